package dto;

import W6.c0_2;

/**
 * Serializes AccountMeta as one required element, subscription at index 0. SubscriptionSerializer
 * handles the element's body.
 */
public final class AccountMetaSerializer implements W6.C_2 {
    public static final AccountMetaSerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        INSTANCE = new AccountMetaSerializer();
        c0_2 desc = new c0_2("com.allavik.ciderremote.data.remote.dto.AccountMeta", INSTANCE, 1);
        desc.m("subscription", false);
        descriptor = desc;
    }

    @Override
    public final void a(Y6.r_2 encoder, Object obj) {
        AccountMeta value = (AccountMeta) obj;
        y6.k_2.f(encoder, "encoder");
        y6.k_2.f(value, "value");
        c0_2 desc = descriptor;
        Y6.r_2 output = encoder.a(desc);
        output.r(desc, 0, SubscriptionSerializer.INSTANCE, value.subscription);
        output.w(desc);
    }

    @Override
    public final S6.a_2[] b() {
        return new S6.a_2[]{SubscriptionSerializer.INSTANCE};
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
        Subscription subscription = null;
        int seen = 0;
        int index;
        boolean decoding = true;
        // read elements until the decoder reports the end of the structure
        while (decoding) {
            index = input.b(desc);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 throws, since this structure has one element.
                    throw new S6.m_2(index);
                }
                subscription = (Subscription) input.j(desc, 0, SubscriptionSerializer.INSTANCE, subscription);
                // Plain assignment works only while there is a single element. With more elements
                // it would clear their bits.
                seen = 1;
            }
        }
        input.C(desc);
        return new AccountMeta(seen, subscription);
    }
}
