package dto;

import W6.c0_2;

import java.util.Map;

/**
 * Serializes AccountAttributes. restrictions at index 0 is required, and avatarArtwork at index 1
 * may be left out.
 */
public final class AccountAttributesSerializer implements W6.C_2 {
    public static final AccountAttributesSerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        AccountAttributesSerializer accountAttributesSerializer = new AccountAttributesSerializer();
        INSTANCE = accountAttributesSerializer;
        c0_2 desc = new c0_2("com.allavik.ciderremote.data.remote.dto.AccountAttributes", accountAttributesSerializer, 2);
        desc.m("restrictions", false);
        // The true flag marks avatarArtwork as optional. This matches the constructor setting it
        // to null when bit 2 is clear.
        desc.m("avatarArtwork", true);
        descriptor = desc;
    }

    @Override
    public final void a(Y6.r_2 encoder, Object obj) {
        AccountAttributes value = (AccountAttributes) obj;
        y6.k_2.f(encoder, "encoder");
        y6.k_2.f(value, "value");
        c0_2 desc = descriptor;
        Y6.r_2 output = encoder.a(desc);
        output.r(desc, 0, AccountAttributes.childSerializers[0], value.restrictions);
        boolean encodeOptional = output.y(desc, 1);
        AvatarArtwork avatarArtwork = value.avatarArtwork;
        // the optional avatar is written when present or when the encoder asks for it
        if (encodeOptional || avatarArtwork != null) {
            AvatarArtworkSerializer serializer = AvatarArtworkSerializer.INSTANCE;
            output.p(desc, 1, serializer, avatarArtwork);
        }
        output.w(desc);
    }

    @Override
    public final S6.a_2[] b() {
        // Index 0 reuses AccountAttributes.childSerializers[0], so encoding, decoding and this
        // list share one restrictions serializer.
        return new S6.a_2[]{AccountAttributes.childSerializers[0], p0.d_2.J(AvatarArtworkSerializer.INSTANCE)};
    }

    @Override
    public final U6.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(V6.b_2 decoder) {
        y6.k_2.f(decoder, "decoder");
        c0_2 desc = descriptor;
        V6.a_2 input = decoder.i(desc);
        boolean decoding = true;
        Map map = null;
        AvatarArtwork avatarArtwork = null;
        // Bit 1 marks restrictions and bit 2 marks avatarArtwork. Only bit 1 is required by the
        // constructor.
        int seen = 0;
        // read elements until the decoder reports the end of the structure
        while (decoding) {
            int index = input.b(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                map = (Map) input.j(desc, 0, AccountAttributes.childSerializers[0], map);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new S6.m_2(index);
                }
                AvatarArtworkSerializer serializer = AvatarArtworkSerializer.INSTANCE;
                AvatarArtwork avatarArtwork2 = (AvatarArtwork) input.m(desc, 1, serializer, avatarArtwork);
                seen |= 2;
                avatarArtwork = avatarArtwork2;
            }
        }
        input.C(desc);
        // An absent avatar leaves bit 2 clear, and the constructor turns that into null.
        return new AccountAttributes(seen, map, avatarArtwork);
    }
}
