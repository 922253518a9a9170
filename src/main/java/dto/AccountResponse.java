/*
 * Holds a list of Account records and one AccountMeta, both required, built by
 * AccountResponseSerializer.deserialize with a bitmask of the elements it read. The static
 * childSerializers array owns the list serializer built over AccountSerializer.INSTANCE, which the
 * serializer class reuses instead of creating its own.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AccountResponse {
    public static final AccountResponseCompanion Companion = new AccountResponseCompanion();
    /**
     * Slot 1 is null: AccountResponseSerializer reads only slot 0 and uses
     * AccountMetaSerializer.INSTANCE directly for meta.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(AccountSerializer.INSTANCE), null};
    public final List data;
    public final AccountMeta meta;

    /**
     * Mask 3 needs both bits; seen 1 (list read, meta absent) gives 1 & 3 = 1 and throws.
     */
    public AccountResponse(int seen, List data, AccountMeta meta) {
        // every required property must have been decoded
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AccountResponseSerializer.descriptor);
            throw null;
        }
        this.data = data;
        this.meta = meta;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountResponse)) {
            return false;
        }
        AccountResponse accountResponse = (AccountResponse) other;
        if (!Intrinsics.areEqual(this.data, accountResponse.data) || !Intrinsics.areEqual(this.meta, accountResponse.meta)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.meta.hashCode() + (this.data.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AccountResponse(data=" + this.data + ", meta=" + this.meta + ")";
    }
}
