// y.M_2 = minified androidx.compose.foundation.layout.PaddingValues as the files type it (Scaffold's content
// padding): a real PaddingValues under this name; of() wraps a real one (as y.N_2).
package y

import androidx.compose.foundation.layout.PaddingValues

interface M_2 : PaddingValues {
    companion object {
        @JvmStatic fun of(real: Any): M_2 = real as? M_2 ?: N_2(real as PaddingValues)
    }
}
