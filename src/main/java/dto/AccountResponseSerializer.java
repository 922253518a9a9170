/*
 * Converts AccountResponse to and from a kotlinx.serialization format through a two-element
 * descriptor, data at index 0 and meta at index 1, both required. serialize writes them in index
 * order with the shared list serializer and AccountMetaSerializer.INSTANCE. deserialize reads them
 * in any order the decoder yields, marks each in a bitmask and passes that mask to the
 * AccountResponse constructor, which throws if either was not seen.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AccountResponseSerializer implements GeneratedSerializer {
    public static final AccountResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AccountResponseSerializer accountResponseSerializer = new AccountResponseSerializer();
        INSTANCE = accountResponseSerializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.allavik.ciderremote.data.remote.dto.AccountResponse", accountResponseSerializer, 2);
        desc.addElement("data", false);
        desc.addElement("meta", false);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AccountResponse value = (AccountResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, AccountResponse.childSerializers[0], value.data);
        // meta is written as a nested structure; AccountMetaSerializer opens and closes its own
        // structure inside this one.
        output.encodeSerializableElement(desc, 1, AccountMetaSerializer.INSTANCE, value.meta);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 comes from AccountResponse.childSerializers, so the list serializer is built once
        // and shared with serialize and deserialize.
        KSerializer[] serializers = AccountResponse.childSerializers;
        return new KSerializer[]{serializers[0], AccountMetaSerializer.INSTANCE};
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
        // Fetched once before the loop so every data element goes through the same list serializer
        // that serialize and childSerializers use.
        KSerializer[] serializers = AccountResponse.childSerializers;
        List list = null;
        boolean decoding = true;
        int seen = 0;
        AccountMeta accountMeta = null;
        // read elements until the decoder reports the end of the structure
        while (decoding) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // A repeated data key re-enters this branch with the earlier list as the previous
                // value; list then holds whatever that call returns.
                list = (List) input.decodeSerializableElement(desc, 0, serializers[0], list);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index besides -1, 0 and 1 stops decoding with UnknownFieldException
                    // carrying the index.
                    throw new UnknownFieldException(index);
                }
                accountMeta = (AccountMeta) input.decodeSerializableElement(desc, 1, AccountMetaSerializer.INSTANCE, accountMeta);
                seen |= 2;
            }
        }
        input.endStructure(desc);
        // Arguments follow the constructor's order (seen, data, meta); seen 2 alone throws for the
        // missing data element.
        return new AccountResponse(seen, list, accountMeta);
    }
}
