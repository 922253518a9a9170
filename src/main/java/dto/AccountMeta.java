/*
 * Wraps a single required Subscription, built by AccountMetaSerializer.deserialize with a bitmask
 * of the elements it read; equals, hashCode and toString delegate to that subscription.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AccountMeta {
    public static final AccountMetaCompanion Companion = new AccountMetaCompanion();
    public final Subscription subscription;

    /**
     * Only bit 1 counts: seen 0, when the decoder ended without a subscription element, throws
     * MissingFieldException naming it against AccountMetaSerializer.descriptor.
     */
    public AccountMeta(int seen, Subscription subscription) {
        // every required property must have been decoded
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AccountMetaSerializer.descriptor);
            throw null;
        }
        this.subscription = subscription;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountMeta)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscription, ((AccountMeta) other).subscription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal subscriptions therefore give equal hashes here, consistent with equals.
        return this.subscription.hashCode();
    }

    @Override
    public final String toString() {
        return "AccountMeta(subscription=" + this.subscription + ")";
    }
}
