// material.SignInContentRestart = the app's restart lambda of SignInComponents.SignInContent (R8 put it under this
// name): replays the call with the caller's changed flags (bit 0 forced).
package material;

import kotlin.jvm.functions.Function0;

public final class SignInContentRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.auth2.SignInState state;
    public final Function0 onGoogleOneTapClick;
    public final Function0 onAppleSignInClick;
    public final Function0 onMstSignInClick;
    public final int changed;

    public SignInContentRestart(app.auth2.SignInState state, Function0 onGoogleOneTapClick,
            Function0 onAppleSignInClick, Function0 onMstSignInClick, int changed, int arity) {
        super(2);
        this.state = state;
        this.onGoogleOneTapClick = onGoogleOneTapClick;
        this.onAppleSignInClick = onAppleSignInClick;
        this.onMstSignInClick = onMstSignInClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.input.key.SignInComponents.SignInContent(state, onGoogleOneTapClick, onAppleSignInClick, onMstSignInClick,
                (runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
