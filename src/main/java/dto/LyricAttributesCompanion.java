/*
 * Gives access to the single LyricAttributesSerializer instance through serializer().
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class LyricAttributesCompanion {
    public final KSerializer serializer() {
        return LyricAttributesSerializer.INSTANCE;
    }
}
