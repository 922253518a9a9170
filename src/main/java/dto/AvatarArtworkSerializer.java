/*
 * Converts AvatarArtwork to and from a kotlinx.serialization format through a four-element
 * descriptor: width and height as ints, url as a string and hasP3 as a boolean, all required.
 * serialize writes them with the primitive element calls in index order. deserialize accepts them
 * in any order, starts primitives at 0 and false, and records a bit per element so the
 * AvatarArtwork constructor can tell a real 0 from an absent one. childSerializers mirrors the
 * same order with IntSerializer, StringSerializer and BooleanSerializer.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AvatarArtworkSerializer implements GeneratedSerializer {
    public static final AvatarArtworkSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AvatarArtworkSerializer avatarArtworkSerializer = new AvatarArtworkSerializer();
        INSTANCE = avatarArtworkSerializer;
        // The count 4 must equal the addElement calls below, whose order sets the indexes 0 to 3
        // used by every method here.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.allavik.ciderremote.data.remote.dto.AvatarArtwork", avatarArtworkSerializer, 4);
        desc.addElement("width", false);
        desc.addElement("height", false);
        desc.addElement("url", false);
        desc.addElement("hasP3", false);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AvatarArtwork value = (AvatarArtwork) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, value.width);
        output.encodeIntElement(desc, 1, value.height);
        output.encodeStringElement(desc, 2, value.url);
        output.encodeBooleanElement(desc, 3, value.hasP3);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots follow descriptor order, with the one IntSerializer instance filling both width
        // and height.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String url = null;
        int seen = 0;
        // These starting values never reach an object on their own, because the constructor throws
        // unless all four bits are set.
        int width = 0;
        int height = 0;
        int decoding = 1;
        boolean hasP3 = false;
        // read elements until the decoder reports the end of the structure
        while (decoding != 0) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Indexes other than -1 and 0 to 3 end decoding with
                                // UnknownFieldException.
                                throw new UnknownFieldException(index);
                            }
                            hasP3 = input.decodeBooleanElement(desc, 3);
                            seen |= 8;
                        } else {
                            url = input.decodeStringElement(desc, 2);
                            seen |= 4;
                        }
                    } else {
                        // A repeated height key overwrites the earlier value; seen keeps bit 2
                        // either way.
                        height = input.decodeIntElement(desc, 1);
                        seen |= 2;
                    }
                } else {
                    width = input.decodeIntElement(desc, 0);
                    seen |= 1;
                }
            } else {
                decoding = 0;
            }
        }
        input.endStructure(desc);
        // Example: input with width 64, height 64 and url but no hasP3 leaves seen 1 | 2 | 4 = 7,
        // so the constructor throws rather than storing false.
        return new AvatarArtwork(seen, width, height, url, hasP3);
    }
}
