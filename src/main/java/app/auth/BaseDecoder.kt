/*
 * Holds an abstract decoder base plus a set of static helpers in its companion. The decoder's
 * public decode method checks the source's buffer layout and then hands the buffer to a subclass.
 * The companion holds four things. One is a composable that builds shared view models, a media
 * controller and theme settings, then starts navigation on a sign-in or remote screen depending on
 * whether a user is signed in. The others are a suspend helper that runs an engine request in its
 * own job linked to the caller's job, a scroll-constraint check, and a null-aware comparison.
 */
package app.auth

import android.util.Log
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Constraints
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.auth2.AuthRepository
import app.auth2.SignInViewModel
import app.remote.screen.AppNavGraphLambda
import app.remote.screen.AppSettings
import app.remote.screen.Theme
import app.remote.screen.EmptyRunnable
import app.remote.screen.SettingsStoreKt
import androidx.datastore.core.DataStore
import com.allavik.ciderremote.presentation.remote.FirebaseController
import com.allavik.ciderremote.presentation.remote.RemoteViewModel
import com.google.common.util.concurrent.MoreExecutors
import io.ktor.client.engine.cio.n_2
import java.nio.ByteBuffer
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async

/**
 * Subclasses supply the buffer decoding and size calculation, while decode does the shared layout
 * check first.
 */
abstract class BaseDecoder {

    /**
     * Called only from decode, after the buffer has been checked, with the same buffer that was
     * read from src.
     */
    abstract fun decodeBuffer(src: q2.a_2, buffer: ByteBuffer): K1.Q_2

    abstract fun computeSize(sampleSize: Int, size: Q0.l_2): Int

    fun decode(src: q2.a_2): K1.Q_2 {
        val buffer = src.e

        // The condition asks for a buffer at position zero that is backed by an accessible array
        // starting at offset zero, so array indices line up with buffer positions.
        N1.b_2.f(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0)

        return decodeBuffer(src, buffer)
    }

    companion object {
        @Composable
        @JvmStatic
        fun showAuthScreen(
            authRepository: AuthRepository,
            sessionToken: SessionToken,
            sharedText: String?
        ) {
            // The scope is remembered across recompositions and passed into the nav graph, so work
            // launched there is cancelled when this composable leaves the composition.
            val coroutineScope = rememberCoroutineScope()

            val context = LocalContext.current
            val signInViewModel = viewModel<SignInViewModel>()
            val signInState = signInViewModel.uiState.collectAsState()

            val remoteViewModel = viewModel<RemoteViewModel>()

            // Runs on every recomposition while sharedText is non-null, so the view model receives
            // the same text again on each pass.
            if(sharedText != null) {
                remoteViewModel.setSharedText(sharedText)
            }

            //Now Playing
            val currentPlaying by remoteViewModel.nowPlayingTrack.collectAsState()

            // The element is null when no user is signed in, otherwise a controller built for that
            // user's id; the holder, not the value, goes to the nav graph so both share one slot.
            val firebaseControllerRef = Ref.ObjectRef<FirebaseController?>().apply {
                this.element = authRepository.currentUser?.userId?.let { FirebaseController(userId = it) }
            }

            // Keyed on context and sessionToken, so a new controller is only built when one of
            // them changes.
            val controllerFuture = remember(context, sessionToken) { MediaController.Builder(context, sessionToken).buildAsync() }
            // Releases the pending or connected controller when the composable leaves or the
            // future is replaced, so the session connection does not outlive this screen.
            DisposableEffect(controllerFuture) { onDispose { MediaController.releaseFuture(controllerFuture) } }
            controllerFuture.addListener(EmptyRunnable(), MoreExecutors.directExecutor())

            @Suppress("UNCHECKED_CAST")
            val settingsStore = SettingsStoreKt.getDataStore(context) as DataStore<AppSettings>
            // The first composition uses a default AppSettings until the store emits, so the theme
            // briefly follows the defaults.
            val settingsState by settingsStore.data.collectAsState(initial = AppSettings())


            // Dark and OLED both give a dark theme and Light gives a light one; any other value
            // defers to the system setting, e.g. a system dark mode yields true.
            val isDark = when(settingsState.theme){
                Theme.Dark -> true
                Theme.Light -> false
                Theme.OLED -> true
                else -> isSystemInDarkTheme()
            }

            Log.d("AuthUser", authRepository.currentUser.toString())
            if (firebaseControllerRef.element != null) {
                Log.d("FireBaseController","Created new Controller")
            }

            val navController = rememberNavController()
            // Chooses the first screen from the current user: signed in opens remote_screen,
            // otherwise signin_screen.
            val startDestination = if(authRepository.currentUser != null) "remote_screen" else "signin_screen"
            NavHost(
                navController = navController,
                startDestination = startDestination,
                builder = AppNavGraphLambda(
                    authRepository,
                    S2.u_2(navController),
                    firebaseControllerRef,
                    remoteViewModel,
                    isDark,
                    coroutineScope,
                    context,
                    signInViewModel,
                    P.O0_2.of(signInState)
                ) as androidx.navigation.NavGraphBuilder.() -> Unit)
        }

        @OptIn(InternalCoroutinesApi::class)
        @JvmStatic
        suspend fun awaitFlow(engine: v5.d_2, request: C5.e_2): Any? {
            // The call gets its own job whose parent is the value taken from the request, so it
            // can be cancelled apart from the engine.
            val callJob = Job(request.e)
            // The later callJob element replaces any Job already present in the engine context,
            // because elements added later override earlier ones with the same key.
            val callContext = engine.coroutineContext + callJob + v5.h.a

            // Tie the call job to the caller's job, if there is one
            val userJob = coroutineContext[Job]
            // With onCancelling set, the handler fires as soon as the caller starts cancelling
            // rather than after it finishes. The returned handle is passed to a handler on
            // callJob, so the link is tied to the call's completion.
            if (userJob != null) {
                val cleanupHandle = userJob.invokeOnCompletion(onCancelling = true, handler = n_2(callJob, 1))
                callJob.invokeOnCompletion(v5.k_2(cleanupHandle, 0))
            }

            @Suppress("UNCHECKED_CAST")
            val block = v5.b_2(engine, request, null) as suspend CoroutineScope.() -> Any?
            return engine.async(callContext + v5.i_2(callContext), block = block).await()
        }

        @JvmStatic
        fun Constraints.checkScrollableContainerConstraints(orientation: Orientation) {
            // Only the scrolling axis is checked. A vertical container with maxHeight Infinity
            // fails with an IllegalStateException, while an infinite maxWidth is allowed.
            if (orientation == Orientation.Vertical) {
                check(maxHeight != Constraints.Infinity) {
                    "Vertically scrollable component was measured with an infinity maximum " +
                            "height constraints, which is disallowed. One of the common reasons " +
                            "is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). " +
                            "If you want to add a header before the list of items please add a header as a " +
                            "separate item() before the main items() inside the LazyColumn scope. " +
                            "There are could be other reasons for this to happen: your ComposeView " +
                            "was added into a LinearLayout with some weight, you applied " +
                            "Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. " +
                            "Please try to remove the source of infinite constraints in the hierarchy " +
                            "above the scrolling container."
                }
            } else {
                check(maxWidth != Constraints.Infinity) {
                    "Horizontally scrollable component was measured with an infinity maximum width " +
                            "constraints, which is disallowed. One of the common reasons is nesting " +
                            "layouts like LazyRow and Row(Modifier.horizontalScroll()). " +
                            "If you want to add a header before the list of items please add a header as " +
                            "a separate item() before the main items() inside the LazyRow scope. " +
                            "There are could be other reasons for this to happen: your ComposeView " +
                            "was added into a LinearLayout with some weight, you applied " +
                            "Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. " +
                            "Please try to remove the source of infinite constraints in the hierarchy " +
                            "above the scrolling container." 
                }
            }
        }

        @JvmStatic
        infix fun Comparable<Any>?.compareNullable(b: Comparable<Any>?): Int =
            when {
            // The identity check comes first, so two nulls or the same instance give 0 without
            // calling compareTo.
            this === b -> 0

            // Nulls sort first, e.g. null compared with "a" gives -1 and "a" compared with null
            // gives 1.
            this == null -> {
                -1
            }

            b == null -> 1

            else -> {
                this.compareTo(b)
            }

        }

    }

}
