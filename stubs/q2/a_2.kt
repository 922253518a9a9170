// q2.a_2 = minified media3 MetadataInputBuffer (final): wraps the real buffer; e = its data.
package q2

import androidx.media3.extractor.metadata.MetadataInputBuffer
import java.nio.ByteBuffer

class a_2(@JvmField val real: MetadataInputBuffer) {
    val e: ByteBuffer get() = real.data!!
}
