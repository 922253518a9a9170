// Stand-in for media3's AdPlaybackState as merged library code in app/bundle/TypedDispatcher
// rebuilds it from a Bundle: the keys it reads and the values it gives.
package media;

public final class AdPlaybackState {
    public static final String FIELD_AD_GROUPS = "adGroups";
    public static final String FIELD_AD_RESUME_POSITION_US = "adResumePositionUs";
    public static final String FIELD_CONTENT_DURATION_US = "contentDurationUs";
    public static final String FIELD_REMOVED_AD_GROUP_COUNT = "removedAdGroupCount";
    /** No ads: no groups, and the content's duration unset. */
    public static final AdPlaybackState NONE = new AdPlaybackState(null, new AdGroup[0], 0L, -9223372036854775807L, 0);

    public final Object adsId;
    public final AdGroup[] adGroups;
    public final long adResumePositionUs;
    public final long contentDurationUs;
    public final int removedAdGroupCount;

    public AdPlaybackState(Object adsId, AdGroup[] adGroups, long adResumePositionUs, long contentDurationUs,
            int removedAdGroupCount) {
        this.adsId = adsId;
        this.adGroups = adGroups;
        this.adResumePositionUs = adResumePositionUs;
        this.contentDurationUs = contentDurationUs;
        this.removedAdGroupCount = removedAdGroupCount;
    }
}
