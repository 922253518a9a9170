// d3.h = minified Coil AsyncImagePainter.State.Success (a sealed class's case): wraps the real state.
package d3

import coil.compose.AsyncImagePainter

class h(@JvmField val real: AsyncImagePainter.State.Success)
