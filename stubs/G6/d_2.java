// G6.d_2 = minified kotlin.text.MatchResult: a() = groupValues, b() = value (G6.f_2 is the implementation)
package G6;

import java.util.List;

public interface d_2 {
    /** groupValues */
    List<String> a();

    /** value */
    String b();
}
