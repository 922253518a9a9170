// N.Y_2 = minified material3 ButtonDefaults as the Java code uses it: a = ContentPadding (as the minified
// PaddingValues y.N_2) and a(containerColor, contentColor, composer) = buttonColors with those two colours
// (R8 cut the rest of the parameters and the changed bits), as N.X_2.
package N;

public final class Y_2 {
    private Y_2() {}

    public static final y.N_2 a = new y.N_2(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    public static X_2 a(long containerColor, long contentColor, androidx.compose.runtime.Composer c) {
        return u0_2Impl.buttonColors(containerColor, contentColor, c, 0);
    }
}
