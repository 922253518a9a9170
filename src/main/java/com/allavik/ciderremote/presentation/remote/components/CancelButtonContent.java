/*
 * Supplies the content of a text button whose only output is the string "Cancel", handed to
 * O3_2.b. The generic invoke unboxes its three arguments and hands them to the typed invoke, which
 * either returns early or emits the label.
 */
package com.allavik.ciderremote.presentation.remote.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import N.O3_2;

import P.Composer;
import P.ComposerImpl;




/**
 * Stateless "Cancel" label for a text button. One shared INSTANCE is wrapped once in
 * DeleteDialogSingletons.
 */
public final class CancelButtonContent extends Lambda implements Function3 {
    /**
     * Holds no fields, so this one instance can serve every use.
     */
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        invoke((y.T_2) rowScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(y.T_2 $this$TextButton, Composer composerParam, int changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // The mask 0x51 keeps bits 0, 4 and 6 of changed. Only a result of exactly 16 reaches the
        // composer.B() test: changed = 0x10 may return early after composer.P(), while 0x11 or
        // 0x50 always emit the label.
        if ((changed & 0x51) == 16) {
            ComposerImpl composer = (ComposerImpl) composerParam;
            if (composer.B()) {
                composer.P();
                return;
            }
        }
        O3_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerParam, 6,
                0, 131070);
    }

    public CancelButtonContent() {
        // Arity 3 matches the three arguments of Function3.invoke.
        super(3);
    }
}
