// Stand-in for media3's Timeline.Window as merged library code in app/bundle/TypedDispatcher
// rebuilds it from a Bundle: the keys it reads and the values it sets.
package media;

public final class PlaybackState {
    public static final Object DEFAULT_UID = new Object();
    public static final String FIELD_MEDIA_ITEM = "mediaItem";
    public static final String FIELD_PRESENTATION_START_TIME_MS = "presentationStartTimeMs";
    public static final String FIELD_WINDOW_START_TIME_MS = "windowStartTimeMs";
    public static final String FIELD_ELAPSED_REALTIME_EPOCH_OFFSET_MS = "elapsedRealtimeEpochOffsetMs";
    public static final String FIELD_IS_SEEKABLE = "isSeekable";
    public static final String FIELD_IS_DYNAMIC = "isDynamic";
    public static final String FIELD_LIVE_CONFIGURATION = "liveConfiguration";
    public static final String FIELD_IS_PLACEHOLDER = "isPlaceholder";
    public static final String FIELD_DEFAULT_POSITION_US = "defaultPositionUs";
    public static final String FIELD_DURATION_US = "durationUs";
    public static final String FIELD_FIRST_PERIOD_INDEX = "firstPeriodIndex";
    public static final String FIELD_LAST_PERIOD_INDEX = "lastPeriodIndex";
    public static final String FIELD_POSITION_IN_FIRST_PERIOD_US = "positionInFirstPeriodUs";

    public Object uid;
    public MediaItem mediaItem;
    public Object manifest;
    public long presentationStartTimeMs;
    public long windowStartTimeMs;
    public long elapsedRealtimeEpochOffsetMs;
    public boolean isSeekable;
    public boolean isDynamic;
    public MetadataHolder liveConfiguration;
    public boolean isPlaceholder;
    public long defaultPositionUs;
    public long durationUs;
    public int firstPeriodIndex;
    public int lastPeriodIndex;
    public long positionInFirstPeriodUs;

    public PlaybackState set(Object uid, MediaItem mediaItem, Object manifest, long presentationStartTimeMs,
            long windowStartTimeMs, long elapsedRealtimeEpochOffsetMs, boolean isSeekable, boolean isDynamic,
            MetadataHolder liveConfiguration, long defaultPositionUs, long durationUs, int firstPeriodIndex,
            int lastPeriodIndex, long positionInFirstPeriodUs) {
        this.uid = uid;
        // A null item stays null here, whereas media3's Window.set puts in an empty placeholder
        // item; neither a tag nor an isLive flag is derived from the arguments.
        this.mediaItem = mediaItem;
        this.manifest = manifest;
        this.presentationStartTimeMs = presentationStartTimeMs;
        this.windowStartTimeMs = windowStartTimeMs;
        this.elapsedRealtimeEpochOffsetMs = elapsedRealtimeEpochOffsetMs;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.liveConfiguration = liveConfiguration;
        this.isPlaceholder = false;
        this.defaultPositionUs = defaultPositionUs;
        this.durationUs = durationUs;
        this.firstPeriodIndex = firstPeriodIndex;
        this.lastPeriodIndex = lastPeriodIndex;
        this.positionInFirstPeriodUs = positionInFirstPeriodUs;
        return this;
    }
}
