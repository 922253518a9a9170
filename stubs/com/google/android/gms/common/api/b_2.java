// com.google.android.gms.common.api.b_2 = minified play-services-base Api.Client (not on the class path): the
// connected client a call executes on; only a type here
package com.google.android.gms.common.api;

public interface b_2 {
}
