/*
 * Returns the shared AccountAttributesSerializer instance as this type's serializer.
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class AccountAttributesCompanion {
    public final KSerializer serializer() {
        return AccountAttributesSerializer.INSTANCE;
    }
}
