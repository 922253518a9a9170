/*
 * Serializer for LyricsResponse with one required element, data, at index 0. Encoding, decoding
 * and childSerializers() all take that element's serializer from
 * LyricsResponse.childSerializers[0]. The decoded value is cast to List, and deserialize passes a
 * mask of 1, or 0 when data never appeared, to the LyricsResponse constructor.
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

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.List;


public final class LyricsResponseSerializer implements GeneratedSerializer {
    public static final LyricsResponseSerializer INSTANCE = new LyricsResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 1 matches the single addElement call for data.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.allavik.ciderremote.data.remote.dto.LyricsResponse", INSTANCE, 1);
        desc.addElement("data", false);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LyricsResponse value = (LyricsResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The element serializer comes from the static childSerializers array on LyricsResponse,
        // the same array that deserialize reads.
        output.encodeSerializableElement(descriptor, 0, LyricsResponse.childSerializers[0], value.data);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LyricsResponse.childSerializers[0]};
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
        // The array is read once before the loop, and index 0 serves every data element.
        KSerializer[] serializers = LyricsResponse.childSerializers;
        List data = null;
        int reading = 1;
        int bitMask = 0;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 or -1 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // The previous data is passed in, so if data appears twice the decoder receives
                // the first list as the old value.
                data = (List) composite.decodeSerializableElement(descriptor, 0, serializers[0], data);
                // Plain assignment is enough here because bit 0 is the only bit; reading data sets
                // it to 1.
                bitMask = 1;
                continue;
            }
            reading = 0;
        }
        composite.endStructure(descriptor);
        // bitMask is 0 when data never appeared and 1 otherwise.
        return new LyricsResponse(bitMask, data);
    }
}
