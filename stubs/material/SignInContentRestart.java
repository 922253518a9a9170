// material.SignInContentRestart = the app's restart lambda of SignInComponents.SignInContent (R8 put it under this
// name): replays the call with the caller's changed flags (bit 0 forced).
package material;

public final class SignInContentRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.auth2.SignInState state;
    public final functions.Callback onGoogleOneTapClick;
    public final functions.Callback onAppleSignInClick;
    public final functions.Callback onMstSignInClick;
    public final int changed;

    public SignInContentRestart(app.auth2.SignInState state, functions.Callback onGoogleOneTapClick,
            functions.Callback onAppleSignInClick, functions.Callback onMstSignInClick, int changed, int arity) {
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
