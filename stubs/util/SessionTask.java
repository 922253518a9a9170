// util.SessionTask = plain stand-in for the Media3 session task that runs a controller's result callback on the
// session's thread: it runs the task it is given
package util;

import firestore.internal.ControllerRef;
import firestore.internal.PlaybackTime;

public class SessionTask implements Runnable {
    public final PlaybackTime session;
    public final ControllerRef controller;
    private final Runnable task;

    public SessionTask(PlaybackTime session, ControllerRef controller, Runnable task) {
        this.session = session;
        this.controller = controller;
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
