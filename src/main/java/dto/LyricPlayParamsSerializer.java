/*
 * Serializer for LyricPlayParams with four required elements: id, kind and catalogId as strings at
 * indices 0 to 2, and displayType as an int at 3. serialize writes them in index order.
 * deserialize accepts any order from the decoder, keeping each value and setting one mask bit for
 * it. The constructor then rejects the result unless all four bits are set.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;


public final class LyricPlayParamsSerializer implements GeneratedSerializer {
    public static final LyricPlayParamsSerializer INSTANCE = new LyricPlayParamsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 4 matches the four addElement calls, and this order fixes the indices used in
        // serialize and deserialize.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.allavik.ciderremote.data.remote.dto.LyricPlayParams", INSTANCE, 4);
        desc.addElement("id", false);
        desc.addElement("kind", false);
        desc.addElement("catalogId", false);
        desc.addElement("displayType", false);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LyricPlayParams value = (LyricPlayParams) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.id);
        output.encodeStringElement(descriptor, 1, value.kind);
        output.encodeStringElement(descriptor, 2, value.catalogId);
        // displayType goes through encodeIntElement, so the encoder receives it as a number, not a
        // string.
        output.encodeIntElement(descriptor, 3, value.displayType);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[4];
        // One StringSerializer instance fills the three string slots; slot 3 gets IntSerializer to
        // match index 3.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = IntSerializer.INSTANCE;
        return serializers;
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
        String id = null;
        String kind = null;
        String catalogId = null;
        int reading = 1;
        int bitMask = 0;
        // displayType starts at 0 because an int cannot be null; if it is never decoded, bit 8
        // stays clear and the constructor throws before storing it.
        int displayType = 0;
        while (reading != 0) {
            // Any index outside 0 to 3, other than -1, throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            displayType = composite.decodeIntElement(descriptor, 3);
                            // Bits: id 1, kind 2, catalogId 4, displayType 8; a complete read
                            // gives 15.
                            bitMask |= 8;
                            continue;
                        }
                        catalogId = composite.decodeStringElement(descriptor, 2);
                        bitMask |= 4;
                        continue;
                    }
                    kind = composite.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                    continue;
                }
                id = composite.decodeStringElement(descriptor, 0);
                bitMask |= 1;
                continue;
            }
            // Only -1 from decodeElementIndex clears reading and ends the loop.
            reading = 0;
        }
        composite.endStructure(descriptor);
        // displayType is passed second to match the constructor's order; without catalogId,
        // bitMask is 1 + 2 + 8 = 11 and the constructor throws.
        return new LyricPlayParams(bitMask, displayType, id, kind, catalogId);
    }
}
