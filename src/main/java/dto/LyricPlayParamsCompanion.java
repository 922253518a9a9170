/*
 * serializer() returns the single shared LyricPlayParamsSerializer instance.
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class LyricPlayParamsCompanion {
    public final KSerializer serializer() {
        return LyricPlayParamsSerializer.INSTANCE;
    }
}
