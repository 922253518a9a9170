/*
 * Holds an account's string-to-string restrictions map and an optional AvatarArtwork, filled by
 * AccountAttributesSerializer.deserialize with a bitmask of the elements it read. The restrictions
 * element is mandatory, and the avatar stays null whenever its bit is absent. The static
 * childSerializers array supplies the map serializer that serialize, childSerializers and
 * deserialize in AccountAttributesSerializer all read from slot 0, and equals and hashCode treat a
 * null avatar as an ordinary value.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AccountAttributes {
    public static final AccountAttributesCompanion Companion = new AccountAttributesCompanion();
    /**
     * Slot 1 is null because AccountAttributesSerializer reads only slot 0 here and picks the
     * avatar's serializer directly.
     */
    public static final KSerializer[] childSerializers;
    public final Map restrictions;
    public final AvatarArtwork avatarArtwork;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        childSerializers = new KSerializer[]{new LinkedHashMapSerializer(stringSerializer, stringSerializer), null};
    }

    public AccountAttributes(int seen, Map map, AvatarArtwork avatarArtwork) {
        // only the restrictions are required; the avatar is optional
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AccountAttributesSerializer.descriptor);
            throw null;
        }
        this.restrictions = map;
        // Bit 2 marks the avatar as read; seen 1 leaves it null even if a value is passed, while
        // seen 2 alone has already thrown above because bit 1 is missing.
        if ((seen & 2) == 0) {
            this.avatarArtwork = null;
        } else {
            this.avatarArtwork = avatarArtwork;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountAttributes)) {
            return false;
        }
        AccountAttributes accountAttributes = (AccountAttributes) other;
        if (!Intrinsics.areEqual(this.restrictions, accountAttributes.restrictions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarArtwork, accountAttributes.avatarArtwork)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int restrictionsHash = this.restrictions.hashCode() * 31;
        AvatarArtwork avatarArtwork = this.avatarArtwork;
        return restrictionsHash + (avatarArtwork == null ? 0 : avatarArtwork.hashCode());
    }

    @Override
    public final String toString() {
        return "AccountAttributes(restrictions=" + this.restrictions + ", avatarArtwork=" + this.avatarArtwork + ")";
    }
}
