/*
 * Returns the shared AvatarArtworkSerializer instance as this type's serializer.
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class AvatarArtworkCompanion {
    public final KSerializer serializer() {
        return AvatarArtworkSerializer.INSTANCE;
    }
}
