// geometry.Offset = invented name for androidx.compose.ui.geometry.Offset's accessors on the packed long.
package geometry;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class Offset {
    private Offset() {}

    public static float getX(long offset) { return InlineClassHelperKt.unpackFloat1(offset); }

    public static float getY(long offset) { return InlineClassHelperKt.unpackFloat2(offset); }
}
