// Stand-in for media3's Tracks.Group (a track group with each track's support and selection) as
// merged library code in app/bundle/TypedDispatcher writes it to and rebuilds it from a Bundle.
package media;

import android.os.Bundle;
import androidx.media3.common.TrackGroup;

public class TrackGroupArray {
    public static final String FIELD_TRACK_GROUP = "trackGroup";
    public static final String FIELD_TRACK_SUPPORT = "trackSupport";
    public static final String FIELD_TRACK_SELECTED = "trackSelected";
    public static final String FIELD_ADAPTIVE_SUPPORTED = "adaptiveSupported";

    public final TrackGroup trackGroup;
    public final boolean adaptiveSupported;
    public final int[] trackSupport;
    public final boolean[] trackSelected;

    public TrackGroupArray(TrackGroup trackGroup, boolean adaptiveSupported, int[] trackSupport, boolean[] trackSelected) {
        this.trackGroup = trackGroup;
        this.adaptiveSupported = adaptiveSupported;
        this.trackSupport = trackSupport;
        this.trackSelected = trackSelected;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putBundle(FIELD_TRACK_GROUP, trackGroup.toBundle());
        bundle.putIntArray(FIELD_TRACK_SUPPORT, trackSupport);
        bundle.putBooleanArray(FIELD_TRACK_SELECTED, trackSelected);
        bundle.putBoolean(FIELD_ADAPTIVE_SUPPORTED, adaptiveSupported);
        return bundle;
    }
}
