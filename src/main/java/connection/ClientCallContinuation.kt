/*
 * Runs one request with the flag fixed to true and returns the outcome paired with that flag,
 * turning any throwable into an ErrorResult built from the connection's status code.
 */
package connection

class ClientCallContinuation(
    private val connection: RemoteConnection
) {
    suspend operator fun invoke(): Pair<ConnectionResult, Boolean> {
        val direction = true

        return Pair(
            try {
                RemoteConnection.request(connection, direction)
            } catch (throwable: Throwable) {
                val status = connection.statusSource()
                val fallback = status.code()

                ErrorResult(fallback, throwable)
            },
            direction
        )
    }
}
