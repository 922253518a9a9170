/*
 * A stateless function that ignores the item it receives and returns null for every input. The
 * single shared INSTANCE is reused because nothing is captured.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


public final class NullResultLambda extends Lambda implements Function1 {
    public static final NullResultLambda INSTANCE = new NullResultLambda();

    @Override
    public final Void invoke(Object item) {
        return null;
    }

    public NullResultLambda() {
        super(1);
    }
}
