// codec.CodecThreadSupplier = stand-in for Media3's codec thread suppliers: 0 = callback thread, 1 = queueing thread
package codec;

import android.os.HandlerThread;

public class CodecThreadSupplier implements com.google.common.base.Supplier<Object> {
    private final int trackType;
    private final int which;

    public CodecThreadSupplier(int trackType, int which) {
        this.trackType = trackType;
        this.which = which;
    }

    @Override
    public Object get() {
        return new HandlerThread("ExoPlayer:MediaCodec" + (which == 0 ? "Async" : "Queueing") + ":" + trackType);
    }
}
