package com.allavik.ciderremote.presentation.remote;

public final class DrawWithBrushAction extends y6.l_2 implements x6.c_2 {
    final h0.m_2 $brush;

    public DrawWithBrushAction(h0.m_2 $brush) {
        super(1);
        this.$brush = $brush;
    }

    @Override
    public Object invoke(Object object) {
        invoke((j0.c_2) object);
        return k6.v_2.a;
    }

    public final void invoke(j0.c_2 $this$drawWithContent) {
        y6.k_2.f($this$drawWithContent, "$this$drawWithContent");
        ((w0.E_2) $this$drawWithContent).b();
        // The brush is drawn after the scope's own call, so it is the last thing painted here.
        j0.e_2.i($this$drawWithContent, this.$brush, 0L, 0L, 0.0F, null, 6, 62);
    }
}
