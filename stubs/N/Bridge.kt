// Helpers of the N.* stubs (minified material3): the Java call sites hand slots, modifiers and wrapped values
// over as plain objects and colours/sizes as packed longs; these turn them into what real Compose takes.
@file:JvmName("Bridge")
package N

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** The real object behind a stub wrapper (the stubs' convention: a public field `real`), else the object. */
@Suppress("UNCHECKED_CAST")
internal fun <T> real(o: Any?): T {
    if (o == null) return null as T
    val f = try { o.javaClass.getField("real") } catch (e: NoSuchFieldException) { null }
    return (if (f != null) f.get(o) else o) as T
}

/** A content slot the Java passes (an X.a_2, a real composable lambda) as the function type real Compose takes. */
@Suppress("UNCHECKED_CAST")
internal fun <T> slot(o: Any?): T = o as T

internal fun mod(o: Any?): Modifier = if (o is Modifier) Scopes.modifier(o) else real<Modifier?>(o) ?: Modifier

internal fun color(v: Long) = Color(v.toULong())

internal val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

/** A packed TextUnit (type in bits 32..39: 1 sp, 2 em, 0 unspecified; the float in the low 32 bits). */
internal fun textUnit(p: Long): TextUnit = when (p and 0xFF00000000L) {
    0x100000000L -> Float.fromBits(p.toInt()).sp
    0x200000000L -> Float.fromBits(p.toInt()).em
    else -> TextUnit.Unspecified
}

internal fun overflow(v: Int) = when (v) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip }

/** TextAlign from a real one, its int value (1 Left ... 6 End), or a stand-in holding that int in a field. */
internal fun textAlign(o: Any?): TextAlign? {
    val v: Int = when (o) {
        null -> return null
        is TextAlign -> return o
        is Number -> o.toInt()
        else -> o.javaClass.fields.firstOrNull { it.type == Int::class.javaPrimitiveType }?.getInt(o) ?: return null
    }
    return TextAlign.values().getOrNull(v - 1)
}

/** A RowScope content slot of the Java code: its lambda gets the scope as the minified y.T_2. */
internal fun rowSlot(o: Any?): @Composable androidx.compose.foundation.layout.RowScope.() -> Unit =
    { Scopes.call3(o, Scopes.row(this), androidx.compose.runtime.currentComposer, 0) }

/** A ColumnScope content slot of the Java code: its lambda gets the scope as the minified y.s_2. */
internal fun columnSlot(o: Any?): @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit =
    { Scopes.call3(o, Scopes.column(this), androidx.compose.runtime.currentComposer, 0) }
