package s5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class c_2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final d_2 client;

    public c_2(final d_2 client, final Continuation completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label so the re-entered client.a can tell a resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.client.a(null, this);
    }
}
