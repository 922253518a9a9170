/*
 * Holds one decoded account record: three string properties and a nested AccountAttributes, built
 * by AccountSerializer.deserialize, which passes a bitmask of the elements it read. The
 * constructor rejects the object unless all four bits are set, and equals, hashCode and toString
 * work over the same four fields.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Account {
    public static final AccountCompanion Companion = new AccountCompanion();
    public final String id;
    public final String type;
    public final String href;
    public final AccountAttributes attributes;

    /**
     * seen carries one bit per element in descriptor order: 1 id, 2 type, 4 href, 8 attributes.
     * For example seen 7 (attributes absent) gives 7 & 15 = 7, so throwMissingFieldException
     * reports the missing element against AccountSerializer.descriptor.
     */
    public Account(int seen, String id, String type, String href, AccountAttributes accountAttributes) {
        // every required property must have been decoded
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, AccountSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.type = type;
        this.href = href;
        this.attributes = accountAttributes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Account)) {
            return false;
        }
        Account account = (Account) other;
        if (!Intrinsics.areEqual(this.id, account.id) || !Intrinsics.areEqual(this.type, account.type) || !Intrinsics.areEqual(this.href, account.href) || !Intrinsics.areEqual(this.attributes, account.attributes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.attributes.hashCode() + C0.s_2.g(C0.s_2.g(this.id.hashCode() * 31, 31, this.type), 31, this.href);
    }

    @Override
    public final String toString() {
        return "Account(id=" + this.id + ", type=" + this.type + ", href=" + this.href + ", attributes=" + this.attributes + ")";
    }
}
