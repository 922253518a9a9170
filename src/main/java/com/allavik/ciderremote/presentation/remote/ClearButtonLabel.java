/*
 * Composable row-scope content for a text button that draws the fixed label "Clear" in the colour
 * captured at construction.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import P.Composer;
import P.ComposerImpl;
import androidx.compose.foundation.layout.RowScope;

public final class ClearButtonLabel extends Lambda implements Function3 {
    /**
     * The colour is passed unchanged to the text call on every composition and stays fixed for the
     * life of this lambda.
     */
    final long $textColor;

    public ClearButtonLabel(long textColor) {
        super(3);
        this.$textColor = textColor;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$TextButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // 81 is binary 1010001, so only those bits of $changed are checked. The label is emitted
        // unless the masked value is 16 and B() is true, in which case P() runs instead. For
        // example, $changed 17 gives 17 & 81 = 17, which is not 16, so the label is drawn.
        if (($changed & 81) != 16 || !((ComposerImpl) $composer).B()) {
            N.O3_2.b("Clear", null, this.$textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
            return;
        }
        ((ComposerImpl) $composer).P();
    }
}
