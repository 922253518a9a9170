// firestore.internal.ResultTask = stand-in for the Media3 task that sends a session result back to its
// controller; it keeps what it is given (the sending side is not rebuilt)
package firestore.internal;

public class ResultTask implements Runnable {
    public final Object callback;
    public final SessionResult result;
    public final boolean flag;

    public ResultTask(Object callback, SessionResult result, boolean flag) {
        this.callback = callback;
        this.result = result;
        this.flag = flag;
    }

    @Override
    public void run() {
    }
}
