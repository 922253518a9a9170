// remote.AuthHeaders = invented name of Firestore's call-credential header keys (plain stand-in).
package remote;

import rpc.CallHeaders;

public final class AuthHeaders {
    private AuthHeaders() {}

    public static final CallHeaders.Key<String> AUTHORIZATION_KEY = new CallHeaders.Key<>("authorization");
    public static final CallHeaders.Key<String> APP_CHECK_KEY = new CallHeaders.Key<>("x-firebase-appcheck");
}
