// G6.k_2 = minified kotlin.text.StringsKt (CharSequence helpers); hands on to the real StringsKt
package G6;

import java.util.List;
import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() { }

    /** split(delimiters) with ignoreCase false and no limit */
    public static List<String> M0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** trim */
    public static CharSequence W0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
