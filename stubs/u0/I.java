// u0.I = minified androidx.compose.ui.layout.MeasureResult as app/reorder reads it (b = height, d = width).
package u0;

public interface I {
    int b();

    int d();
}
