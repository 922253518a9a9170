// receivers.NoisyReceiver = stand-in for Media3's AudioBecomingNoisyManager receiver: on ACTION_AUDIO_BECOMING_NOISY
// it tells the listener on the handler's thread
package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Handler;

public class NoisyReceiver extends BroadcastReceiver {
    private final Handler handler;
    private final NoisyListener listener;

    public NoisyReceiver(Object manager, Handler handler, NoisyListener listener) {
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) {
            handler.post(listener::onAudioBecomingNoisy);
        }
    }
}
