// com.google.android.gms.common.api.s_2 = minified play-services-base Result (not on the class path): a call's result
// with its status
package com.google.android.gms.common.api;

public interface s_2 {
    Status getStatus();
}
