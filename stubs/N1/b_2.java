// N1.b_2 = minified media3 Assertions: f = checkArgument, l = checkState.
package N1;

import androidx.media3.common.util.Assertions;

public final class b_2 {
    private b_2() {}

    public static void f(boolean expression) { Assertions.checkArgument(expression); }

    public static void l(boolean expression) { Assertions.checkState(expression); }
}
