// Replacement for the music web API that network/MusicApiClient calls (the token host and
// amp-api.music.apple.com), which can't be reached here. It listens on loopback and serves, from
// the data files in one folder:
//   token.txt                      the developer token (GET /v1/)
//   accounts.properties            userToken=storefront (GET /v1/me/account; an empty storefront is left out)
//   lyrics/<storefront>/<id>.ttml  a song's lyrics (GET /v1/catalog/<storefront>/songs/<id>/lyrics)
// The account and lyrics need "Authorization: Bearer <developer token>" and a Media-User-Token
// named in accounts.properties; else 401. Point the client at it with the system property
// network.ClientSetup.API_HOST_PROPERTY set to url().
package musicapi

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Properties
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

class MusicApiServer(private val dataDir: File) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    init {
        server.createContext("/v1/") { exchange -> exchange.use { handle(it) } }
        server.start()
    }

    fun url() = "http://127.0.0.1:${server.address.port}"

    override fun close() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        if (path == "/v1/") {
            return respond(exchange, 200, buildJsonObject {
                put("token", File(dataDir, "token.txt").readText().trim())
                put("time", System.currentTimeMillis() / 1000)
            })
        }
        val storefront = authorizedStorefront(exchange) ?: return respond(exchange, 401, error("Unauthorized"))
        val lyrics = Regex("/v1/catalog/([^/]+)/songs/([^/]+)/lyrics").matchEntire(path)
        when {
            path == "/v1/me/account" -> respond(exchange, 200, account(storefront))
            lyrics != null -> {
                val (region, id) = lyrics.destructured
                val ttml = File(dataDir, "lyrics/$region/$id.ttml")
                if (!ttml.isFile) return respond(exchange, 404, error("Not Found"))
                respond(exchange, 200, lyrics(id, ttml.readText()))
            }
            else -> respond(exchange, 404, error("Not Found"))
        }
    }

    /** The user's storefront ("" when the account has none), or null when the request's tokens are refused. */
    private fun authorizedStorefront(exchange: HttpExchange): String? {
        val developerToken = File(dataDir, "token.txt").readText().trim()
        if (exchange.requestHeaders.getFirst("Authorization") != "Bearer $developerToken") return null
        val accounts = Properties().apply { File(dataDir, "accounts.properties").reader().use { load(it) } }
        return accounts.getProperty(exchange.requestHeaders.getFirst("Media-User-Token") ?: return null)
    }

    private fun account(storefront: String) = buildJsonObject {
        putJsonArray("data") {
            add(buildJsonObject {
                put("id", "account")
                put("type", "accounts")
                put("href", "/v1/me/account")
                putJsonObject("attributes") { putJsonObject("restrictions") {} }
            })
        }
        putJsonObject("meta") {
            putJsonObject("subscription") {
                put("active", true)
                if (storefront.isNotEmpty()) put("storefront", storefront)
            }
        }
    }

    private fun lyrics(id: String, ttml: String) = buildJsonObject {
        putJsonArray("data") {
            add(buildJsonObject {
                put("id", id)
                put("type", "lyrics")
                putJsonObject("attributes") {
                    put("ttml", ttml)
                    putJsonObject("playParams") {
                        put("id", id)
                        put("kind", "lyric")
                        put("catalogId", id)
                        put("displayType", 2)
                    }
                }
            })
        }
    }

    private fun error(title: String) = buildJsonObject { putJsonArray("errors") { add(buildJsonObject { put("title", title) }) } }

    private fun respond(exchange: HttpExchange, status: Int, body: JsonObject) {
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
