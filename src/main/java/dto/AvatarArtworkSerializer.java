package dto;

import W6.J;
import W6.c0_2;
import W6.n0_2;

/**
 * Serializes AvatarArtwork as four required elements at indexes 0 to 3: width and height as ints,
 * url as a string and hasP3 as a boolean.
 */
public final class AvatarArtworkSerializer implements W6.C_2 {
    public static final AvatarArtworkSerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        AvatarArtworkSerializer avatarArtworkSerializer = new AvatarArtworkSerializer();
        INSTANCE = avatarArtworkSerializer;
        c0_2 desc = new c0_2("com.allavik.ciderremote.data.remote.dto.AvatarArtwork", avatarArtworkSerializer, 4);
        desc.m("width", false);
        desc.m("height", false);
        desc.m("url", false);
        desc.m("hasP3", false);
        descriptor = desc;
    }

    @Override
    public final void a(Y6.r_2 encoder, Object obj) {
        AvatarArtwork value = (AvatarArtwork) obj;
        y6.k_2.f(encoder, "encoder");
        y6.k_2.f(value, "value");
        c0_2 desc = descriptor;
        Y6.r_2 output = encoder.a(desc);
        // Writes follow descriptor index order. The decoder below accepts elements in any order
        // and tracks them by bit.
        output.m(desc, 0, value.width);
        output.m(desc, 1, value.height);
        output.v(desc, 2, value.url);
        output.c(desc, 3, value.hasP3);
        output.w(desc);
    }

    @Override
    public final S6.a_2[] b() {
        J intSerializer = J.a;
        return new S6.a_2[]{intSerializer, intSerializer, n0_2.a, W6.f_2.a};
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
        String url = null;
        int seen = 0;
        // width and height start at 0, but zero is never taken as decoded. Only the seen bits
        // count, so a present 0 stays distinct from an absent value.
        int width = 0;
        int height = 0;
        int decoding = 1;
        boolean hasP3 = false;
        // read elements until the decoder reports the end of the structure
        while (decoding != 0) {
            int index = input.b(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Indexes 0 to 3 set bits 1, 2, 4 and 8. Any other index throws.
                            if (index != 3) {
                                throw new S6.m_2(index);
                            }
                            hasP3 = input.s(desc, 3);
                            seen |= 8;
                        } else {
                            url = input.k(desc, 2);
                            seen |= 4;
                        }
                    } else {
                        height = input.e(desc, 1);
                        seen |= 2;
                    }
                } else {
                    width = input.e(desc, 0);
                    seen |= 1;
                }
            } else {
                decoding = 0;
            }
        }
        input.C(desc);
        // seen must reach 15 for the constructor to accept the result.
        return new AvatarArtwork(seen, width, height, url, hasP3);
    }
}
