// com.google.android.gms.common.api.o_2 = minified play-services-base GoogleApiClient (not on the class path): the
// client an API call runs on; only a type here
package com.google.android.gms.common.api;

public abstract class o_2 {
}
