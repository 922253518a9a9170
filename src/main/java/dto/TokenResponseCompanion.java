/*
 * Returns the shared TokenResponseSerializer instance as this type's serializer.
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class TokenResponseCompanion {
    public final KSerializer serializer() {
        return TokenResponseSerializer.INSTANCE;
    }
}
