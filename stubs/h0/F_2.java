// h0.F_2 = minified androidx.compose.ui.graphics.GraphicsLayerScope: k = setTranslationX, l = setTranslationY.
package h0;

public interface F_2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
    default void k(float x) {
        setTranslationX(x);
    }

    default void l(float y) {
        setTranslationY(y);
    }
}
