/*
 * Converts TokenResponse to and from a kotlinx.serialization format with a two-element descriptor:
 * token as a string at index 0 and time as a long at index 1, both required. serialize writes them
 * in index order; deserialize loops until the decoder reports the end, keeping the last value for
 * a repeated key and recording a bit per element, then the TokenResponse constructor throws if
 * either bit is missing.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TokenResponseSerializer implements GeneratedSerializer {
    public static final TokenResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TokenResponseSerializer tokenResponseSerializer = new TokenResponseSerializer();
        INSTANCE = tokenResponseSerializer;
        // The count 2 must equal the addElement calls; their order fixes the indexes used by every
        // method here.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.allavik.ciderremote.data.remote.dto.TokenResponse", tokenResponseSerializer, 2);
        desc.addElement("token", false);
        desc.addElement("time", false);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TokenResponse value = (TokenResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.token);
        output.encodeLongElement(desc, 1, value.time);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots follow descriptor order, string then long.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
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
        String token = null;
        int seen = 0;
        // 0 is only a starting value; the constructor throws unless bit 2 shows time was read.
        long time = 0L;
        // read elements until the decoder reports the end of the structure
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                if (index != 1) {
                    // Indexes other than -1, 0 and 1 end decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                time = input.decodeLongElement(desc, 1);
                seen |= 2;
            } else {
                token = input.decodeStringElement(desc, 0);
                seen |= 1;
            }
        }
        input.endStructure(desc);
        // Example: input with only token sets seen 1, and the constructor throws for the missing
        // time.
        return new TokenResponse(token, time, seen);
    }
}
