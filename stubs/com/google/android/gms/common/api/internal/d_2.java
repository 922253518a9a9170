// com.google.android.gms.common.api.internal.d_2 = minified play-services-base BaseImplementation.ApiMethodImpl (not on
// the class path): one API call; doExecute sends it on the client, setResult keeps its result, createFailedResult
// makes the result of a failed call
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.b_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.o_2;
import com.google.android.gms.common.api.s_2;

public abstract class d_2 {
    protected final i_2 clientKey;
    protected final o_2 apiClient;
    private s_2 result;

    protected d_2(i_2 clientKey, o_2 apiClient) {
        this.clientKey = clientKey;
        this.apiClient = apiClient;
    }

    public abstract s_2 createFailedResult(Status status);

    public abstract void doExecute(b_2 client);

    public final void setResult(s_2 result) {
        this.result = result;
    }

    public final s_2 getResult() {
        return result;
    }
}
