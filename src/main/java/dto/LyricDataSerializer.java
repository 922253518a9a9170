/*
 * Serializer for LyricData with required elements id (0), type (1) and attributes (2). serialize
 * writes them in that order and hands attributes to LyricAttributesSerializer. deserialize loops
 * until the decoder reports no more elements and sets one mask bit for each element read. It
 * passes the mask to the LyricData constructor, which throws if any of the three bits is unset.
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


public final class LyricDataSerializer implements GeneratedSerializer {
    public static final LyricDataSerializer INSTANCE = new LyricDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 3 matches the three addElement calls, and the indices follow the call order.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.allavik.ciderremote.data.remote.dto.LyricData", INSTANCE, 3);
        desc.addElement("id", false);
        desc.addElement("type", false);
        desc.addElement("attributes", false);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LyricData value = (LyricData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.id);
        output.encodeStringElement(descriptor, 1, value.type);
        // attributes goes through LyricAttributesSerializer, which in turn nests
        // LyricPlayParamsSerializer.
        output.encodeSerializableElement(descriptor, 2, LyricAttributesSerializer.INSTANCE, value.attributes);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        // The chained assignment puts the same StringSerializer.INSTANCE in both string slots;
        // slot 2 holds the nested serializer.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        serializers[2] = LyricAttributesSerializer.INSTANCE;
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
        String type = null;
        LyricAttributes attributes = null;
        int reading = 1;
        int bitMask = 0;
        while (reading != 0) {
            // -1 ends the loop, and an index above 2 throws UnknownFieldException carrying that
            // index.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The current attributes is passed as the previous value, so a repeated
                        // element gives the decoder the earlier result.
                        attributes = (LyricAttributes) composite.decodeSerializableElement(descriptor, 2, LyricAttributesSerializer.INSTANCE, attributes);
                        // Mask bits: id 1, type 2, attributes 4; all three together give 7.
                        bitMask |= 4;
                        continue;
                    }
                    type = composite.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                    continue;
                }
                id = composite.decodeStringElement(descriptor, 0);
                bitMask |= 1;
                continue;
            }
            // Reached only on -1; clearing reading exits the loop.
            reading = 0;
        }
        // endStructure runs before construction, so the decoder finishes the structure even when
        // the mask check then fails.
        composite.endStructure(descriptor);
        // Input without type leaves bitMask at 1 | 4 = 5, and the constructor reports the missing
        // field.
        return new LyricData(bitMask, id, type, attributes);
    }
}
