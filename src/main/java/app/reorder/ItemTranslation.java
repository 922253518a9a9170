package app.reorder;

import h0.F_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Four layer setters chosen by index: 0 and 2 call l, 1 and 3 call k; 0 and 1 pass state.b(), 2
 * and 3 the value read from state.p.
 */
public final class n_2 extends Lambda implements Function1 {
    public final int a;
    public final s_2 b;

    public n_2(final s_2 state, final int index) {
        super(1);
        this.a = index;
        this.b = state;
    }

    @Override
    public final Object invoke(final Object value) {
        final int index = this.a;
        final F_2 layer = (F_2) value;
        switch (index) {
            case 0: {
                layer.l(this.b.b());
                return Unit.INSTANCE;
            }
            case 1: {
                layer.k(this.b.b());
                return Unit.INSTANCE;
            }
            case 2: {
                layer.l(((Number) this.b.p.d()).floatValue());
                return Unit.INSTANCE;
            }
            default: {
                layer.k(((Number) this.b.p.d()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }
}
