/*
 * Serializable record of an id, a type and a LyricAttributes, created by LyricDataSerializer with
 * a mask of the fields it decoded. equals compares the three fields in order, and hashCode
 * combines them with the 31 multiplier.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;


@Serializable
public final class LyricData {

    public static final LyricDataCompanion Companion = new LyricDataCompanion();

    public final String id;

    public final String type;

    public final LyricAttributes attributes;

    /**
     * seen0 must have bits 0 to 2 set (mask 7). For example, a mask of 5 means type was never
     * read, so throwMissingFieldException is called and construction does not complete.
     */
    public LyricData(
            int seen0,
            String id,
            String type,
            LyricAttributes attributes
    ) {
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, LyricDataSerializer.descriptor);
            // Never reached: the helper throws, and throw null only marks the end of the branch
            // for the compiler.
            throw null;
        }
        this.id = id;
        this.type = type;
        this.attributes = attributes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricData)) {
            return false;
        }
        LyricData other = (LyricData) obj;
        String id = other.id;
        // areEqual counts two nulls as equal, so equals compares null fields without throwing.
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(attributes, other.attributes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds as (id * 31 + type) * 31 + attributes; with hash codes 1, 2 and 3 that gives (31 +
        // 2) * 31 + 3 = 1026.
        int hash = id.hashCode();
        hash = hash * 31;
        hash = hash + type.hashCode();
        hash = hash * 31;
        return attributes.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "LyricData(id=" + id + ", type=" + type + ", attributes=" + attributes + ")";
    }
}
