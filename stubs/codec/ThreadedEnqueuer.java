// codec.ThreadedEnqueuer = stand-in for Media3's AsynchronousMediaCodecBufferEnqueuer: queues input on its own thread
package codec;

import android.media.MediaCodec;
import android.os.Handler;
import android.os.HandlerThread;

public class ThreadedEnqueuer implements BufferEnqueuer {
    private final MediaCodec codec;
    private final HandlerThread thread;
    private Handler handler;

    public ThreadedEnqueuer(MediaCodec codec, HandlerThread thread) {
        this.codec = codec;
        this.thread = thread;
    }

    @Override
    public synchronized void queueInputBuffer(int index, int offset, int size, long presentationTimeUs, int flags) {
        // Starts the thread on first use, where Media3's enqueuer needs an explicit start().
        if (handler == null) {
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        handler.post(() -> codec.queueInputBuffer(index, offset, size, presentationTimeUs, flags));
    }
}
