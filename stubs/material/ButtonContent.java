// material.ButtonContent = the app's content lambda of SignInComponents.SocialSignInButton (R8 put it under this
// name): the provider's icon and label in the content colour, inside the Button's row.
package material;

import androidx.compose.runtime.Composer;

public final class ButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final painting.ComposeConfig icon;
    public final String name;
    public final long contentColor;

    public ButtonContent(painting.ComposeConfig icon, String name, long contentColor) {
        super(3);
        this.icon = icon;
        this.name = name;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object rowScope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changed).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonsKt.socialButtonContent(icon, name, contentColor, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
