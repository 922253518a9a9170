/*
 * Converts Account to and from a kotlinx.serialization format using a four-element descriptor: id,
 * type and href as strings at indexes 0 to 2, and attributes as a nested structure at index 3, all
 * required. serialize writes the elements in index order; deserialize accepts them in any order,
 * keeps the last value read for each and builds a bitmask (1, 2, 4, 8) that the Account
 * constructor checks. childSerializers lists the same per-index serializers that serialize and
 * deserialize use, so all three must change together with the descriptor.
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
import kotlinx.serialization.internal.StringSerializer;

public final class AccountSerializer implements GeneratedSerializer {
    public static final AccountSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Assigned before the descriptor is created because the descriptor is constructed with
        // this instance.
        INSTANCE = new AccountSerializer();
        // The count 4 must match the addElement calls below. Their order fixes each element index
        // used in serialize, childSerializers and deserialize.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.allavik.ciderremote.data.remote.dto.Account", INSTANCE, 4);
        desc.addElement("id", false);
        desc.addElement("type", false);
        desc.addElement("href", false);
        desc.addElement("attributes", false);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Account value = (Account) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.id);
        output.encodeStringElement(desc, 1, value.type);
        output.encodeStringElement(desc, 2, value.href);
        // Delegates to AccountAttributesSerializer, which may in turn omit the nested avatar.
        output.encodeSerializableElement(desc, 3, AccountAttributesSerializer.INSTANCE, value.attributes);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order must match the descriptor: one StringSerializer reused for the three string
        // slots, then the attributes serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, AccountAttributesSerializer.INSTANCE};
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
        String href = null;
        // seen gains bit 1 << index for each element read; input with id, type and attributes but
        // no href ends with 1 + 2 + 8 = 11, and the constructor throws for href.
        int seen = 0;
        String type = null;
        String id = null;
        AccountAttributes accountAttributes = null;
        int decoding = 1;
        // read elements until the decoder reports the end of the structure
        while (decoding != 0) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Indexes outside 0 to 3, other than -1, stop decoding with
                                // UnknownFieldException.
                                throw new UnknownFieldException(index);
                            }
                            accountAttributes = (AccountAttributes) input.decodeSerializableElement(desc, 3, AccountAttributesSerializer.INSTANCE, accountAttributes);
                            seen |= 8;
                        } else {
                            // A repeated key overwrites the earlier string; the bit is already
                            // set, so duplicates are accepted with the last value winning.
                            href = input.decodeStringElement(desc, 2);
                            seen |= 4;
                        }
                    } else {
                        type = input.decodeStringElement(desc, 1);
                        seen |= 2;
                    }
                } else {
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                }
            } else {
                decoding = 0;
            }
        }
        input.endStructure(desc);
        return new Account(seen, id, type, href, accountAttributes);
    }
}
