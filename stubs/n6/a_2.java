// n6.a_2 = minified media3 SimpleMetadataDecoder: a thin subclass of the real one whose decode(buffer, data) hands on
// to g, the decode of the minified subclasses (AitTableParser), and unwraps its K1.Q_2
package n6;

import K1.Q_2;
import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.MetadataInputBuffer;
import androidx.media3.extractor.metadata.SimpleMetadataDecoder;
import java.nio.ByteBuffer;

public abstract class a_2 extends SimpleMetadataDecoder {
    public abstract Q_2 g(q2.a_2 inputBuffer, ByteBuffer data);

    @Override
    protected final Metadata decode(MetadataInputBuffer inputBuffer, ByteBuffer data) {
        Q_2 metadata = g(new q2.a_2(inputBuffer), data);
        return metadata == null ? null : metadata.real;
    }
}
