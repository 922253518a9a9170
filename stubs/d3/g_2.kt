// d3.g_2 = minified Coil AsyncImagePainter.State.Loading (a sealed class's case): wraps the real state.
package d3

import coil.compose.AsyncImagePainter

class g_2(@JvmField val real: AsyncImagePainter.State.Loading)
