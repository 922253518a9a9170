/*
 * Converts AccountAttributes to and from a kotlinx.serialization format using a two-element
 * descriptor: restrictions at index 0, required, and avatarArtwork at index 1, optional. serialize
 * writes the map with the serializer from AccountAttributes.childSerializers and writes the avatar
 * only in some cases. deserialize reads elements in whatever order the decoder yields them,
 * records each in a bitmask and hands the mask to the AccountAttributes constructor, which
 * enforces the required element.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AccountAttributesSerializer implements GeneratedSerializer {
    public static final AccountAttributesSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AccountAttributesSerializer accountAttributesSerializer = new AccountAttributesSerializer();
        INSTANCE = accountAttributesSerializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.allavik.ciderremote.data.remote.dto.AccountAttributes", accountAttributesSerializer, 2);
        desc.addElement("restrictions", false);
        // The true flag marks the element optional, so a decoder may finish the structure without
        // it.
        desc.addElement("avatarArtwork", true);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AccountAttributes value = (AccountAttributes) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, AccountAttributes.childSerializers[0], value.restrictions);
        // Asked once per call; when it returns false, a null avatar produces no element at all, so
        // a later decode leaves bit 2 unset and the constructor stores null.
        boolean encodeOptional = output.shouldEncodeElementDefault(desc, 1);
        AvatarArtwork avatarArtwork = value.avatarArtwork;
        // the optional avatar is written when present or when the encoder asks for it
        if (encodeOptional || avatarArtwork != null) {
            AvatarArtworkSerializer serializer = AvatarArtworkSerializer.INSTANCE;
            output.encodeNullableSerializableElement(desc, 1, serializer, avatarArtwork);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 1 is wrapped with getNullable so the avatar's slot admits null, matching
        // encodeNullableSerializableElement in serialize.
        return new KSerializer[]{AccountAttributes.childSerializers[0], BuiltinSerializersKt.getNullable(AvatarArtworkSerializer.INSTANCE)};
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
        boolean decoding = true;
        Map map = null;
        AvatarArtwork avatarArtwork = null;
        int seen = 0;
        // read elements until the decoder reports the end of the structure
        while (decoding) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // A repeated restrictions key re-enters this branch; the bit is simply set again
                // and map holds the later result.
                map = (Map) input.decodeSerializableElement(desc, 0, AccountAttributes.childSerializers[0], map);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 stops decoding with UnknownFieldException
                    // carrying that index.
                    throw new UnknownFieldException(index);
                }
                AvatarArtworkSerializer serializer = AvatarArtworkSerializer.INSTANCE;
                avatarArtwork = (AvatarArtwork) input.decodeNullableSerializableElement(desc, 1, serializer, avatarArtwork);
                seen |= 2;
            }
        }
        input.endStructure(desc);
        // The constructor, not this loop, checks the mask: seen 2 (avatar only) throws for the
        // missing restrictions, while seen 1 yields a null avatar.
        return new AccountAttributes(seen, map, avatarArtwork);
    }
}
