// y.U_2 = minified RowScopeInstance (a = the instance) and the wrapper that gives any real RowScope the files'
// name y.T_2 (of); every RowScope member hands on to the real scope.
package y;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class U_2 implements T_2 {
    public static final U_2 a = new U_2(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    public final RowScope real;

    private U_2(RowScope real) { this.real = real; }

    /** the scope under the name y.T_2 (as is if it has it already) */
    public static T_2 of(Object scope) { return scope instanceof T_2 ? (T_2) scope : new U_2((RowScope) scope); }

    @Override public Modifier weight(Modifier m, float weight, boolean fill) { return real.weight(b0.o_2.real(m), weight, fill); }
    @Override public Modifier align(Modifier m, Alignment.Vertical a) { return real.align(b0.o_2.real(m), (Alignment.Vertical) b0.b_2.real(a)); }
    @Override public Modifier alignBy(Modifier m, androidx.compose.ui.layout.HorizontalAlignmentLine line) { return real.alignBy(b0.o_2.real(m), line); }
    @Override public Modifier alignByBaseline(Modifier m) { return real.alignByBaseline(b0.o_2.real(m)); }
    @Override public Modifier alignBy(Modifier m, kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Measured, Integer> f) { return real.alignBy(b0.o_2.real(m), f); }
}
