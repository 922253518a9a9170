package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.auth2.AuthRepository;
import app.remote.screen.MainScreenComposables;

import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/**
 * R8 lambda group, the body picked by kind. 2: the settings top bar's account menu (a, b, c, d =
 * coroutine scope, nav controller, AuthRepository, context): one "Log out" item, whose click is
 * kind 4. 3: AnimatedContent's child content (a = its scope, b = the target state, d = the content,
 * called with them). 4: signs out, then kind 5 moves to "signin_screen".
 */
public final class K extends Lambda implements Function3, Function0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public K(Object a, Object b, Object c, Object d, int kind) {
        super(kind >= 4 ? 0 : 3);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 4) {
            SignOutKt.signOutThen((CoroutineScope) this.a, (AuthRepository) this.c, new K(this.a, this.b, this.c, this.d, 5));
        } else {
            S2.u_2.m((S2.u_2) this.b, "signin_screen", null, 6);
        }
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object p1, Object p2, Object p3) {
        P.q_2 composer = (P.q_2) p2;
        int changed = ((Number) p3).intValue();
        if (this.kind == 3) {
            if ((changed & 81) == 16 && composer.B()) {
                composer.P();
            } else {
                ((Function4) this.d).invoke(p1, this.b, composer, 0);
            }
            return Unit.INSTANCE;
        }
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        composer.U(-1786315411);
        Object onLogOut = composer.K();
        if (onLogOut == P.k_2.a) {
            onLogOut = new K(this.a, this.b, this.c, this.d, 4);
            composer.f0(onLogOut);
        }
        composer.t(false);
        N.u0_2.d(MainScreenComposables.logOutItem, (Function0) onLogOut, null, null, null, false, null, null, null, composer, 6, 508);
        return Unit.INSTANCE;
    }
}
