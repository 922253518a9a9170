// pointerinput.PointerId = the static helpers of androidx.compose.ui.input.pointer.PointerId (inline class over a
// long): isEqual = equals-impl0, toText = toString-impl; both hand on to the real PointerId
package pointerinput

import androidx.compose.ui.input.pointer.PointerId as RealPointerId

object PointerId {
    @JvmStatic
    fun isEqual(a: Long, b: Long): Boolean = RealPointerId(a) == RealPointerId(b)

    @JvmStatic
    fun toText(id: Long): String = RealPointerId(id).toString()
}
