// E6.i_2 = minified R8-merged static holder: F(x, y) = Compose's Offset(x, y) packed; H(matcher, from, input) =
// kotlin.text's findNext (Regex.find): the next match from `from` as a G6.f_2 (MatcherMatchResult), or null;
// a, b, c, d = icon caches (material-icons backing fields R8 moved here).
package E6;

import java.util.regex.Matcher;

public final class i_2 {
    private i_2() {
    }

    public static l0.e_2 a;
    public static l0.e_2 b;
    public static l0.e_2 c;
    public static l0.e_2 d;

    public static long F(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    public static G6.f_2 H(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new G6.f_2(matcher, input) : null;
    }
}
