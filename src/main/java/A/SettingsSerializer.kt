package A

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import app.remote.screen.AppSettings
import java.io.InputStream
import java.io.OutputStream
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/**
 * The settings DataStore's serializer: AppSettings as JSON (through AppSettingsSerializer). R8
 * merged it with other classes under one name, picked by kind; kind 29 is this one.
 */
class SettingsSerializer(private val kind: Int) : Serializer<AppSettings> {
    override val defaultValue: AppSettings get() = AppSettings()

    override suspend fun readFrom(input: InputStream): AppSettings = try {
        Json.decodeFromString(AppSettings.Companion.serializer(), input.readBytes().decodeToString()) as AppSettings
    } catch (e: SerializationException) {
        throw CorruptionException("Unable to read the settings", e)
    }

    override suspend fun writeTo(t: AppSettings, output: OutputStream) {
        output.write(Json.encodeToString(AppSettings.Companion.serializer(), t).encodeToByteArray())
    }
}
