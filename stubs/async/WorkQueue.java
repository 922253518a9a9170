// async.WorkQueue = invented name of Firestore's async work queue (plain stand-in).
package async;

public interface WorkQueue {
    void enqueue(Runnable action);
}
