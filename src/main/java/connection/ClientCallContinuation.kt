package connection

/**
 * Wraps a single remote request and always returns the direction flag it used alongside the
 * result.
 */
class ClientCallContinuation(
    private val client2: RemoteConnection
) {
    suspend operator fun invoke(): Pair<ConnectionResult, Boolean> {
        val direction = true

        return Pair(
            try {
                // Any failure becomes an ErrorResult coded from the connection's status source.
                RemoteConnection.request(client2, direction)
            } catch (throwable: Throwable) {
                val status = client2.statusSource()
                val fallback = status.code()

                ErrorResult(fallback, throwable)
            },
            direction
        )
    }
}
