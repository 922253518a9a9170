// g0.c_2 = minified androidx.compose.ui.geometry.Offset (inline class over a packed long): b = equals-impl0,
// f = hashCode-impl, j = toString-impl; each hands on to the real Offset
@file:JvmName("c_2")

package g0

import androidx.compose.ui.geometry.Offset

private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

fun b(a: Long, other: Long): Boolean = offset(a) == offset(other)

fun f(packed: Long): Int = offset(packed).hashCode()

fun j(packed: Long): String = offset(packed).toString()
