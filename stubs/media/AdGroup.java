// Stand-in for media3's AdPlaybackState.AdGroup as merged library code in
// app/bundle/TypedDispatcher rebuilds it from a Bundle: the keys it reads and the values it gives.
package media;

public final class AdGroup {
    public static final String FIELD_TIME_US = "timeUs";
    public static final String FIELD_COUNT = "count";
    public static final String FIELD_ORIGINAL_COUNT = "originalCount";
    public static final String FIELD_URIS = "uris";
    public static final String FIELD_MEDIA_ITEMS = "mediaItems";
    public static final String FIELD_STATES = "states";
    public static final String FIELD_DURATIONS_US = "durationsUs";
    public static final String FIELD_CONTENT_RESUME_OFFSET_US = "contentResumeOffsetUs";
    public static final String FIELD_IS_SERVER_SIDE_INSERTED = "isServerSideInserted";

    public final long timeUs;
    public final int count;
    public final int originalCount;
    public final int[] states;
    public final MediaItem[] mediaItems;
    public final long[] durationsUs;
    public final long contentResumeOffsetUs;
    public final boolean isServerSideInserted;

    /**
     * Unlike media3's constructor, this one does not check that states and mediaItems have the
     * same length, and it keeps no uris array, though FIELD_URIS is named.
     */
    public AdGroup(long timeUs, int count, int originalCount, int[] states, MediaItem[] mediaItems, long[] durationsUs,
            long contentResumeOffsetUs, boolean isServerSideInserted) {
        this.timeUs = timeUs;
        this.count = count;
        this.originalCount = originalCount;
        this.states = states;
        this.mediaItems = mediaItems;
        this.durationsUs = durationsUs;
        this.contentResumeOffsetUs = contentResumeOffsetUs;
        this.isServerSideInserted = isServerSideInserted;
    }
}
