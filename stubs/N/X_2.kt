// N.X_2 = minified material3 ButtonColors (a final class): carries the real one to the N.* stubs that take it.
package N

class X_2(@JvmField val real: androidx.compose.material3.ButtonColors)
