package com.allavik.ciderremote.presentation.remote;

/**
 * Content of the queue header's menu button: its icon in the text colour.
 */
public final class QueueMenuIcon extends y6.l_2 implements x6.f_2 {
    final long $textColor;

    public QueueMenuIcon(long textColor) {
        super(3);
        $textColor = textColor;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        QueueMenuIconContentKt.QueueMenuIconContent($textColor, (P.l_2) composer, 0);
        return k6.v_2.a;
    }
}
