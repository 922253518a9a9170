/*
 * Runs one request with a caller-chosen flag and returns the outcome paired with that flag; a
 * thrown error becomes an ErrorResult whose code depends on the flag.
 */
package connection

class RetryCallContinuation(
    private val connection: RemoteConnection,
    private val fallbackId: Int
) {
    suspend operator fun invoke(predicate: Boolean): Pair<ConnectionResult, Boolean> {
        return Pair(
            try {
                RemoteConnection.request(connection, predicate)
            } catch (throwable: Throwable) {
                // With the flag false the stored fallbackId is used, so the connection's status is
                // never queried on that path.
                if(!predicate) {
                    ErrorResult(fallbackId, throwable)
                } else {
                    val status = connection.statusSource()
                    val fallback = status.code()

                    ErrorResult(fallback, throwable)
                }
            },
            predicate
        )
    }
}
