/*
 * Holds an avatar image's width, height, url and a boolean flag, all required, built by
 * AvatarArtworkSerializer.deserialize with a bitmask of the elements it read; equals, hashCode and
 * toString use the same four fields.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AvatarArtwork {
    public static final AvatarArtworkCompanion Companion = new AvatarArtworkCompanion();
    public final int width;
    public final int height;
    public final String url;
    public final boolean hasP3;

    /**
     * Mask 15 covers bits 1, 2, 4 and 8 for width, height, url and hasP3; input without hasP3
     * yields 7 and throws, rather than letting an absent primitive pass as 0 or false.
     */
    public AvatarArtwork(int seen, int width, int height, String url, boolean hasP3) {
        // every required property must have been decoded
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, AvatarArtworkSerializer.descriptor);
            throw null;
        }
        this.width = width;
        this.height = height;
        this.url = url;
        this.hasP3 = hasP3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvatarArtwork)) {
            return false;
        }
        AvatarArtwork avatarArtwork = (AvatarArtwork) other;
        if (this.width != avatarArtwork.width || this.height != avatarArtwork.height || !Intrinsics.areEqual(this.url, avatarArtwork.url) || this.hasP3 != avatarArtwork.hasP3) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // width and height fold as width * 31 + height, e.g. 100 and 50 give 3150, which is
        // multiplied by 31 before C0.s_2.g takes url; hasP3 adds 1231 or 1237, the values
        // Boolean.hashCode uses.
        return C0.s_2.g((this.width * 31 + this.height) * 31, 31, this.url) + (this.hasP3 ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "AvatarArtwork(width=" + this.width + ", height=" + this.height + ", url=" + this.url + ", hasP3=" + this.hasP3 + ")";
    }
}
