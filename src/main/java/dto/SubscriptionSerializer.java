/*
 * Converts Subscription to and from a kotlinx.serialization format through a two-element
 * descriptor: active as a boolean at index 0 and storefront as a string at index 1, both required.
 * serialize writes them in index order; deserialize takes them in any order, keeps the last value
 * for a repeated key, and passes a bitmask of what it saw to the Subscription constructor, which
 * throws if either is absent.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SubscriptionSerializer implements GeneratedSerializer {
    /**
     * Initialized in its declaration, which Java runs before the static block below, so the
     * descriptor is built with a non-null instance.
     */
    public static final SubscriptionSerializer INSTANCE = new SubscriptionSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 2 must equal the number of addElement calls. Their order fixes the indexes used
        // in serialize, childSerializers and deserialize.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.allavik.ciderremote.data.remote.dto.Subscription", INSTANCE, 2);
        desc.addElement("active", false);
        desc.addElement("storefront", false);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Subscription value = (Subscription) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeBooleanElement(desc, 0, value.active);
        output.encodeStringElement(desc, 1, value.storefront);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor: boolean for index 0, string for index 1.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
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
        String storefront = null;
        boolean decoding = true;
        int seen = 0;
        // false is only a starting value; the constructor throws unless bit 1 shows active was
        // actually read.
        boolean active = false;
        // read elements until the decoder reports the end of the structure
        while (decoding) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                active = input.decodeBooleanElement(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index besides -1, 0 and 1 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                storefront = input.decodeStringElement(desc, 1);
                seen |= 2;
            }
        }
        input.endStructure(desc);
        // Arguments follow the constructor's order (storefront, seen, active), not the
        // descriptor's.
        return new Subscription(storefront, seen, active);
    }
}
