/*
 * Fills a NavHost graph. When invoked with the NavGraphBuilder, it passes three routes,
 * "remote_screen", "settings_screen" and "signin_screen", to b3.a_2.n, each with a
 * ComposableLambdaImpl wrapping a destination object. All three destinations get the same
 * navController, authRepository and context captured at construction. The remote and settings
 * destinations receive the scope wrapped by N6.e_2.of, while the sign-in destination receives the
 * scope itself. isDark and firebaseControllerRef go only to the remote destination.
 */
package app.remote.screen;

import kotlin.jvm.internal.Ref;
import android.content.Context;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavGraphBuilder;
import app.auth2.AuthRepository;
import app.auth2.SignInViewModel;
import com.allavik.ciderremote.presentation.remote.RemoteViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class AppNavGraphLambda extends Lambda implements Function1 {
    public final AuthRepository authRepository;
    public final S2.u_2 navController;
    /**
     * The Ref.ObjectRef holder itself is passed on, not its current element, so an element stored
     * in it later is reachable through the same holder.
     */
    public final Ref.ObjectRef firebaseControllerRef;
    public final RemoteViewModel remoteViewModel;
    public final boolean isDark;
    public final CoroutineScope scope;
    public final Context context;
    public final SignInViewModel signInViewModel;
    public final P.O0_2 signInState;

    public AppNavGraphLambda(
            AuthRepository authRepository,
            S2.u_2 navController,
            Ref.ObjectRef firebaseControllerRef,
            RemoteViewModel remoteViewModel,
            boolean isDark,
            CoroutineScope coroutineScope,
            Context context,
            SignInViewModel signInViewModel,
            P.O0_2 signInState) {
        // super(1) declares an arity of one argument, matching Function1.
        super(1);
        this.authRepository = authRepository;
        this.navController = navController;
        this.firebaseControllerRef = firebaseControllerRef;
        this.remoteViewModel = remoteViewModel;
        this.isDark = isDark;
        this.scope = coroutineScope;
        this.context = context;
        this.signInViewModel = signInViewModel;
        this.signInState = signInState;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        // Throws when the builder is null, before any route is added.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        // Each route's ComposableLambdaImpl is built with its own fixed key and true as the second
        // argument.
        b3.a_2.n(navGraphBuilder, "remote_screen",
                new ComposableLambdaImpl(2072371359, true,
                        new RemoteScreenDestination(
                                this.authRepository,
                                this.navController,
                                this.firebaseControllerRef,
                                this.remoteViewModel,
                                this.isDark,
                                N6.e_2.of(this.scope),
                                this.context)));
        // The settings route receives neither the SignInViewModel nor signInState. Only the
        // sign-in route below gets them.
        b3.a_2.n(
                navGraphBuilder,
                "settings_screen",
                new ComposableLambdaImpl(
                        1528026134, true,
                        new SettingsScreenDestination(
                                this.remoteViewModel,
                                this.authRepository,
                                N6.e_2.of(this.scope),
                                this.navController,
                                this.context)));
        b3.a_2.n(
                navGraphBuilder,
                "signin_screen",
                new ComposableLambdaImpl(
                        -285766569, true,
                        new SignInScreenDestination(
                                this.scope,
                                this.context,
                                this.authRepository,
                                this.signInViewModel,
                                this.signInState,
                                this.navController)));
        // Returns Unit because Function1 must return an object. The graph is built only through
        // the calls above.
        return Unit.INSTANCE;
    }
}
