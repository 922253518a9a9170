// transport.ClientTransport = stand-in for gRPC's ConnectionClientTransport: only its log id
package transport;

public interface ClientTransport {
    LogId logId();

    /** stand-in for gRPC's InternalLogId: a numeric id */
    final class LogId {
        public final long id;

        public LogId(long id) {
            this.id = id;
        }

        @Override
        public String toString() {
            return "<" + id + ">";
        }
    }
}
