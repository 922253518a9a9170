package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the queue header's menu button: its icon in the text colour.
 */
public final class QueueMenuIcon extends Lambda implements Function3 {
    final long $textColor;

    public QueueMenuIcon(long textColor) {
        super(3);
        $textColor = textColor;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        QueueMenuIconContentKt.QueueMenuIconContent($textColor, (P.l_2) composer, 0);
        return Unit.INSTANCE;
    }
}
