// zzags = Firebase Auth's internal verify-assertion request (sign-in service stand-in: holds what
// LyricsScreens.toAuthCredential puts in it).
package com.google.android.gms.internal.firebase_auth_api;

public final class zzags {
    public final String idToken, accessToken, providerId, authCode, secret, serverAuthCode, tenantId, pendingToken, nonce;

    public zzags(String idToken, String accessToken, String providerId, String authCode, String secret,
                 String serverAuthCode, String tenantId, String pendingToken, String nonce) {
        this.idToken = idToken;
        this.accessToken = accessToken;
        this.providerId = providerId;
        this.authCode = authCode;
        this.secret = secret;
        this.serverAuthCode = serverAuthCode;
        this.tenantId = tenantId;
        this.pendingToken = pendingToken;
        this.nonce = nonce;
    }
}
