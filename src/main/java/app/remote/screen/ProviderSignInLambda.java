package app.remote.screen;

import I6.F_2;
import I6.H;

import android.content.Context;

import app.auth2.AuthRepository;
import app.auth2.SignInViewModel;

/**
 * Zero-argument action. classId 0 launches AppleSignInTask, and every other id launches
 * MicrosoftSignInTask.
 */
public final class ProviderSignInLambda extends y6.l_2 implements x6.a_2 {
    public final int classId;
    public final SignInViewModel viewModel;
    public final AuthRepository authRepository;
    public final Context context;
    public final F_2 scope;

    public ProviderSignInLambda(F_2 scope, SignInViewModel viewModel, AuthRepository authRepository, Context context, int classId) {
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
                AppleSignInTask appleSignIn = new AppleSignInTask(viewModel, authRepository, context, null);
                H.x(this.scope, null, 0, appleSignIn, 3);
                return k6.v_2.a;

            default:
                MicrosoftSignInTask microsoftSignIn = new MicrosoftSignInTask(viewModel, authRepository, context, null);
                H.x(this.scope, null, 0, microsoftSignIn, 3);
                return k6.v_2.a;
        }
    }
}
