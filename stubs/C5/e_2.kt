// C5.e_2 = minified io.ktor.client.request.HttpRequestData (final in Ktor): holds the real one; e = its executionContext
package C5

import io.ktor.client.request.HttpRequestData
import kotlinx.coroutines.Job

class e_2(@JvmField val data: HttpRequestData) {
    @JvmField
    val e: Job = data.executionContext
}
