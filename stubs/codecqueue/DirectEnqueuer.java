// codecqueue.DirectEnqueuer = stand-in for Media3's SynchronousMediaCodecBufferEnqueuer: queues input on the caller's thread
package codecqueue;

import android.media.MediaCodec;
import codec.BufferEnqueuer;

public class DirectEnqueuer implements BufferEnqueuer {
    private final MediaCodec codec;

    public DirectEnqueuer(MediaCodec codec, int id) {
        this.codec = codec;
    }

    @Override
    public void queueInputBuffer(int index, int offset, int size, long presentationTimeUs, int flags) {
        codec.queueInputBuffer(index, offset, size, presentationTimeUs, flags);
    }
}
