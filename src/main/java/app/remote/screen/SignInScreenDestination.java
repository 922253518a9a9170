/*
 * Renders the sign-in route each time it is invoked with a composable scope, a back-stack entry
 * and a composer. It first builds a result launcher whose result goes to a SignInResultLambda,
 * then registers an effect built from the success flag, and finally draws SignInContent with the
 * current state and three callbacks. The result handler and both provider callbacks receive the
 * same view model, repository and context, so they all act on one shared set of objects.
 */
package app.remote.screen;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.auth2.AuthRepository;
import app.auth2.SignInState;
import app.auth2.SignInViewModel;
import app.button.SignInButtonLambda;
import app.input.key.SignInComponents;
import app.result.SignInResultLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Content for the sign-in route. It builds a result launcher, an effect keyed on signInSuccessful,
 * and the sign-in UI.
 */
public final class SignInScreenDestination extends Lambda implements Function4 {
    public final CoroutineScope scope;
    public final Context context;
    public final AuthRepository authRepository;
    public final SignInViewModel signInViewModel;
    /**
     * A holder of SignInState that invoke reads through getValue() twice, once for the effect key
     * and once for the content.
     */
    public final P.O0_2 signInState;
    public final S2.u_2 navController;

    public SignInScreenDestination(CoroutineScope coroutineScope, Context context,
            AuthRepository authRepository, SignInViewModel signInViewModel,
            P.O0_2 signInState,
            S2.u_2 navController) {
        super(4);
        this.scope = coroutineScope;
        this.context = context;
        this.authRepository = authRepository;
        this.signInViewModel = signInViewModel;
        this.signInState = signInState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3,
            Object obj4) {
        t.g_2 composableScope = (t.g_2) obj;
        // The entry is unwrapped through its real field before the null check, so a null obj2
        // fails here with a NullPointerException rather than in checkNotNullParameter.
        NavBackStackEntry navBackStackEntry = ((S2.e_2) obj2).real;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // launcher is created first because the button lambda below takes it as an argument.
        e.h launcher = T3.a_2.L(new A1.y_2(4),
                new SignInResultLambda(this.scope, this.context,
                        this.authRepository, this.signInViewModel, 3),
                composer);
        // The key is only the signInSuccessful boolean, so the effect is tied to that flag rather
        // than to the whole state object.
        P.r_2.d(composer,
                ((SignInState) signInState.getValue()).signInSuccessful,
                new SignInSuccessEffect(this.context, this.navController,
                        this.signInViewModel, this.signInState, null));
        // The two ProviderSignInLambda instances get the same arguments and differ only in mode, 0
        // and 1.
        SignInComponents.SignInContent((SignInState) signInState.getValue(),
                new SignInButtonLambda(this.scope, this.authRepository, launcher,
                        5),
                new ProviderSignInLambda(N6.e_2.of(this.scope), this.signInViewModel,
                        this.authRepository, this.context, 0),
                new ProviderSignInLambda(N6.e_2.of(this.scope), this.signInViewModel,
                        this.authRepository, this.context, 1),
                P.l_2.wrap(composer), 0);
        return Unit.INSTANCE;
    }
}
