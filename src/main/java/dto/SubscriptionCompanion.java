/*
 * Returns the shared SubscriptionSerializer instance as this type's serializer.
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class SubscriptionCompanion {
    public final KSerializer serializer() {
        return SubscriptionSerializer.INSTANCE;
    }
}
