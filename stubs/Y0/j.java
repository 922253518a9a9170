// Y0.j = minified androidx.core.content.ContextCompat: checkSelfPermission hands on to it.
package Y0;

public final class j {
    private j() {
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
