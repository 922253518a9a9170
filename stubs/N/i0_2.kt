// N.i0_2 = minified material3 CardElevation (a final class): carries the real one to the N.* stubs that take it.
package N

class i0_2(@JvmField val real: androidx.compose.material3.CardElevation)
