// rpc.ChannelLog = stand-in for gRPC's ChannelLogger: writes to android.util.Log (level 2 = INFO)
package rpc;

import android.util.Log;
import java.text.MessageFormat;

public class ChannelLog {
    public void logMessage(int level, String message) {
        Log.println(level >= 3 ? Log.WARN : Log.INFO, "ChannelLog", message);
    }

    public void logFormatted(int level, String pattern, Object... args) {
        logMessage(level, MessageFormat.format(pattern, args));
    }
}
