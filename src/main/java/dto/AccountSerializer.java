package dto;

import W6.c0_2;
import W6.n0_2;

/**
 * Handles Account as four required elements. id, type and href are strings at indexes 0 to 2, and
 * attributes is at index 3.
 */
public final class AccountSerializer implements W6.C_2 {
    public static final AccountSerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        INSTANCE = new AccountSerializer();
        // The count 4 must match the m calls below. Their order fixes each element index used in
        // a, b and d.
        c0_2 desc = new c0_2("com.allavik.ciderremote.data.remote.dto.Account", INSTANCE, 4);
        desc.m("id", false);
        desc.m("type", false);
        desc.m("href", false);
        desc.m("attributes", false);
        descriptor = desc;
    }

    @Override
    public final void a(Y6.r_2 encoder, Object obj) {
        Account value = (Account) obj;
        y6.k_2.f(encoder, "encoder");
        y6.k_2.f(value, "value");
        c0_2 desc = descriptor;
        Y6.r_2 output = encoder.a(desc);
        output.v(desc, 0, value.id);
        output.v(desc, 1, value.type);
        output.v(desc, 2, value.href);
        output.r(desc, 3, AccountAttributesSerializer.INSTANCE, value.attributes);
        output.w(desc);
    }

    @Override
    public final S6.a_2[] b() {
        n0_2 stringSerializer = n0_2.a;
        // The order must follow the descriptor indexes: three string serializers, then the
        // attributes serializer for index 3.
        return new S6.a_2[]{stringSerializer, stringSerializer, stringSerializer, AccountAttributesSerializer.INSTANCE};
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
        String href = null;
        int seen = 0;
        String type = null;
        String id = null;
        AccountAttributes accountAttributes = null;
        int decoding = 1;
        // read elements until the decoder reports the end of the structure
        while (decoding != 0) {
            int index = input.b(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new S6.m_2(index);
                            }
                            // The value decoded so far is passed in. On the first occurrence that
                            // value is null.
                            accountAttributes = (AccountAttributes) input.j(desc, 3, AccountAttributesSerializer.INSTANCE, accountAttributes);
                            seen |= 8;
                        } else {
                            href = input.k(desc, 2);
                            seen |= 4;
                        }
                    } else {
                        type = input.k(desc, 1);
                        seen |= 2;
                    }
                } else {
                    id = input.k(desc, 0);
                    seen |= 1;
                }
            } else {
                decoding = 0;
            }
        }
        input.C(desc);
        // seen reaches 15 only when bits 1, 2, 4 and 8 are all set, which the constructor
        // requires.
        return new Account(seen, id, type, href, accountAttributes);
    }
}
