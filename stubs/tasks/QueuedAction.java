// tasks.QueuedAction = invented name of R8-merged Firestore stream steps queued on the work queue (plain
// stand-in; the stream is not rebuilt, so a step does nothing).
package tasks;

import stream.StreamCallback;

public final class QueuedAction implements Runnable {
    public QueuedAction(StreamCallback callback, int kind) {
    }

    @Override
    public void run() {
    }
}
