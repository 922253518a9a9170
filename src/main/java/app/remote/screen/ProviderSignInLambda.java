/*
 * Runs a provider sign-in as a background task in the captured scope when called with no
 * arguments. The view model, repository and context are handed unchanged to the task object. H.x
 * gets the same scope, null, 0 and 3 for both providers, so only the task type differs between
 * cases.
 */
package app.remote.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import I6.F_2;
import I6.H;

import android.content.Context;

import app.auth2.AuthRepository;
import app.auth2.SignInViewModel;

/**
 * Zero-argument action. classId 0 launches AppleSignInTask, and every other id launches
 * MicrosoftSignInTask.
 */
public final class ProviderSignInLambda extends Lambda implements Function0 {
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
                // A fresh task is built on every invoke with null as its last constructor
                // argument, so repeated calls start separate tasks.
                AppleSignInTask appleSignIn = new AppleSignInTask(viewModel, authRepository, context, null);
                H.x(this.scope, null, 0, appleSignIn, 3);
                return Unit.INSTANCE;

            // default catches every id other than 0, negative ones included, so no id is left
            // without a task.
            default:
                MicrosoftSignInTask microsoftSignIn = new MicrosoftSignInTask(viewModel, authRepository, context, null);
                H.x(this.scope, null, 0, microsoftSignIn, 3);
                return Unit.INSTANCE;
        }
    }
}
