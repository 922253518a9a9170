// mfa.MfaPhoneInfo = stand-in for Firebase Auth's PhoneMultiFactorInfo: a second factor by phone number.
package mfa;

public final class MfaPhoneInfo extends MfaInfo {
    public final String phoneNumber;

    public MfaPhoneInfo(String uid, String displayName, long enrollmentTimestamp, String phoneNumber) {
        super(uid, displayName, enrollmentTimestamp);
        this.phoneNumber = phoneNumber;
    }
}
