// mfa.MfaTotpInfo = stand-in for Firebase Auth's TotpMultiFactorInfo: a second factor by TOTP app.
package mfa;

public final class MfaTotpInfo extends MfaInfo {
    public final com.google.android.gms.internal.firebase_auth_api.zzagq totpInfo;

    public MfaTotpInfo(String uid, String displayName, long enrollmentTimestamp,
            com.google.android.gms.internal.firebase_auth_api.zzagq totpInfo) {
        super(uid, displayName, enrollmentTimestamp);
        this.totpInfo = totpInfo;
    }
}
