// rpc.CallStatus = invented name of gRPC's call status (plain stand-in: a status name and its cause).
package rpc;

public final class CallStatus {
    public static final CallStatus AUTH_FAILED = new CallStatus("UNAUTHENTICATED", null);

    public final String name;
    public final Throwable cause;

    private CallStatus(String name, Throwable cause) {
        this.name = name;
        this.cause = cause;
    }

    public CallStatus withCause(Throwable cause) {
        return new CallStatus(name, cause);
    }
}
