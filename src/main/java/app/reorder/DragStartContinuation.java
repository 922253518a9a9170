package app.reorder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class p_2 extends ContinuationImpl {
    public int C;
    public s_2 a;
    public Object b;
    public z.k_2 c;
    public float d;
    public Object e;
    public final s_2 f;

    public p_2(final s_2 owner, final Continuation completion) {
        super(completion);
        this.f = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.e = result;
        // Sets the sign bit of C so that when f.c is re-entered it treats this as a resumption.
        this.C |= Integer.MIN_VALUE;
        return this.f.c(null, 0.0f, this);
    }
}
