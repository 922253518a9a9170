// mfa.MfaInfo = stand-in for Firebase Auth's MultiFactorInfo (firebase-auth is not served): an enrolled second factor.
package mfa;

public abstract class MfaInfo {
    public final String uid;
    public final String displayName;
    public final long enrollmentTimestamp;

    protected MfaInfo(String uid, String displayName, long enrollmentTimestamp) {
        this.uid = uid;
        this.displayName = displayName;
        this.enrollmentTimestamp = enrollmentTimestamp;
    }
}
