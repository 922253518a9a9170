// y.G_2 = an R8 outline of RowScope.weight$default: h(scope, modifier, weight) = scope.weight(modifier, weight, true).
package y;

public final class G_2 {
    private G_2() {}

    public static b0.o_2 h(T_2 scope, androidx.compose.ui.Modifier modifier, float weight) {
        return scope.a(modifier, weight, true);
    }
}
