package app.auth2;

import androidx.compose.runtime.Composer;

import app.input.key.SignInComponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

// Re-runs the sign-in button composable when its recompose scope restarts.
public final class SocialSignInButtonRestart extends Lambda implements Function2 {
   public final String text;
   public final painting.ComposeConfig config;
   public final long containerColor;
   public final long contentColor;
   public final Function0 onDone;
   public final int changed;
   public final int defaults;

   /**
    * Fields mirror SocialSignInButton's parameters in order; defaults is passed through unchanged.
    */
   public SocialSignInButtonRestart(String text, painting.ComposeConfig config, long containerColor, long contentColor, Function0 onDone, int changed, int defaults) {
      super(2);
      this.text = text;
      this.config = config;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.onDone = onDone;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      Composer currentComposer = (Composer)composer;
      ((Number)changedFlags).intValue();
      // Bit 0 is forced on before the mask goes through P.r_2.U; for example changed 4 becomes 5
      // first.
      int updatedChanged = P.r_2.U(this.changed | 1);
      long contentColor = this.contentColor;
      Function0 onDone = this.onDone;
      int defaults = this.defaults;
      String text = this.text;
      painting.ComposeConfig config = this.config;
      long containerColor = this.containerColor;
      // Arguments are the values captured when the scope was recorded, so the restart redraws the
      // same button.
      SignInComponents.SocialSignInButton(text, config, containerColor, contentColor, (functions.Callback) onDone, (runtime.Composer) currentComposer, updatedChanged, defaults);
      return Unit.INSTANCE;
   }
}
