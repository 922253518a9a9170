// y.s_2 = minified androidx.compose.foundation.layout.ColumnScope as the content lambdas type their receiver
// (ElevatedCard, DropdownMenu): of() gives a real ColumnScope this name; every member hands on to it.
package y;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class s_2 implements ColumnScope {
    public final ColumnScope real;

    protected s_2(ColumnScope real) { this.real = real; }

    public static s_2 of(Object scope) { return scope instanceof s_2 ? (s_2) scope : new s_2((ColumnScope) scope); }

    @Override public Modifier weight(Modifier m, float weight, boolean fill) { return real.weight(b0.o_2.real(m), weight, fill); }
    @Override public Modifier align(Modifier m, Alignment.Horizontal a) { return real.align(b0.o_2.real(m), (Alignment.Horizontal) b0.b_2.real(a)); }
    @Override public Modifier alignBy(Modifier m, androidx.compose.ui.layout.VerticalAlignmentLine line) { return real.alignBy(b0.o_2.real(m), line); }
    @Override public Modifier alignBy(Modifier m, kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Measured, Integer> f) { return real.alignBy(b0.o_2.real(m), f); }
}
