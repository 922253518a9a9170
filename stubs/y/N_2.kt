// y.N_2 = minified PaddingValuesImpl: a real PaddingValues under the files' names y.M_2 / y.N_2.
package y

import androidx.compose.foundation.layout.PaddingValues

class N_2(@JvmField val real: PaddingValues) : M_2, PaddingValues by real {
    override fun equals(other: Any?) = other is N_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
