// The minified name (W6.a0_2) of kotlinx-serialization's plugin exceptions: i throws the missing
// field exception for the elements a decoded object lacks.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package W6

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

object a0_2 {
    @JvmStatic
    fun i(seen: Int, goldenMask: Int, descriptor: SerialDescriptor) =
        throwMissingFieldException(seen, goldenMask, descriptor)
}
