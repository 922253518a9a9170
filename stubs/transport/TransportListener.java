// transport.TransportListener = stand-in for gRPC's ManagedClientTransport.Listener
package transport;

import rpc.RpcStatus;

public interface TransportListener {
    void onReady();

    void onShutdown(RpcStatus status);

    void onTerminated();

    void setEnabled(boolean inUse);
}
