// com.google.android.gms.internal.auth.zzal = play-services-auth's internal auth API object (not served): the calls
// zzac/zzae/zzag take it but do not use it; only a type here
package com.google.android.gms.internal.auth;

final class zzal {
}
