// transport.TransportEventTask = plain stand-in for gRPC's ready (0) / terminated (1) transport events, reported
// to the subchannel's owner (not rebuilt): it keeps what it is given
package transport;

public class TransportEventTask implements Runnable {
    public final Object listener;
    public final int event;

    public TransportEventTask(Object listener, int event) {
        this.listener = listener;
        this.event = event;
    }

    @Override
    public void run() {
    }
}
