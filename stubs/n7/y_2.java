// n7.y_2 = an R8-merged class: b(composer, modifier) = Spacer(modifier) (an empty layout carrying the modifier).
package n7;

public final class y_2 {
    private y_2() {}

    public static void b(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(b0.o_2.real(modifier), composer, 0);
    }
}
