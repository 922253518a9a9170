// y.b_2 = minified androidx.compose.foundation.layout.Arrangement.Vertical (the values are y.e_2), merged by R8
// with WindowInsetsHolder.Companion: f(composer) = WindowInsetsHolder.current().
package y;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
    static b0_2 f(androidx.compose.runtime.Composer composer) {
        return new b0_2(androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0));
    }
}
