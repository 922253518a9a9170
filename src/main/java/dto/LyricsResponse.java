package dto;

import W6.a0_2;

import java.util.List;

@S6.f_2
public final class LyricsResponse {
    /**
     * The serializer behind this type is LyricDataSerializer wrapped for a list. Slot 0 serves the
     * data property.
     */
    public static final LyricsResponseCompanion Companion = new LyricsResponseCompanion();
    public static final S6.a_2[] childSerializers = {new W6.c_2(LyricDataSerializer.INSTANCE, 0)};
    public final List data;

    /**
     * Bit 1 of seen marks data as decoded.
     */
    public LyricsResponse(int seen, List data) {
        // every required property must have been decoded
        if ((seen & 1) != 1) {
            a0_2.i(seen, 1, LyricsResponseSerializer.descriptor);
            // This line is reached only if the call above returns. The throw keeps a half-built
            // object from escaping.
            throw null;
        }
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LyricsResponse)) {
            return false;
        }
        LyricsResponse lyricsResponse = (LyricsResponse) other;
        // Equality rests on the data list alone, the same field hashCode uses.
        if (y6.k_2.a(this.data, lyricsResponse.data)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "LyricsResponse(data=" + this.data + ")";
    }
}
