/*
 * A suspend block that reacts to a successful sign-in. When signInState holds a state with
 * signInSuccessful set, it shows a long toast, navigates to "remote_screen" and swaps the view
 * model's state flow to a new SignInState. create copies the four captured values into a fresh
 * instance with the given completion, and invoke always goes through create before calling
 * invokeSuspend with Unit.
 */
package app.remote.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import I6.F_2;

import P.O0_2;

import android.content.Context;
import android.widget.Toast;

import app.auth2.SignInState;
import app.auth2.SignInViewModel;

public final class SignInSuccessEffect extends q6.i_2 implements Function2 {
    public final Context context;
    public final O0_2 signInState;
    public final S2.u_2 navController;
    public final SignInViewModel viewModel;

    public SignInSuccessEffect(Context context, S2.u_2 navController, SignInViewModel viewModel, O0_2 signInState, o6.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.navController = navController;
        this.viewModel = viewModel;
        this.signInState = signInState;
    }

    @Override
    public final o6.d_2 create(Object value, o6.d_2 completion) {
        return new SignInSuccessEffect(this.context, this.navController, this.viewModel, this.signInState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SignInSuccessEffect) this.create((F_2) p1, (o6.d_2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object value;
        b3.a_2.J(result);
        // A state whose flag is false leaves the toast, navigation and flow untouched and just
        // returns Unit.
        if (((SignInState) this.signInState.getValue()).signInSuccessful) {
            Toast.makeText(this.context, "Sign in successful", Toast.LENGTH_LONG).show();
            S2.u_2.m(this.navController, "remote_screen", null, 6);
            // reset the sign-in state
            do {
                // compareAndSet fails if another write lands between getValue and the swap. The
                // loop then rereads, so the reset replaces whatever value is newest.
                value = viewModel.stateFlow.getValue();
            } while (!viewModel.stateFlow.compareAndSet(value, new SignInState()));
        }
        return Unit.INSTANCE;
    }
}
