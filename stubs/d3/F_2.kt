// d3.F_2 = minified Coil SubcomposeAsyncImageScope: the real scope handed on (delegating wrapper).
package d3

import coil.compose.SubcomposeAsyncImageScope

class F_2(@JvmField val real: SubcomposeAsyncImageScope) : SubcomposeAsyncImageScope by real
