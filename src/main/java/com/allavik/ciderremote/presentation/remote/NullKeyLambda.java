/*
 * A stateless function that ignores its argument and returns null for every input. Because it
 * holds no state, the single shared INSTANCE is enough.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


public final class NullKeyLambda extends Lambda implements Function1 {
    public static final NullKeyLambda INSTANCE = new NullKeyLambda();

    @Override
    public final Void invoke(Object index) {
        return null;
    }

    public NullKeyLambda() {
        super(1);
    }
}
