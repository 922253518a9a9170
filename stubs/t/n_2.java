// t.n_2 = minified AnimatedVisibilityScope as the content lambdas of AnimatedVisibility type their parameter: a
// wrapper of the real scope (of() gives a real one this name); every member hands on to it.
package t;

public class n_2 implements androidx.compose.animation.AnimatedVisibilityScope {
    public final androidx.compose.animation.AnimatedVisibilityScope real;

    public n_2(androidx.compose.animation.AnimatedVisibilityScope real) { this.real = real; }

    public static n_2 of(Object scope) {
        return scope instanceof n_2 ? (n_2) scope : new n_2((androidx.compose.animation.AnimatedVisibilityScope) scope);
    }

    @Override public androidx.compose.animation.core.Transition<androidx.compose.animation.EnterExitState> getTransition() { return real.getTransition(); }
    @Override public androidx.compose.ui.Modifier animateEnterExit(androidx.compose.ui.Modifier m, androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label) { return real.animateEnterExit(m, enter, exit, label); }
    @Override public boolean equals(Object o) { return o instanceof n_2 && ((n_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
