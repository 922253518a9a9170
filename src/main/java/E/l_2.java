package E;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.EnterExitState;

/**
 * R8 lambda group, the body picked by kind. 15: the settings screen's bottom bar (a NavigationBar
 * whose row is E.H0_2 kind 7). 16: AnimatedContent's shouldDispose for one child (captured = its exit):
 * dispose once both states are PostExit (the exit's hold flag is internal to Compose).
 * 17: the bar's Home click, navigating the nav controller in captured to "remote_screen".
 */
public final class l_2 extends Lambda implements Function2, Function0 {
    public final Object captured;
    public final int kind;

    public l_2(Object captured, int kind) {
        super(kind == 17 ? 0 : 2);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        S2.u_2.m((S2.u_2) this.captured, "remote_screen", null, 6);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (this.kind == 16) {
            return p1 == EnterExitState.PostExit && p2 == EnterExitState.PostExit;
        }
        P.q_2 composer = (P.q_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            N.c2_2.a(null, 0L, 0L, 0.0f, null, X.f_2.b(composer, -1246815409, new H0_2(this.captured, 7)), composer, 196608, 31);
        }
        return Unit.INSTANCE;
    }
}
