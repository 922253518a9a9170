/*
 * Returns the single shared AppSettingsSerializer as the serializer for AppSettings.
 */
package app.remote.screen;

import kotlinx.serialization.KSerializer;

public final class AppSettingsCompanion {
    public final KSerializer serializer() {
        return AppSettingsSerializer.instance;
    }
}
