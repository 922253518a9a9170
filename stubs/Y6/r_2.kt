// The minified name (Y6.r_2) of kotlinx-serialization's Encoder and CompositeEncoder, as the
// decompiled serializers call them; it hands on to the served encoder it wraps.
package Y6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder

class r_2 private constructor(private val encoder: Encoder?, private val output: CompositeEncoder?) {
    constructor(encoder: Encoder) : this(encoder, null)

    /** beginStructure */
    fun a(descriptor: SerialDescriptor) = r_2(null, encoder!!.beginStructure(descriptor))

    /** endStructure */
    fun w(descriptor: SerialDescriptor) = output!!.endStructure(descriptor)

    /** shouldEncodeElementDefault */
    fun y(descriptor: SerialDescriptor, index: Int) = output!!.shouldEncodeElementDefault(descriptor, index)

    fun v(descriptor: SerialDescriptor, index: Int, value: String) = output!!.encodeStringElement(descriptor, index, value)

    fun m(descriptor: SerialDescriptor, index: Int, value: Int) = output!!.encodeIntElement(descriptor, index, value)

    fun c(descriptor: SerialDescriptor, index: Int, value: Boolean) = output!!.encodeBooleanElement(descriptor, index, value)

    fun n(descriptor: SerialDescriptor, index: Int, value: Long) = output!!.encodeLongElement(descriptor, index, value)

    @Suppress("UNCHECKED_CAST")
    fun r(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        output!!.encodeSerializableElement(descriptor, index, serializer as SerializationStrategy<Any?>, value)

    @Suppress("UNCHECKED_CAST")
    fun p(descriptor: SerialDescriptor, index: Int, serializer: KSerializer<*>, value: Any?) =
        output!!.encodeNullableSerializableElement(descriptor, index, serializer as SerializationStrategy<Any>, value)
}
