// The minified name (W6.C_2) of kotlinx-serialization's GeneratedSerializer with its minified members
// a (serialize), b (childSerializers), c (descriptor), d (deserialize); the served library calls
// the real members, which hand on to them.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package W6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

interface C_2 : S6.a_2<Any?>, GeneratedSerializer<Any?> {
    fun a(encoder: Y6.r_2, value: Any?)

    fun b(): Array<S6.a_2<*>>

    fun c(): U6.g_2

    fun d(decoder: V6.b_2): Any?

    override fun serialize(encoder: Encoder, value: Any?) = a(Y6.r_2(encoder), value)

    override fun deserialize(decoder: Decoder): Any? = d(V6.b_2(decoder))

    override val descriptor: SerialDescriptor get() = c()

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(*b())
}
