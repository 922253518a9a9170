// util.TaskRunnable = invented name of R8-merged Media3 session runnables (plain stand-in): one runs a task and
// then completes a result with a value; the other stands for a session player task, whose session is not rebuilt.
package util;

import concurrent.SettableResult;
import firestore.internal.PlaybackTime;
import firestore.internal.SessionParams;
import firestore.internal.SessionRequest;

public final class TaskRunnable implements Runnable {
    private final SettableResult result;
    private final Runnable task;
    private final Object value;

    public TaskRunnable(PlaybackTime session, SessionParams params, SessionRequest request, int kind) {
        this(null, null, null);
    }

    public TaskRunnable(SettableResult result, Runnable task, Object value) {
        this.result = result;
        this.task = task;
        this.value = value;
    }

    @Override
    public void run() {
        if (task != null) {
            task.run();
        }
        if (result != null) {
            result.set(value);
        }
    }
}
