/*
 * Returns the shared AccountResponseSerializer instance as this type's serializer.
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class AccountResponseCompanion {
    public final KSerializer serializer() {
        return AccountResponseSerializer.INSTANCE;
    }
}
