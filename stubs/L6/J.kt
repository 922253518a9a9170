// The minified name (L6.J) of kotlinx.coroutines' read-only StateFlow wrapper (asStateFlow); it
// hands on to the served StateFlow.
package L6

import kotlinx.coroutines.flow.StateFlow

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class J<T>(flow: StateFlow<T>) : StateFlow<T> by flow
