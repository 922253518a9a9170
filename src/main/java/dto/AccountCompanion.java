/*
 * Returns the shared AccountSerializer instance as this type's serializer.
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class AccountCompanion {
    public final KSerializer serializer() {
        return AccountSerializer.INSTANCE;
    }
}
