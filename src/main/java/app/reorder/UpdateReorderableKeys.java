/*
 * Coroutine body that applies one membership change to the state's reorderableKeys. The flag, the
 * state and the key are captured at construction and copied into each new instance by create.
 * invoke runs that change immediately.
 */
package app.reorder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import lambdas.Function2;

/**
 * Adds the key to, or removes it from, state.reorderableKeys according to add.
 */
public final class UpdateReorderableKeys extends SuspendLambda implements Function2 {
    public final boolean add;
    public final ReorderableListState state;
    public final Object key;

    public UpdateReorderableKeys(final boolean add, final ReorderableListState state, final Object key, final Continuation completion) {
        super(2, completion);
        this.add = add;
        this.state = state;
        this.key = key;
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        return new UpdateReorderableKeys(this.add, this.state, this.key, completion);
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        // The scope argument is ignored; a fresh instance is built and its body runs straight
        // away.
        final UpdateReorderableKeys coroutine = (UpdateReorderableKeys) this.create(scope, (Continuation) completion);
        final Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so returning Unit here reports a finished run.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        b3.a_2.J(result);
        final boolean add = this.add;
        final Object key = this.key;
        final ReorderableListState state = this.state;
        // true adds the key and false removes it; nothing else in the state is touched.
        if (add) {
            state.reorderableKeys.add(key);
        } else {
            state.reorderableKeys.remove(key);
        }
        return Unit.INSTANCE;
    }
}
