// w0.E_2 = minified LayoutNodeDrawScope: a real ContentDrawScope under the files' names j0.c_2 / w0.E_2;
// b() = drawContent().
package w0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class E_2(@JvmField val real: ContentDrawScope) : j0.c_2, ContentDrawScope by real {
    fun b() = real.drawContent()
}
