/*
 * Hands out the shared LyricsResponseSerializer through serializer().
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class LyricsResponseCompanion {
    public final KSerializer serializer() {
        return LyricsResponseSerializer.INSTANCE;
    }
}
