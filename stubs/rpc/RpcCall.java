// rpc.RpcCall = invented name of a gRPC client call (plain stand-in).
package rpc;

import remote.CallListener;

public interface RpcCall {
    void start(CallListener listener, CallHeaders headers);

    void request(int count);
}
