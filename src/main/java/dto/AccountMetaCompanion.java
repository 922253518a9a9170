/*
 * Returns the shared AccountMetaSerializer instance as this type's serializer.
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class AccountMetaCompanion {
    public final KSerializer serializer() {
        return AccountMetaSerializer.INSTANCE;
    }
}
