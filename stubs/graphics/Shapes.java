// graphics.Shapes = invented name of androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape).
package graphics;

import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    private Shapes() {}

    public static final Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
