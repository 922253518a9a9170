// v5.d_2 = minified io.ktor.client.engine.HttpClientEngine (an interface extending the real one)
package v5

interface d_2 : io.ktor.client.engine.HttpClientEngine
