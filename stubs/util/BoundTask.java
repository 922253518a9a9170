// util.BoundTask = invented name of a Media3 session runnable that runs a task for one controller
// (plain stand-in).
package util;

import firestore.internal.ControllerHandle;
import firestore.internal.PlaybackTime;

public final class BoundTask implements Runnable {
    private final Runnable task;

    public BoundTask(PlaybackTime session, ControllerHandle controller, Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
