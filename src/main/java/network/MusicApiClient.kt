/*
 * Wraps a single untyped target that every method except a() casts to the type it needs, so which
 * methods work depends on how the instance was built. The int constructor either stores k_2.b or
 * builds a CIO HttpClient, while the Any? constructor accepts any object. The HTTP methods fetch a
 * token, account data and lyrics, logging failures and returning fallbacks instead of throwing.
 * The remaining methods work out scroll distances from visible layout items, clamp an offset
 * against a container, read a unit value from a Parcel, and pass animation calls on to the target.
 */
package network

import android.os.Parcel
import android.util.Log

import dto.AccountResponse
import dto.LyricData
import dto.LyricsResponse
import dto.TokenResponse

import e5.u_2

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.http.userAgent

import java.util.Collections

import lambdas.RequestTimeoutConfig

import o.O0_2

import Q0.n_2
import Q0.o_2

import u.n0_2

import w.k_2
import w.l_2

import y4.j
import y4.y_2

import z.A_2
import z.s_2

class MusicApiClient : n0_2, l_2, y_2 {
    /**
     * Holds whatever the constructor received; calling a method whose cast does not match the
     * target throws ClassCastException.
     */
    var target: Any? = null

    /**
     * Mode 2 stores k_2.b; any other value, including the 0 passed by the no-argument constructor,
     * builds the HTTP client.
     */
    constructor(mode: Int) {
        when (mode) {
            2 -> {
                target = k_2.b
            }
            else -> {
                // CIO-backed HTTP client with its plugins installed
                target = HttpClient(CIO) {
                    install(Logging)
                    install(ContentNegotiation, ClientSetup.pluginConfig)
                    install(HttpTimeout, RequestTimeoutConfig(8))
                    install(ClientSetup.apiHost)
                }
            }
        }
    }

    constructor(target: Any?) {
        this.target = target
    }

    constructor() : this(0)

    override fun a(): Boolean {
        return false
    }

    /**
     * Needs a j target. Stores the new token on the connection and acts only while connection.a()
     * is true: a non-null token goes through i(false), while a null one sends an unappcheck
     * message with an empty map.
     */
    override fun b(token: String?) {
        val repo = target as j
        repo.i.G("App check token changed, triggering app check token refresh", null)
        val connection = repo.c
        connection.x.G("App check token refreshed.", null)
        connection.r = token
        if (connection.a()) {
            if (token != null) {
                connection.i(false)
            } else {
                // Both checks restate conditions already established by the enclosing branches, so
                // neither can fail on this path.
                O0_2.c(connection.a(), "Must be connected to send unauth.")
                O0_2.c(connection.r == null, "App check token must not be set.")
                connection.m("unappcheck", false, Collections.emptyMap<String, Any>(), null)
            }
        }
    }

    /**
     * Needs the HttpClient target. Returns the token field of the decoded response, or an empty
     * string after logging if the request or the decoding throws.
     */
    suspend fun fetchToken(): String {//get token
        try {
            val tokenResponse: TokenResponse =
                (target as HttpClient).get("https://api.tunebox.example/v1/") {
                    userAgent("Tunebox-2 (TuneboxRemote)")
                    header("Referer", "https://tauri.localhost")
                }.body()

            return tokenResponse.token
        } catch (e: Exception) {
            Log.e("KtorClient", e.message.toString())
            return ""
        }
    }

    /**
     * Sends the developer token as a bearer header and the user token in its own header; any
     * exception, including a body that cannot decode into AccountResponse, is logged and yields
     * null.
     */
    suspend fun fetchAccount(token: String, userToken: String): AccountResponse? {
        try {
            val accountResponse: AccountResponse =
                (target as HttpClient)
                    .get("https://amp-api.music.apple.com/v1/me/account?meta=subscription") {
                        userAgent("Tunebox-2 (WebView;?client=player&env=production&platform=windows&arch=x86_64)")
                        header("Authorization", "Bearer $token")
                        header("Media-User-Token", userToken) //user token
                        header("Origin", "https://beta.music.apple.com")
                        header("Referer", "https://beta.music.apple.com/")
                    }
                    .body()

            Log.d("tunebox",  "account: $accountResponse")
            return accountResponse
        } catch (e: Exception) {
            Log.e("KtorClient", e.message.toString())
            return null
        }
    }

    /**
     * A null developerToken triggers fetchToken first, and if that fails, its empty string is sent
     * as the bearer value. On success this returns the ttml attribute of the first data entry; any
     * failure, including first() throwing on an empty list, returns an empty string rather than
     * null.
     */
    suspend fun fetchLyrics(
        developerToken: String?,
        userToken: String,
        amRegion: String,
        songId: String
    ): String? {
        try {
            val client = target as HttpClient
            val devToken = developerToken ?: fetchToken()

            val lyricsResponse: LyricsResponse =
                client
                    .get("https://amp-api.music.apple.com/v1/catalog/" +
                            amRegion + "/songs/" + songId + "/lyrics") {
                        userAgent("Tunebox-2 (TuneboxRemote)")
                        header("Authorization", "Bearer $devToken") //dev token
                        header("Media-User-Token", userToken) //user token
                        header("Origin", "https://beta.music.apple.com")
                        header("Referer", "https://beta.music.apple.com/")
                    }
                    .body()

            Log.d("Musickit Service","lyrics: $lyricsResponse")
            val lyricsData = lyricsResponse.data.first() as LyricData

            return lyricsData.attributes.ttml
        } catch (e: Exception) {
            Log.e("KtorClient", e.message.toString())
            return ""
        }
    }

    /**
     * Estimates the distance to scroll: the average item size times the index gap from state.g(),
     * plus targetOffset clamped to one average size with its sign kept, minus state.h(). Example:
     * items of 100 and 120 with l of 10 give an average of 120; moving from index 3 to 5 with
     * offset -200 gives 240 - 120 - h. An empty item list makes the division throw.
     */
    fun scrollDistanceTo(targetIndex: Int, targetOffset: Int): Float {
        val state = target as A_2
        val layoutInfo = state.i()
        val items = layoutInfo.g
        val size = items.size
        var totalSize = 0
        for (index in 0 until size) {
            totalSize += (items[index] as s_2).p
        }
        // average visible item size plus spacing
        val averageSize = totalSize / items.size + layoutInfo.l
        val indexDelta = targetIndex - state.g()
        val coercedOffset = Math.min(Math.abs(targetOffset), averageSize)
        return (averageSize * indexDelta).toFloat() +
                (if (targetOffset < 0) coercedOffset * -1 else coercedOffset) - state.h()
    }

    /**
     * Linear search of the visible items for the one whose a_3 equals index; returns its o, or 0
     * when that index is not visible.
     */
    fun visibleItemOffset(index: Int): Int {
        val items = (target as A_2).i().g
        val size = items.size
        var found: Any? = null
        for (position in 0 until size) {
            val candidate = items[position]
            if ((candidate as s_2).a_3 == index) {
                found = candidate
                break
            }
        }
        val item = found as z.k_2?
        return if (item != null) (item as s_2).o else 0
    }

    /**
     * Returns 0 when the span fits inside the container or overflows on both sides; otherwise
     * returns whichever of offset and the trailing overflow is smaller in magnitude, choosing
     * overflow on a tie. Example: offset 80, size 50, container 100 gives overflow 30, so the
     * result is 30; offset -30 with the same sizes stays -30.
     */
    override fun d(offset: Float, size: Float, containerSize: Float): Float {
        var result = offset
        val trailingEdge = size + offset

        if (offset >= 0.0f && trailingEdge <= containerSize || offset < 0.0f && trailingEdge > containerSize) {
            result = 0.0f
        } else {
            val offsetAbs = Math.abs(offset)
            val overflow = trailingEdge - containerSize
            if (!(offsetAbs < Math.abs(overflow))) {
                result = overflow
            }
        }

        return result
    }

    /**
     * Byte values other than 1 and 2 give type 0. A float is read only when o_2.a(type, 0L) is
     * false, so the parcel's read position afterwards depends on the stored byte.
     */
    fun readTextUnit(): Long {
        val parcel = target as Parcel
        val readByte = parcel.readByte()
        // the stored byte selects the unit type
        val type: Long = if (readByte.toInt() == 1) {
            4294967296L
        } else if (readByte.toInt() == 2) {
            8589934592L
        } else {
            0L
        }
        if (o_2.a(type, 0L)) {
            return n_2.c
        }
        return u_2.C(type, parcel.readFloat())
    }

    /**
     * Passes the call through to the E4.d_2 target, as do the next three overrides; none of them
     * adds logic of its own.
     */
    override fun k(time: Long, start: u.r_2, end: u.r_2, velocity: u.r_2): u.r_2 {
        return (target as E4.d_2).k(time, start, end, velocity)
    }

    override fun s(start: u.r_2, end: u.r_2, velocity: u.r_2): Long {
        return (target as E4.d_2).s(start, end, velocity)
    }

    override fun x(time: Long, start: u.r_2, end: u.r_2, velocity: u.r_2): u.r_2 {
        return (target as E4.d_2).x(time, start, end, velocity)
    }

    override fun z(start: u.r_2, end: u.r_2, velocity: u.r_2): u.r_2 {
        return (target as E4.d_2).z(start, end, velocity)
    }
}
