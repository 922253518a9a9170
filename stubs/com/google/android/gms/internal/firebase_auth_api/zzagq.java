// zzagq = stand-in for Firebase Auth's internal TOTP enrollment info (firebase-auth is not served).
package com.google.android.gms.internal.firebase_auth_api;

public final class zzagq {
}
