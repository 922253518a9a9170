// The minified names (V6.b_2, V6.a_2) of kotlinx-serialization's Decoder and CompositeDecoder, as the
// decompiled serializers call them; each hands on to the served decoder it wraps.
package V6

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder

class b_2(private val decoder: Decoder) {
    /** beginStructure */
    fun i(descriptor: SerialDescriptor) = a_2(decoder.beginStructure(descriptor))
}

class a_2(private val input: CompositeDecoder) {
    /** decodeElementIndex */
    fun b(descriptor: SerialDescriptor) = input.decodeElementIndex(descriptor)

    /** endStructure */
    fun C(descriptor: SerialDescriptor) = input.endStructure(descriptor)

    fun k(descriptor: SerialDescriptor, index: Int) = input.decodeStringElement(descriptor, index)

    fun e(descriptor: SerialDescriptor, index: Int) = input.decodeIntElement(descriptor, index)

    fun s(descriptor: SerialDescriptor, index: Int) = input.decodeBooleanElement(descriptor, index)

    fun A(descriptor: SerialDescriptor, index: Int) = input.decodeLongElement(descriptor, index)

    @Suppress("UNCHECKED_CAST")
    fun j(descriptor: SerialDescriptor, index: Int, serializer: DeserializationStrategy<*>, previous: Any?) =
        input.decodeSerializableElement(descriptor, index, serializer as DeserializationStrategy<Any?>, previous)

    @Suppress("UNCHECKED_CAST")
    fun m(descriptor: SerialDescriptor, index: Int, serializer: DeserializationStrategy<*>, previous: Any?) =
        input.decodeNullableSerializableElement(descriptor, index, serializer as DeserializationStrategy<Any>, previous)
}
