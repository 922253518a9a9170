// androidx.compose.animation.a_2 = minified AnimatedVisibilityKt: c = AnimatedVisibility(visible, modifier,
// enter, exit, label, content), a = AnimatedEnterExitImpl (its dropped onLookaheadMeasured is the defaulted
// slot 6 of the call sites' masks, so the masks go on unchanged). The content gets the scope as t.n_2;
// transition / enter / exit may come as their minified carriers u.h0_2 / t.A_2 / t.B_2.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {}

    public static void c(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
                         kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? null : b0.o_2.real(modifier),
            enter(enter), exit(exit), label, scoped(content), composer, changed, defaults);
    }

    private static EnterTransition enter(Object o) { return o instanceof t.A_2 ? ((t.A_2) o).real : (EnterTransition) o; }

    private static ExitTransition exit(Object o) { return o instanceof t.B_2 ? ((t.B_2) o).real : (ExitTransition) o; }

    private static kotlin.jvm.functions.Function3 scoped(kotlin.jvm.functions.Function3 content) {
        return (scope, c, changed) -> content.invoke(t.n_2.of(scope), c, changed);
    }

    public static void a(Object transition, kotlin.jvm.functions.Function1 visible, androidx.compose.ui.Modifier modifier,
                         Object enter, Object exit, kotlin.jvm.functions.Function2 shouldDispose,
                         kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedEnterExitImpl((androidx.compose.animation.core.Transition) (transition instanceof u.h0_2 ? ((u.h0_2) transition).real : transition), visible,
            b0.o_2.real(modifier), enter(enter), exit(exit), shouldDispose, null, scoped(content),
            composer, changed, defaults);
    }
}
