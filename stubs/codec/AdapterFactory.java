// codec.AdapterFactory = stand-in for Media3's MediaCodecAdapter.Factory
package codec;

import java.io.IOException;

public interface AdapterFactory {
    CodecAdapter createCodec(AdapterConfig config) throws IOException;
}
