package dto;

import S6.KSerializer;

public final class LyricDataCompanion {
    /**
     * Returns the shared singleton serializer.
     */
    public final KSerializer serializer() {
        return LyricDataSerializer.INSTANCE;
    }
}
