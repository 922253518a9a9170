// b0.b_2 = minified Alignment.Companion's constants as the files read them (guessed from the Row / Column / Box
// defaults and the uses): a TopStart, b TopCenter, d Center; C Top, D CenterVertically, F Start,
// G CenterHorizontally.
package b0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private b_2() {}

    public static final g_2 a = new g_2(Alignment.Companion.getTopStart());
    public static final g_2 b = new g_2(Alignment.Companion.getTopCenter());
    public static final g_2 d = new g_2(Alignment.Companion.getCenter());
    public static final f_2 C = new f_2(Alignment.Companion.getTop());
    public static final f_2 D = new f_2(Alignment.Companion.getCenterVertically());
    public static final e_2 F = new e_2(Alignment.Companion.getStart());
    public static final e_2 G = new e_2(Alignment.Companion.getCenterHorizontally());

    /** the real alignment behind a wrapper (any other object as is) */
    public static Object real(Object a) {
        if (a instanceof e_2) return ((e_2) a).real;
        if (a instanceof f_2) return ((f_2) a).real;
        if (a instanceof g_2) return ((g_2) a).real;
        return a;
    }
}
