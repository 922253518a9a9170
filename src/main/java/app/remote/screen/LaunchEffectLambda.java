package app.remote.screen;

import I6.F_2;
import I6.H;

import android.content.Context;

import app.auth2.AuthRepository;
import app.auth2.SignInViewModel;

/**
 * Zero-argument action. classId 0 launches LaunchSignInCoroutine, and every other id launches
 * LaunchSignInCoroutineAlt.
 */
public final class LaunchEffectLambda extends y6.l_2 implements x6.a_2 {
    public final int classId;
    public final SignInViewModel $authState$inlined;
    public final AuthRepository $session$inlined;
    public final Context $context$inlined;
    public final F_2 scope;

    public LaunchEffectLambda(F_2 scope, SignInViewModel authState, AuthRepository session, Context context, int classId) {
        super(0);
        this.classId = classId;
        this.scope = scope;
        this.$authState$inlined = authState;
        this.$session$inlined = session;
        this.$context$inlined = context;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                AuthRepository authRepository = this.$session$inlined;
                Context context = this.$context$inlined;
                SignInViewModel viewModel = this.$authState$inlined;
                // A new coroutine with a null completion is built per call, so calling invoke
                // twice starts two independent runs in scope.
                LaunchSignInCoroutine coroutine = new LaunchSignInCoroutine(viewModel, authRepository, context, null);
                H.x(this.scope, null, 0, coroutine, 3);
                kotlin.Unit res = k6.v_2.a;
                return res;

            default:
                // These reuse the locals declared in case 0, which Java allows because a switch
                // body is one scope. Each is reassigned before use.
                authRepository = this.$session$inlined;
                context = this.$context$inlined;
                viewModel = this.$authState$inlined;
                LaunchSignInCoroutineAlt coroutineAlt = new LaunchSignInCoroutineAlt(viewModel, authRepository, context, null);
                H.x(this.scope, null, 0, coroutineAlt, 3);
                res = k6.v_2.a;
                return res;
        }
    }
}
