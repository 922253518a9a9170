// rpc.HeaderApplier = invented name of gRPC's call-credentials metadata applier (plain stand-in).
package rpc;

public interface HeaderApplier {
    void apply(CallHeaders headers);

    void fail(CallStatus status);
}
