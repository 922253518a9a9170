package dto;

import W6.c0_2;
import W6.n0_2;

/**
 * Reads and writes Subscription as two required elements: active at index 0 and storefront at
 * index 1.
 */
public final class SubscriptionSerializer implements W6.C_2 {
    public static final SubscriptionSerializer INSTANCE = new SubscriptionSerializer();
    public static final c0_2 descriptor;

    static {
        // The count 2 must equal the number of m calls. Their order fixes the indexes used in a, b
        // and d.
        c0_2 desc = new c0_2("com.allavik.ciderremote.data.remote.dto.Subscription", INSTANCE, 2);
        desc.m("active", false);
        desc.m("storefront", false);
        descriptor = desc;
    }

    @Override
    public final void a(Y6.r_2 encoder, Object obj) {
        Subscription value = (Subscription) obj;
        y6.k_2.f(encoder, "encoder");
        y6.k_2.f(value, "value");
        c0_2 desc = descriptor;
        Y6.r_2 output = encoder.a(desc);
        output.c(desc, 0, value.active);
        output.v(desc, 1, value.storefront);
        output.w(desc);
    }

    @Override
    public final S6.a_2[] b() {
        return new S6.a_2[]{W6.f_2.a, n0_2.a};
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
        String storefront = null;
        boolean decoding = true;
        int seen = 0;
        boolean active = false;
        // read elements until the decoder reports the end of the structure
        while (decoding) {
            // Each known index sets its own seen bit: 1 for active, 2 for storefront. A repeated
            // element overwrites the earlier value. An unknown index throws instead of being
            // skipped.
            int index = input.b(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                active = input.s(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new S6.m_2(index);
                }
                storefront = input.k(desc, 1);
                seen |= 2;
            }
        }
        input.C(desc);
        // A missing element leaves its bit clear, so the constructor rejects the result.
        return new Subscription(storefront, seen, active);
    }
}
