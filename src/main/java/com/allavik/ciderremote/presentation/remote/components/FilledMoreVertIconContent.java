/*
 * A stateless two-argument callback, shared through INSTANCE, that draws a 24 by 24 image named
 * Filled.MoreVert. The image is built on first use from three groups of path calls and stored in
 * the static field E6.i_2.a. Later calls, from any caller, reuse that stored image. Each call ends
 * by handing the image and the composer to Q0_2.b.
 */
package com.allavik.ciderremote.presentation.remote.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import N.Q0_2;

import java.util.ArrayList;

public final class FilledMoreVertIconContent extends Lambda implements Function2 {
    /**
     * One shared instance is enough because the lambda captures nothing.
     */
    public static final FilledMoreVertIconContent INSTANCE = new FilledMoreVertIconContent();

    public FilledMoreVertIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the generic arguments and forwards them to the typed overload; changed must be a
        // Number or the cast throws.
        invoke((P.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(P.l_2 composer, int $changed) {
        // When the bits of $changed under 0xb equal 2 and B() returns true, P() is called and
        // nothing is drawn.
        if (($changed & 0xb) == 2) {
            P.q_2 composerImpl = (P.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        // Build the Filled.MoreVert icon once and cache it
        l0.e_2 moreVertIcon = E6.i_2.a;
        // A null field means the image has not been built yet; once it is set, this block never
        // runs again in the same process.
        if (moreVertIcon == null) {
            l0.d_2 builder = new l0.d_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            h0.K fill = new h0.K(h0.q_2.b);
            f3.h path = new f3.h(9);
            path.y(12.0F, 8.0F);
            path.r(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.D(-0.9F, -2.0F, -2.0F, -2.0F);
            path.D(-2.0F, 0.9F, -2.0F, 2.0F);
            path.D(0.9F, 2.0F, 2.0F, 2.0F);
            path.o();
            path.y(12.0F, 10.0F);
            path.r(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.D(0.9F, 2.0F, 2.0F, 2.0F);
            path.D(2.0F, -0.9F, 2.0F, -2.0F);
            path.D(-0.9F, -2.0F, -2.0F, -2.0F);
            path.o();
            path.y(12.0F, 16.0F);
            path.r(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.D(0.9F, 2.0F, 2.0F, 2.0F);
            path.D(2.0F, -0.9F, 2.0F, -2.0F);
            path.D(-0.9F, -2.0F, -2.0F, -2.0F);
            path.o();
            // The nodes gathered in path.b are attached to the builder with the single fill before
            // b() produces the image.
            l0.d_2.a(builder, (ArrayList) path.b, fill);
            moreVertIcon = builder.b();
            E6.i_2.a = moreVertIcon;
        }
        Q0_2.b(moreVertIcon, null, null, 0L, composer, 48, 12);
    }
}
