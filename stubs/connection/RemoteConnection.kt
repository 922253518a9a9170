// connection.RemoteConnection, ConnectionResult, ErrorResult, StatusSource = stand-ins for the networking library
// whose request blocks connection/ClientCallContinuation.kt and RetryCallContinuation.kt are (origin not known):
// a connection that runs one request and names a status code for failures, and the result types.
package connection

abstract class RemoteConnection {
    abstract fun statusSource(): StatusSource

    abstract suspend fun request(direction: Boolean): ConnectionResult

    companion object {
        suspend fun request(client: RemoteConnection, direction: Boolean): ConnectionResult = client.request(direction)
    }
}

fun interface StatusSource {
    fun code(): Int
}

interface ConnectionResult

class ErrorResult(val code: Int, val cause: Throwable) : ConnectionResult
