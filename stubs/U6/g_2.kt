// The minified name (U6.g_2) of kotlinx-serialization's SerialDescriptor.
package U6

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
interface g_2 : SerialDescriptor
