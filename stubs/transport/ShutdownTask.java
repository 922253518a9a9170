// transport.ShutdownTask = plain stand-in for gRPC's task that reports a transport's shutdown to the subchannel's
// owner (the load balancer is not rebuilt): it keeps what it is given
package transport;

import rpc.RpcStatus;

public class ShutdownTask implements Runnable {
    public final Object listener;
    public final RpcStatus status;

    public ShutdownTask(int id, Object listener, RpcStatus status) {
        this.listener = listener;
        this.status = status;
    }

    @Override
    public void run() {
    }
}
