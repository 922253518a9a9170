// N.k0_2 = minified material3 ColorScheme (a final class) as the Java code reads it: the colours as packed
// longs in public fields under their minified names (c primaryContainer, d_3 onPrimaryContainer, n background,
// o onBackground, p surface, q onSurface), taken from a real ColorScheme (N.m0_2.a reads the theme's).
package N

import androidx.compose.material3.ColorScheme

class k0_2(@JvmField val real: ColorScheme) {
    @JvmField val c: Long = real.primaryContainer.value.toLong()
    @JvmField val d_3: Long = real.onPrimaryContainer.value.toLong()
    @JvmField val n: Long = real.background.value.toLong()
    @JvmField val o: Long = real.onBackground.value.toLong()
    @JvmField val p: Long = real.surface.value.toLong()
    @JvmField val q: Long = real.onSurface.value.toLong()
}
