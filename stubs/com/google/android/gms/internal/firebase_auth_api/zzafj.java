// zzafj = stand-in for Firebase Auth's internal reCAPTCHA config (firebase-auth is not served): zzb asks whether
// reCAPTCHA is enforced for a provider; the stand-in enforces it for none.
package com.google.android.gms.internal.firebase_auth_api;

public final class zzafj {
    public boolean zzb(String provider) {
        return false;
    }
}
