/*
 * Returns the shared LyricDataSerializer instance from serializer().
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class LyricDataCompanion {
    public final KSerializer serializer() {
        return LyricDataSerializer.INSTANCE;
    }
}
