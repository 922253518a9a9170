// Stand-in for media3's Timeline.Period as merged library code in app/bundle/TypedDispatcher
// rebuilds it from a Bundle: the keys it reads and the values it sets.
package media;

public final class PlaybackInfo {
    public static final String FIELD_WINDOW_INDEX = "windowIndex";
    public static final String FIELD_DURATION_US = "durationUs";
    public static final String FIELD_POSITION_IN_WINDOW_US = "positionInWindowUs";
    public static final String FIELD_IS_PLACEHOLDER = "isPlaceholder";
    public static final String FIELD_AD_PLAYBACK_STATE = "adPlaybackState";

    public Object id;
    public Object uid;
    public int windowIndex;
    public long durationUs;
    public long positionInWindowUs;
    public AdPlaybackState adPlaybackState;
    public boolean isPlaceholder;

    public PlaybackInfo set(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs,
            AdPlaybackState adPlaybackState, boolean isPlaceholder) {
        this.id = id;
        this.uid = uid;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        this.positionInWindowUs = positionInWindowUs;
        this.adPlaybackState = adPlaybackState;
        this.isPlaceholder = isPlaceholder;
        return this;
    }
}
