/*
 * Holds a required boolean flag and a storefront string, built by
 * SubscriptionSerializer.deserialize with a bitmask of the elements it read; equals, hashCode and
 * toString use both fields.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Subscription {
    public static final SubscriptionCompanion Companion = new SubscriptionCompanion();

    public final boolean active;
    public final String storefront;

    /**
     * Parameters come in the order storefront, seen, active, unlike the field order; seen needs
     * bit 1 for active and bit 2 for storefront, so seen 2 throws rather than defaulting active to
     * false.
     */
    public Subscription(String storefront, int seen, boolean active) {
        // every required property must have been decoded
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SubscriptionSerializer.descriptor);
            throw null;
        }
        this.active = active;
        this.storefront = storefront;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Subscription)) {
            return false;
        }
        Subscription subscription = (Subscription) other;
        if (this.active != subscription.active) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storefront, subscription.storefront)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example active true contributes 1231 * 31 = 38161, added to storefront's hash.
        return this.storefront.hashCode() + ((this.active ? 1231 : 1237) * 31);
    }

    @Override
    public final String toString() {
        return "Subscription(active=" + this.active + ", storefront=" + this.storefront + ")";
    }
}
