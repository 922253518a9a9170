package com.allavik.ciderremote.presentation.remote;

import y6.Lambda;
import x6.Function1;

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
