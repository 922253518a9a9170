package lambdas

import io.ktor.client.plugins.HttpTimeoutConfig

/**
 * Config blocks of MusicApiClient's HTTP client plugins, one class for several as R8 merged them,
 * picked by index. 8 configures the request timeout.
 */
class RequestTimeoutConfig(private val index: Int) : (HttpTimeoutConfig) -> Unit {
    override fun invoke(config: HttpTimeoutConfig) {
        config.requestTimeoutMillis = REQUEST_TIMEOUT_MILLIS
    }

    private companion object {
        const val REQUEST_TIMEOUT_MILLIS = 15_000L
    }
}
