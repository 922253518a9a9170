package dto;

import W6.c0_2;

import java.util.List;

/**
 * Serializes AccountResponse as two required elements: the data list at index 0 and meta at index
 * 1.
 */
public final class AccountResponseSerializer implements W6.C_2 {
    public static final AccountResponseSerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        AccountResponseSerializer accountResponseSerializer = new AccountResponseSerializer();
        INSTANCE = accountResponseSerializer;
        c0_2 desc = new c0_2("com.allavik.ciderremote.data.remote.dto.AccountResponse", accountResponseSerializer, 2);
        desc.m("data", false);
        desc.m("meta", false);
        descriptor = desc;
    }

    @Override
    public final void a(Y6.r_2 encoder, Object obj) {
        AccountResponse value = (AccountResponse) obj;
        y6.k_2.f(encoder, "encoder");
        y6.k_2.f(value, "value");
        c0_2 desc = descriptor;
        Y6.r_2 output = encoder.a(desc);
        output.r(desc, 0, AccountResponse.childSerializers[0], value.data);
        output.r(desc, 1, AccountMetaSerializer.INSTANCE, value.meta);
        output.w(desc);
    }

    @Override
    public final S6.a_2[] b() {
        // Slot 0 comes from AccountResponse.childSerializers, so the list serializer is built once
        // and shared with a and d.
        S6.a_2[] serializers = AccountResponse.childSerializers;
        return new S6.a_2[]{serializers[0], AccountMetaSerializer.INSTANCE};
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
        S6.a_2[] serializers = AccountResponse.childSerializers;
        List list = null;
        boolean decoding = true;
        int seen = 0;
        AccountMeta accountMeta = null;
        // read elements until the decoder reports the end of the structure
        while (decoding) {
            int index = input.b(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The list decoded so far is passed back in. On the first occurrence it is null.
                list = (List) input.j(desc, 0, serializers[0], list);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new S6.m_2(index);
                }
                accountMeta = (AccountMeta) input.j(desc, 1, AccountMetaSerializer.INSTANCE, accountMeta);
                seen |= 2;
            }
        }
        input.C(desc);
        // Bits 1 and 2 must both be set, or the constructor refuses the result.
        return new AccountResponse(seen, list, accountMeta);
    }
}
