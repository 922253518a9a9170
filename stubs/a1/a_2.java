// a1.a_2 = minified androidx.core.graphics.ColorUtils: a = TEMP_ARRAY, the per-thread double[3] scratch array.
package a1;

public final class a_2 {
    private a_2() {
    }

    public static final ThreadLocal<double[]> a = new ThreadLocal<>();
}
