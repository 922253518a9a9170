// rpc.RpcStatus = stand-in for gRPC's Status: a code and a description
package rpc;

public class RpcStatus {
    public final int code;
    public final String description;

    public RpcStatus(int code, String description) {
        this.code = code;
        this.description = description;
    }
}
