// t.v_2 = minified EnterExitTransitionKt: b(spec, mask) = fadeIn(spec), c(spec, mask) = fadeOut(spec) (the mask
// marks the alpha as defaulted: 0).
package t;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 {
    private v_2() {}

    public static androidx.compose.animation.EnterTransition b(Object spec, int mask) {
        return androidx.compose.animation.EnterExitTransitionKt.fadeIn((androidx.compose.animation.core.FiniteAnimationSpec) spec, 0f);
    }

    public static androidx.compose.animation.ExitTransition c(Object spec, int mask) {
        return androidx.compose.animation.EnterExitTransitionKt.fadeOut((androidx.compose.animation.core.FiniteAnimationSpec) spec, 0f);
    }
}
