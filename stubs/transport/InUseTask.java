// transport.InUseTask = stand-in for gRPC's in-use state update of a subchannel's transport
package transport;

public class InUseTask implements Runnable {
    private final Subchannel subchannel;
    private final boolean inUse;

    public InUseTask(Subchannel subchannel, ClientTransport transport, boolean inUse) {
        this.subchannel = subchannel;
        this.inUse = inUse;
    }

    @Override
    public void run() {
        subchannel.inUse = inUse;
    }
}
