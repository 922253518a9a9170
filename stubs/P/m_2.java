// P.m_2 = minified Modifier helpers: e(a, b) = a.then(b) (Modifier's default then: other is Modifier.Companion ?
// a : CombinedModifier(a, b)).
package P;

import androidx.compose.ui.Modifier;

public final class m_2 {
    private m_2() {}

    public static Modifier e(Modifier outer, Modifier other) {
        return other == Modifier.Companion ? outer : new androidx.compose.ui.CombinedModifier(outer, other);
    }
}
