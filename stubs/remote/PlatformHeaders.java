// remote.PlatformHeaders = invented name of Firebase's gRPC metadata provider (heartbeat, user agent, app id;
// plain stand-in).
package remote;

import com.google.common.base.Supplier;

import firebase.AppOptions;
import rpc.CallHeaders;

public class PlatformHeaders implements HeaderSource {
    public static final CallHeaders.Key<String> HEARTBEAT_KEY = new CallHeaders.Key<>("x-firebase-client-log-type");
    public static final CallHeaders.Key<String> USER_AGENT_KEY = new CallHeaders.Key<>("x-firebase-client");
    public static final CallHeaders.Key<String> APP_ID_KEY = new CallHeaders.Key<>("x-firebase-gmpid");

    public Supplier<?> heartbeatProvider;
    public Supplier<?> userAgentProvider;
    public AppOptions options;
}
