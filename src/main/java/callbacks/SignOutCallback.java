package callbacks;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import I6.F_2;
import android.content.Context;
import app.auth2.AuthRepository;

/**
 * The remote screen's onSignOut ("Log out", id 1): signs out in the screen's scope, forgets the remote controller
 * and opens the sign-in route (A.SignOutKt.signOutThen, as the settings bar's "Log out" does).
 */
public final class SignOutCallback extends Lambda implements Function0 {
    public final F_2 scope;
    public final S2.u_2 navController;
    public final AuthRepository authRepository;
    public final Ref.ObjectRef controllerRef;
    public final Context context;
    public final int id;

    public SignOutCallback(F_2 scope, S2.u_2 navController, AuthRepository authRepository, Ref.ObjectRef controllerRef, Context context, int id) {
        super(0);
        this.scope = scope;
        this.navController = navController;
        this.authRepository = authRepository;
        this.controllerRef = controllerRef;
        this.context = context;
        this.id = id;
    }

    @Override
    public Object invoke() {
        A.SignOutKt.signOutThen((kotlinx.coroutines.CoroutineScope) (Object) scope, authRepository, () -> {
            controllerRef.element = null;
            S2.u_2.m(navController, "signin_screen", null, 6);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
