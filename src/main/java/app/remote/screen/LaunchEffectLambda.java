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
    public final SignInViewModel viewModel;
    public final AuthRepository authRepository;
    public final Context context;
    public final F_2 scope;

    public LaunchEffectLambda(F_2 scope, SignInViewModel viewModel, AuthRepository authRepository, Context context, int classId) {
        super(0);
        this.classId = classId;
        this.scope = scope;
        this.viewModel = viewModel;
        this.authRepository = authRepository;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // A new coroutine with a null completion is built per call, so calling invoke
                // twice starts two independent runs in scope.
                LaunchSignInCoroutine coroutine = new LaunchSignInCoroutine(viewModel, authRepository, context, null);
                H.x(this.scope, null, 0, coroutine, 3);
                return k6.v_2.a;

            default:
                LaunchSignInCoroutineAlt coroutineAlt = new LaunchSignInCoroutineAlt(viewModel, authRepository, context, null);
                H.x(this.scope, null, 0, coroutineAlt, 3);
                return k6.v_2.a;
        }
    }
}
