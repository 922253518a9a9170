package dto;

import W6.a0_2;
import W6.n0_2;

import java.util.Map;

@S6.f_2
public final class AccountAttributes {
    public static final AccountAttributesCompanion Companion = new AccountAttributesCompanion();
    public static final S6.a_2[] childSerializers;
    public final Map restrictions;
    public final AvatarArtwork avatarArtwork;

    static {
        n0_2 stringSerializer = n0_2.a;
        // Slot 0 serves the restrictions map and is built from two string serializers. Slot 1 is
        // null because the avatar is handled by AvatarArtworkSerializer directly.
        childSerializers = new S6.a_2[]{new W6.E_2(stringSerializer, stringSerializer, 1), null};
    }

    public AccountAttributes(int seen, Map map, AvatarArtwork avatarArtwork) {
        // only the restrictions are required; the avatar is optional
        if (1 != (seen & 1)) {
            a0_2.i(seen, 1, AccountAttributesSerializer.descriptor);
            throw null;
        }
        this.restrictions = map;
        // Without bit 2 the avatar is forced to null whatever value was passed. So an absent
        // element never keeps a leftover argument.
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
        if (!y6.k_2.a(this.restrictions, accountAttributes.restrictions)) {
            return false;
        }
        if (!y6.k_2.a(this.avatarArtwork, accountAttributes.avatarArtwork)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int restrictionsHash = this.restrictions.hashCode() * 31;
        AvatarArtwork avatarArtwork = this.avatarArtwork;
        // A null avatar contributes 0. For example, a restrictions hash of 4 with no avatar gives
        // 124.
        return restrictionsHash + (avatarArtwork == null ? 0 : avatarArtwork.hashCode());
    }

    @Override
    public final String toString() {
        return "AccountAttributes(restrictions=" + this.restrictions + ", avatarArtwork=" + this.avatarArtwork + ")";
    }
}
