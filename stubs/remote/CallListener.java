// remote.CallListener = invented name of Firestore's listener on a streaming gRPC call (plain stand-in holding
// the channel, the stream callback and the shared call slot).
package remote;

import rpc.RpcCall;
import stream.StreamCallback;

public class CallListener {
    public final RpcChannel channel;
    public final StreamCallback callback;
    public final RpcCall[] calls;

    public CallListener(RpcChannel channel, StreamCallback callback, RpcCall[] calls) {
        this.channel = channel;
        this.callback = callback;
        this.calls = calls;
    }
}
