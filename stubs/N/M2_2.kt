// N.M2_2 = minified material3 SliderColors (a final class): carries the real one to the N.* stubs that take it.
package N

class M2_2(@JvmField val real: androidx.compose.material3.SliderColors)
