package s5;

import I6.H;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One lambda class serves two callbacks; the constructor used fixes kind, and kind alone picks the
 * branch taken in invoke.
 */
public final class a_2 extends Lambda implements Function1 {
    public final int kind;
    public final d_2 client;

    public a_2(final d_2 client) {
        super(1);
        this.kind = 0;
        this.client = client;
    }

    /**
     * The second argument is never read; choosing this constructor only sets kind to 1.
     */
    public a_2(final d_2 client, final D5.c_2 ignored) {
        super(1);
        this.kind = 1;
        this.client = client;
    }

    @Override
    public final Object invoke(final Object value) {
        final int index = this.kind;
        final Throwable cause = (Throwable) value;
        switch (index) {
            case 0: {
                // Both branches act only on a non-null Throwable; a null argument returns Unit
                // with no effect.
                if (cause != null) {
                    H.g(this.client.a, null);
                }
                return Unit.INSTANCE;
            }
            default: {
                if (cause != null) {
                    this.client.F.J(E5.b_2.e);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
