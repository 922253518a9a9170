// y.T_2 = minified androidx.compose.foundation.layout.RowScope as the content lambdas type their receiver:
// a real RowScope; a(modifier, weight, fill) = weight. Real scopes get this name through y.U_2.of.
package y;

import androidx.compose.ui.Modifier;

public interface T_2 extends androidx.compose.foundation.layout.RowScope {
    default b0.o_2 a(Modifier modifier, float weight, boolean fill) {
        return b0.o_2.of(weight(b0.o_2.real(modifier), weight, fill));
    }
}
