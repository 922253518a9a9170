/*
 * Immutable serializable record of a ttml string and its LyricPlayParams, built by
 * LyricAttributesSerializer from a mask of decoded fields. Equality and hashing both use the two
 * fields.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;


@Serializable
public final class LyricAttributes {

    /**
     * Static holder whose serializer() returns the shared LyricAttributesSerializer.
     */
    public static final LyricAttributesCompanion Companion = new LyricAttributesCompanion();

    public final String ttml;

    public final LyricPlayParams playParams;

    /**
     * seen0 is the decoded-element mask. Both low bits (mask 3) must be set, for example 3 passes
     * but 1 (playParams missing) goes to throwMissingFieldException and no object is built.
     */
    public LyricAttributes(
            int seen0,
            String ttml,
            LyricPlayParams playParams
    ) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, LyricAttributesSerializer.descriptor);
            // throwMissingFieldException always throws; throw null only tells the compiler this
            // branch ends.
            throw null;
        }
        this.ttml = ttml;
        this.playParams = playParams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricAttributes)) {
            return false;
        }
        LyricAttributes other = (LyricAttributes) obj;
        String ttml = other.ttml;
        if (!Intrinsics.areEqual(this.ttml, ttml)) {
            return false;
        }
        // areEqual counts two null values as equal and otherwise calls equals.
        if (!Intrinsics.areEqual(playParams, other.playParams)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as ttml.hashCode() * 31 + playParams.hashCode(); for hash codes 1 and 2 the
        // result is 33.
        int hash = ttml.hashCode();
        hash = hash * 31;
        return playParams.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "LyricAttributes(ttml=" + ttml + ", playParams=" + playParams + ")";
    }
}
