// N.u1_2 = minified material3 ModalBottomSheetProperties (a final class): carries the real one to the N.* stubs that take it.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package N

class u1_2(@JvmField val real: androidx.compose.material3.ModalBottomSheetProperties)
