/*
 * Serializable record of three strings, id, kind and catalogId, plus an int displayType, built by
 * LyricPlayParamsSerializer. The constructor takes the mask and displayType before the strings, so
 * callers must pass arguments in that order. equals checks the strings with null-safe areEqual and
 * displayType with ==.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;


@Serializable
public final class LyricPlayParams {

    public static final LyricPlayParamsCompanion Companion = new LyricPlayParamsCompanion();

    public final String id;

    public final String kind;

    public final String catalogId;
    /**
     * This is a primitive int, so the serializer starts it at 0; only the mask shows whether it
     * was actually read.
     */
    public final int displayType;

    /**
     * The parameter order is mask, displayType, then id, kind and catalogId. The low four bits of
     * seen0 must all be set (15). A mask of 7, with displayType missing, goes to throwMissingFieldException instead.
     */
    public LyricPlayParams(int seen0, int displayType, String id, String kind, String catalogId) {
        if (15 != (seen0 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, LyricPlayParamsSerializer.descriptor);
            // Never reached; the helper throws, and throw null only ends the branch for the
            // compiler.
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.catalogId = catalogId;
        this.displayType = displayType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricPlayParams)) {
            return false;
        }
        LyricPlayParams other = (LyricPlayParams) obj;
        String id = other.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, other.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(catalogId, other.catalogId)) {
            return false;
        }
        if (displayType != other.displayType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds as ((id * 31 + kind) * 31 + catalogId) * 31 + displayType; with string hash codes
        // 1, 1 and 1 and displayType 2 this gives 993 * 31 + 2 = 30785.
        int hash = id.hashCode();
        hash = hash * 31;
        hash = hash + kind.hashCode();
        hash = hash * 31;
        hash = hash + catalogId.hashCode();
        hash = hash * 31;
        // displayType is added as is, serving as its own hash.
        return hash + displayType;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LyricPlayParams(id=");
        sb.append(id);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", catalogId=");
        sb.append(catalogId);
        sb.append(", displayType=");
        return C0.s_2.l(sb, displayType, ")");
    }
}
