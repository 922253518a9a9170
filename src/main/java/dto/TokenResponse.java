/*
 * Holds a required token string and a long value, built by TokenResponseSerializer.deserialize
 * with a bitmask of the elements it read; equals, hashCode and toString use both.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TokenResponse {
    public static final TokenResponseCompanion Companion = new TokenResponseCompanion();

    public final String token;
    public final long time;

    /**
     * seen comes last here; it needs bit 1 for token and bit 2 for time, so input lacking time
     * gives 1 and throws rather than keeping 0.
     */
    public TokenResponse(String token, long time, int seen) {
        // every required property must have been decoded
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, TokenResponseSerializer.descriptor);
            throw null;
        }
        this.token = token;
        this.time = time;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenResponse)) {
            return false;
        }
        TokenResponse tokenResponse = (TokenResponse) other;
        return Intrinsics.areEqual(this.token, tokenResponse.token) && this.time == tokenResponse.time;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits by xor, so a time of 5 contributes 5.
        return Long.hashCode(this.time) + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TokenResponse(token=" + this.token + ", time=" + this.time + ")";
    }
}
