package s5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class c_2 extends ContinuationImpl {
    public Object a;
    public int c;
    public final d_2 b;

    public c_2(final d_2 client, final Continuation completion) {
        super(completion);
        this.b = client;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.a = result;
        // Sets the sign bit of c so the re-entered b.a can tell a resumption from a fresh call.
        this.c |= Integer.MIN_VALUE;
        return this.b.a(null, this);
    }
}
