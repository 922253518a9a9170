/*
 * kotlinx.serialization serializer for LyricAttributes, with ttml at index 0 and playParams at
 * index 1, both required. serialize writes the two elements in index order. deserialize reads them
 * in whatever order the decoder reports and records each one in a bit mask. The LyricAttributes
 * constructor then rejects the input unless both bits are set.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;


public final class LyricAttributesSerializer implements GeneratedSerializer {
    public static final LyricAttributesSerializer INSTANCE = new LyricAttributesSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The third argument, 2, is the element count and matches the two addElement calls; false
        // marks each element as not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.allavik.ciderremote.data.remote.dto.LyricAttributes", INSTANCE, 2);
        desc.addElement("ttml", false);
        desc.addElement("playParams", false);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LyricAttributes value = (LyricAttributes) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.ttml);
        // playParams is delegated to LyricPlayParamsSerializer, which writes its own nested
        // structure.
        output.encodeSerializableElement(descriptor, 1, LyricPlayParamsSerializer.INSTANCE, value.playParams);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows the element indices: StringSerializer for 0, LyricPlayParamsSerializer for
        // 1.
        return new KSerializer[]{StringSerializer.INSTANCE, LyricPlayParamsSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = this.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String ttml = null;
        LyricPlayParams playParams = null;
        int reading = 1;
        int bitMask = 0;
        while (reading != 0) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any index other than 0 or 1
            // raises UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The current playParams is passed as the previous value, so a repeated
                    // element reaches the decoder with the earlier result.
                    playParams = (LyricPlayParams) composite.decodeSerializableElement(descriptor, 1, LyricPlayParamsSerializer.INSTANCE, playParams);
                    // playParams sets bit value 2 and ttml sets 1, so a full read leaves 3.
                    bitMask |= 2;
                    continue;
                }
                ttml = composite.decodeStringElement(descriptor, 0);
                bitMask |= 1;
                continue;
            }
            reading = 0;
        }
        // endStructure runs before the object is built, so the decoder closes the structure even
        // if the constructor then throws.
        composite.endStructure(descriptor);
        // If only ttml was read, bitMask is 1 and the constructor raises the missing-field error.
        return new LyricAttributes(bitMask, ttml, playParams);
    }
}
