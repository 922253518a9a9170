package app.reorder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class o_2 extends Lambda implements Function0 {
    public final int a;
    public final s_2 b;

    public o_2(final s_2 state, final int index) {
        super(0);
        this.a = index;
        this.b = state;
    }

    @Override
    public final Object invoke() {
        // Index 0 reports whether g holds a non-null value; index 1 and any other index both
        // return a().
        switch (this.a) {
            case 0: {
                return this.b.g.getValue() != null;
            }
            case 1: {
                return this.b.a();
            }
            default: {
                return this.b.a();
            }
        }
    }
}
