// N.Q3_2 = minified material3 TopAppBarColors (a final class): carries the real one to the N.* stubs that take it.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package N

class Q3_2(@JvmField val real: androidx.compose.material3.TopAppBarColors)
