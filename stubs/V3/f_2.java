// V3.f_2 = minified R8-merged static holder: z() = Icons.Filled.SkipNext (material-icons-extended).
package V3;

public final class f_2 {
    private f_2() {
    }

    private static l0.e_2 skipNext;

    public static l0.e_2 z() {
        if (skipNext == null) {
            skipNext = new l0.e_2(androidx.compose.material.icons.filled.SkipNextKt.getSkipNext(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return skipNext;
    }
}
