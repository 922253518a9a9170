// y.h = minified androidx.compose.foundation.layout.Arrangement's constants, wrapped as y.e_2: a Start, c Top
// (the Row / Column defaults), f SpaceBetween (time row, headers), g SpaceEvenly (the transport buttons).
package y;

import androidx.compose.foundation.layout.Arrangement;

public final class h {
    private h() {}

    public static final e_2 a = e_2.of(Arrangement.INSTANCE.getStart());
    public static final e_2 c = e_2.of(Arrangement.INSTANCE.getTop());
    public static final e_2 f = e_2.of(Arrangement.INSTANCE.getSpaceBetween());
    public static final e_2 g = e_2.of(Arrangement.INSTANCE.getSpaceEvenly());
}
