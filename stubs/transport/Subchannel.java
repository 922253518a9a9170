// transport.Subchannel = stand-in for gRPC's InternalSubchannel: its log, transport registry and serial executor
package transport;

import java.util.HashMap;
import java.util.Map;
import rpc.ChannelLog;
import rpc.RpcStatus;
import rpc.SerialExecutor;

public class Subchannel {
    public final ChannelLog channelLog = new ChannelLog();
    public final Registry registry = new Registry();
    public final SerialExecutor executor = new SerialExecutor();
    public boolean inUse;

    public static String describeStatus(RpcStatus status) {
        return status.code + (status.description != null ? "(" + status.description + ")" : "");
    }

    /** stand-in for the channelz registry: transports by log id */
    public static class Registry {
        public final Map<Long, Object> transports = new HashMap<>();
    }
}
