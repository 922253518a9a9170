package app.reorder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import lambdas.Function2;

/**
 * Adds the key to, or removes it from, state.m according to add.
 */
public final class m_2 extends SuspendLambda implements Function2 {
    public final boolean a;
    public final s_2 b;
    public final Object c;

    public m_2(final boolean add, final s_2 state, final Object key, final Continuation completion) {
        super(2, completion);
        this.a = add;
        this.b = state;
        this.c = key;
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        return new m_2(this.a, this.b, this.c, completion);
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        // The body never suspends, so invoke runs a fresh copy to completion at once and always
        // returns Unit.
        final m_2 coroutine = (m_2) this.create(scope, (Continuation) completion);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        b3.a_2.J(result);
        final boolean add = this.a;
        final Object key = this.c;
        final s_2 state = this.b;
        // add is fixed at construction, so one instance always makes the same change for the same
        // key.
        if (add) {
            state.m.add(key);
        } else {
            state.m.remove(key);
        }
        return Unit.INSTANCE;
    }
}
