// rpc.SerialExecutor = stand-in for gRPC's SynchronizationContext: runs tasks one at a time, in order
package rpc;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class SerialExecutor implements Executor {
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean draining;

    @Override
    public void execute(Runnable task) {
        synchronized (queue) {
            queue.add(task);
            if (draining) {
                return;
            }
            draining = true;
        }
        while (true) {
            Runnable next;
            synchronized (queue) {
                next = queue.poll();
                if (next == null) {
                    draining = false;
                    return;
                }
            }
            // Exceptions escape here; SynchronizationContext passes them to its uncaught-exception
            // handler instead.
            next.run();
        }
    }
}
