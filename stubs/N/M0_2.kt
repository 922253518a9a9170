// N.M0_2 = minified material3 IconButtonColors (a final class): carries the real one to the N.* stubs that take it.
package N

class M0_2(@JvmField val real: androidx.compose.material3.IconButtonColors)
