// i7.d_2 = minified R8-merged static holder: F() = Icons.Filled.Pause (material-icons-extended), k(weight, max) =
// weight.coerceAtMost(max) (RowScope.weight's check), b = an icon cache (a material-icons backing field R8 moved here).
package i7;

public final class d_2 {
    private d_2() {
    }

    public static l0.e_2 b;
    private static l0.e_2 pause;

    public static l0.e_2 F() {
        if (pause == null) {
            pause = new l0.e_2(androidx.compose.material.icons.filled.PauseKt.getPause(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return pause;
    }

    public static float k(float value, float max) {
        return value > max ? max : value;
    }
}
