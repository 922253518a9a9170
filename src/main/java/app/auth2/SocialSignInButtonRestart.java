/*
 * Function object holding every argument of SignInComponents.SocialSignInButton, so that the
 * composable can be called again with the same name, icon, colors, click handler and flag words
 * when it is invoked with a Composer. The flags passed to invoke are ignored, and the stored ones
 * are forwarded instead.
 */
package app.auth2;

import androidx.compose.runtime.Composer;

import app.input.key.SignInComponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

// Re-runs the sign-in button composable when its recompose scope restarts.
public final class SocialSignInButtonRestart extends Lambda implements Function2 {
   public final String name;
   public final painting.ComposeConfig icon;
   public final long backgroundColor;
   public final long contentColor;
   public final Function0 onClick;
   public final int changed;
   public final int defaults;

   public SocialSignInButtonRestart(String name, painting.ComposeConfig icon, long backgroundColor, long contentColor, Function0 onClick, int changed, int defaults) {
      super(2);
      this.name = name;
      this.icon = icon;
      this.backgroundColor = backgroundColor;
      this.contentColor = contentColor;
      this.onClick = onClick;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      Composer currentComposer = (Composer)composer;
      ((Number)changedFlags).intValue();
      // The low bit is set on the stored changed flags before P.r_2.U receives them; defaults are
      // passed through unchanged.
      int updatedChanged = P.r_2.U(this.changed | 1);
      SignInComponents.SocialSignInButton(this.name, this.icon, this.backgroundColor, this.contentColor, (Function0) this.onClick, (runtime.Composer) currentComposer, updatedChanged, this.defaults);
      return Unit.INSTANCE;
   }
}
