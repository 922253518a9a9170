/*
 * A zero-argument Kotlin function object that does nothing when called and returns Unit.INSTANCE;
 * the static EMPTY instance is built once with arity 0 and can be shared by any caller.
 */
package app.remote.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyUnitLambda extends Lambda implements Function0 {
    /**
     * Shared zero-arity instance whose invoke does nothing but return Unit.INSTANCE.
     */
    public static final EmptyUnitLambda EMPTY;

    static {
        EMPTY = new EmptyUnitLambda(0);
    }

    public EmptyUnitLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
