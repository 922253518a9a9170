package network

import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/** Configuration of MusicApiClient's HTTP client. */
object ClientSetup {
    /** The system property that points every API request at another host, as "http://127.0.0.1:8080". */
    const val API_HOST_PROPERTY = "music.api.host"

    /** JSON bodies; the API's responses hold many fields the DTOs leave out. */
    val pluginConfig: ContentNegotiationConfig.() -> Unit = {
        json(Json { ignoreUnknownKeys = true })
    }

    /** Sends each request to the host the setting names, keeping its path; unset, the code's addresses stay. */
    val apiHost = createClientPlugin("ApiHost") {
        onRequest { request, _ ->
            val host = System.getProperty(API_HOST_PROPERTY) ?: return@onRequest
            val base = Url(host)
            request.url.protocol = base.protocol
            request.url.host = base.host
            request.url.port = base.port
        }
    }
}
