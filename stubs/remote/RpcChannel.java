// remote.RpcChannel = invented name of Firestore's gRPC channel (plain stand-in: its header keys, database
// path and metadata provider).
package remote;

import rpc.CallHeaders;

public class RpcChannel {
    public static final CallHeaders.Key<String> CLIENT_HEADER_KEY = new CallHeaders.Key<>("x-goog-api-client");
    public static final CallHeaders.Key<String> RESOURCE_PREFIX_KEY = new CallHeaders.Key<>("google-cloud-resource-prefix");
    public static final CallHeaders.Key<String> REQUEST_PARAMS_KEY = new CallHeaders.Key<>("x-goog-request-params");
    public static String clientLanguage = "gl-java/";

    public String databasePath;
    public HeaderSource metadataProvider;
}
