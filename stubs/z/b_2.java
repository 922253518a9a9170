// z.b_2 = minified LazyItemScope as the Java item contents type it: hands every member on to the real scope.
package z;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

public final class b_2 implements LazyItemScope {
    public final LazyItemScope real;

    public b_2(LazyItemScope real) { this.real = real; }

    @Override public Modifier fillParentMaxSize(Modifier m, float fraction) { return real.fillParentMaxSize(m, fraction); }
    @Override public Modifier fillParentMaxWidth(Modifier m, float fraction) { return real.fillParentMaxWidth(m, fraction); }
    @Override public Modifier fillParentMaxHeight(Modifier m, float fraction) { return real.fillParentMaxHeight(m, fraction); }
    @Override public Modifier animateItem(Modifier m, androidx.compose.animation.core.FiniteAnimationSpec<Float> fadeIn,
            androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset> placement,
            androidx.compose.animation.core.FiniteAnimationSpec<Float> fadeOut) { return real.animateItem(m, fadeIn, placement, fadeOut); }
    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
