// e5.u_2 = a minified Compose unit/modifier helper class: C(type, value) = TextUnit packing, w(n) = n.sp (packed
// TextUnit), M(m, elevation, shape, mask) = Modifier.shadow(elevation.dp, shape) (clip and colours defaulted),
// d / f = icon caches (ImageVector built on first use).
package e5;

public final class u_2 {
    private u_2() {
    }

    public static l0.e_2 d;
    public static l0.e_2 f;

    public static long C(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** n.sp: TextUnitType.Sp is 1 in the high 32 bits */
    public static long w(float n) {
        return C(1L << 32, n);
    }

    public static b0.o_2 M(androidx.compose.ui.Modifier m, float elevation, androidx.compose.ui.graphics.Shape shape, int mask) {
        return b0.o_2.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(b0.o_2.real(m), scope -> {
            scope.setShadowElevation(elevation * scope.getDensity());
            scope.setShape(shape);
            scope.setClip(elevation > 0);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
