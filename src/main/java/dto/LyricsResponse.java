/*
 * Holds one required list decoded through a list serializer over LyricDataSerializer.INSTANCE;
 * equals, hashCode and toString use that list alone.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LyricsResponse {
    public static final LyricsResponseCompanion Companion = new LyricsResponseCompanion();
    /**
     * The list serializer is created once when the class loads and shared through this public
     * static array at index 0.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(LyricDataSerializer.INSTANCE)};
    public final List data;

    /**
     * seen 0, from input without data, throws against LyricsResponseSerializer.descriptor instead
     * of building an object.
     */
    public LyricsResponse(int seen, List data) {
        // every required property must have been decoded
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, LyricsResponseSerializer.descriptor);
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
        // Lists compare element by element under List.equals, so two responses with the same items
        // in the same order are equal.
        if (Intrinsics.areEqual(this.data, lyricsResponse.data)) {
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
