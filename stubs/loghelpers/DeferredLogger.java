// loghelpers.DeferredLogger = invented name of slf4j's SubstituteLogger: hands on to it
package loghelpers;

import java.util.concurrent.LinkedBlockingQueue;
import logapi.LoggerApi;
import org.slf4j.event.SubstituteLoggingEvent;
import org.slf4j.helpers.SubstituteLogger;

public class DeferredLogger extends SubstituteLogger implements LoggerApi {
    public DeferredLogger(String name, LinkedBlockingQueue<SubstituteLoggingEvent> queue, boolean createdPostInitialization) {
        super(name, queue, createdPostInitialization);
    }
}
