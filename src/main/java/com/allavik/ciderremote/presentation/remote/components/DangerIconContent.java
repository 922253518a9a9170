/*
 * Composes the vector named "Filled.Dangerous" through Q0_2.b. The vector is built only when the
 * shared static field e5.u_2.d is still null, and the result is stored back there, so later calls
 * reuse it. The typed invoke either returns early after composer.P() or emits the icon; the
 * generic invoke only unboxes its arguments.
 */
package com.allavik.ciderremote.presentation.remote.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import N.Q0_2;

import P.Composer;
import P.ComposerImpl;




import java.util.ArrayList;

public final class DangerIconContent extends Lambda implements Function2 {
    public static final DangerIconContent INSTANCE = new DangerIconContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composerParam, int changed) {
        // The mask 0xb keeps bits 0, 1 and 3. Values such as 2 or 6 give exactly 2 and may return
        // early, while 3 or 10 always draw the icon.
        if ((changed & 0xb) == 2) {
            ComposerImpl composer = (ComposerImpl) composerParam;
            if (composer.B()) {
                composer.P();
                return;
            }
        }
        // Dangerous icon vector, built once and cached
        l0.e_2 dangerousIcon = e5.u_2.d;
        if (dangerousIcon == null) {
            // The builder is given a size and viewport of 24 by 24. Every coordinate used by the
            // path below lies between 3 and 21, inside that box.
            l0.d_2 builder = new l0.d_2("Filled.Dangerous", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            h0.K fill = new h0.K(h0.q_2.b);
            // The commands form two point sequences, each ended by path.o(). Both land in path.b,
            // which is added to the builder with the h0.K fill in one call.
            f3.h path = new f3.h(9);
            path.y(15.73F, 3.0F);
            path.t(8.27F);
            path.w(3.0F, 8.27F);
            path.H(7.46F);
            path.w(8.27F, 21.0F);
            path.u(7.46F);
            path.w(21.0F, 15.73F);
            path.G(8.27F);
            path.w(15.73F, 3.0F);
            path.o();
            path.y(17.0F, 15.74F);
            path.w(15.74F, 17.0F);
            path.w(12.0F, 13.26F);
            path.w(8.26F, 17.0F);
            path.w(7.0F, 15.74F);
            path.w(10.74F, 12.0F);
            path.w(7.0F, 8.26F);
            path.w(8.26F, 7.0F);
            path.w(12.0F, 10.74F);
            path.w(15.74F, 7.0F);
            path.w(17.0F, 8.26F);
            path.w(13.26F, 12.0F);
            path.w(17.0F, 15.74F);
            path.o();
            l0.d_2.a(builder, (ArrayList) path.b, fill);
            dangerousIcon = builder.b();
            // Any later call finds this field non-null and skips the whole build above.
            e5.u_2.d = dangerousIcon;
        }
        Q0_2.b(dangerousIcon, null, null, 0L, composerParam, 48, 12);
    }

    public DangerIconContent() {
        // Arity 2 matches Function2.invoke.
        super(2);
    }
}
