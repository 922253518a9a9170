/*
 * Converts AccountMeta to and from a kotlinx.serialization format through a one-element descriptor
 * whose only element, subscription, is required. serialize delegates the nested object to
 * SubscriptionSerializer.INSTANCE inside a begin/end structure pair, and deserialize loops over
 * element indexes until the decoder reports the end, then leaves the missing-element check to the
 * AccountMeta constructor. INSTANCE is assigned before the descriptor is built so the descriptor
 * receives a non-null serializer reference.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AccountMetaSerializer implements GeneratedSerializer {
    public static final AccountMetaSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new AccountMetaSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.allavik.ciderremote.data.remote.dto.AccountMeta", INSTANCE, 1);
        desc.addElement("subscription", false);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AccountMeta value = (AccountMeta) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // No default check is made here, unlike the optional avatar in
        // AccountAttributesSerializer, because the element is required and written on every call.
        output.encodeSerializableElement(desc, 0, SubscriptionSerializer.INSTANCE, value.subscription);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SubscriptionSerializer.INSTANCE};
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
        Subscription subscription = null;
        int seen = 0;
        int index;
        boolean decoding = true;
        // read elements until the decoder reports the end of the structure
        while (decoding) {
            index = input.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // seen is assigned rather than or-ed; with bit 1 the only bit, both give the same
                // mask, and a repeated key leaves the later result.
                subscription = (Subscription) input.decodeSerializableElement(desc, 0, SubscriptionSerializer.INSTANCE, subscription);
                seen = 1;
            }
        }
        // endStructure follows the loop so the decoder finishes the structure before the object is
        // built and the caller reads on.
        input.endStructure(desc);
        return new AccountMeta(seen, subscription);
    }
}
