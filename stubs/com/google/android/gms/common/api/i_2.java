// com.google.android.gms.common.api.i_2 = minified play-services-base Api.ClientKey (play-services-base is not on the
// class path): the key an API call is made with; only a type here
package com.google.android.gms.common.api;

public class i_2 {
}
