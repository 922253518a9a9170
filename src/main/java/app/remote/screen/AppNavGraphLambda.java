package app.remote.screen;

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

/**
 * Builds the NavHost graph with exactly three routes. Navigating to any route string not
 * registered here finds no destination.
 */
public final class AppNavGraphLambda extends Lambda implements Function1 {
    public final AuthRepository viewModel;
    public final S2.u_2 navController;
    public final y6.u_2 onSettingsClick;
    public final RemoteViewModel remoteState;
    public final boolean showSignIn;
    public final CoroutineScope scope;
    public final Context context;
    public final SignInViewModel repository;
    public final P.O0_2 settingsState;

    /**
     * Parameter and field names differ: signInResultHolder is stored as onSettingsClick,
     * authRepository as viewModel, and signInViewModel as repository.
     */
    public AppNavGraphLambda(
            AuthRepository authRepository,
            S2.u_2 navController,
            y6.u_2 signInResultHolder,
            RemoteViewModel remoteViewModel,
            boolean z,
            CoroutineScope coroutineScope,
            Context context,
            SignInViewModel signInViewModel,
            P.O0_2 mutableState) {
        super(1);
        this.viewModel = authRepository;
        this.navController = navController;
        this.onSettingsClick = signInResultHolder;
        this.remoteState = remoteViewModel;
        this.showSignIn = z;
        this.scope = coroutineScope;
        this.context = context;
        this.repository = signInViewModel;
        this.settingsState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        // Route strings must match the ones later passed to navController. Each
        // ComposableLambdaImpl gets its own fixed key, so give any added route a distinct key.
        b3.a_2.n(navGraphBuilder, "remote_screen",
                new ComposableLambdaImpl(2072371359, true,
                        new LyricsScreenLambda(
                                this.viewModel,
                                this.navController,
                                this.onSettingsClick,
                                this.remoteState,
                                this.showSignIn,
                                N6.e_2.of(this.scope),
                                this.context)));
        // The settings route receives neither the SignInViewModel nor settingsState. Only the
        // sign-in route below gets them.
        b3.a_2.n(
                navGraphBuilder,
                "settings_screen",
                new ComposableLambdaImpl(
                        1528026134, true,
                        new RemoteComposableDestination(
                                this.remoteState,
                                this.viewModel,
                                N6.e_2.of(this.scope),
                                this.navController,
                                this.context)));
        // The same scope, context and navController instances are shared by all three
        // destinations.
        b3.a_2.n(
                navGraphBuilder,
                "signin_screen",
                new ComposableLambdaImpl(
                        -285766569, true,
                        new SignInScreenLambda(
                                this.scope,
                                this.context,
                                this.viewModel,
                                this.repository,
                                this.settingsState,
                                this.navController)));
        return Unit.INSTANCE;
    }
}
