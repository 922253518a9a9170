package dto;

import W6.O_2;
import W6.c0_2;
import W6.n0_2;

/**
 * Serializes TokenResponse as two required elements: the string token at index 0 and the long time
 * at index 1.
 */
public final class TokenResponseSerializer implements W6.C_2 {
    public static final TokenResponseSerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        TokenResponseSerializer tokenResponseSerializer = new TokenResponseSerializer();
        INSTANCE = tokenResponseSerializer;
        c0_2 desc = new c0_2("com.allavik.ciderremote.data.remote.dto.TokenResponse", tokenResponseSerializer, 2);
        desc.m("token", false);
        desc.m("time", false);
        descriptor = desc;
    }

    @Override
    public final void a(Y6.r_2 encoder, Object obj) {
        TokenResponse value = (TokenResponse) obj;
        y6.k_2.f(encoder, "encoder");
        y6.k_2.f(value, "value");
        c0_2 desc = descriptor;
        Y6.r_2 output = encoder.a(desc);
        output.v(desc, 0, value.token);
        output.n(desc, 1, value.time);
        output.w(desc);
    }

    @Override
    public final S6.a_2[] b() {
        return new S6.a_2[]{n0_2.a, O_2.a};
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
        String token = null;
        int seen = 0;
        // time starts at 0, but that default is never taken as decoded. Only bit 2 of seen counts,
        // so a present 0 and an absent time stay distinct.
        long time = 0L;
        // read elements until the decoder reports the end of the structure
        while (true) {
            int index = input.b(desc);
            if (index == -1) {
                break;
            }
            // Index 0 reads token and sets bit 1. Index 1 reads time and sets bit 2. Any other
            // index throws.
            if (index != 0) {
                if (index != 1) {
                    throw new S6.m_2(index);
                }
                time = input.A(desc, 1);
                seen |= 2;
            } else {
                token = input.k(desc, 0);
                seen |= 1;
            }
        }
        input.C(desc);
        // Unlike the other types, the arguments here are token, time, then seen.
        return new TokenResponse(token, time, seen);
    }
}
