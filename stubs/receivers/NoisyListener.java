// receivers.NoisyListener = stand-in for Media3's AudioBecomingNoisyManager.EventListener
package receivers;

public interface NoisyListener {
    void onAudioBecomingNoisy();
}
