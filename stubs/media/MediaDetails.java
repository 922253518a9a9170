// Stands for media3's MediaMetadata under the name that merged library code in
// app/bundle/TypedDispatcher uses (only its empty value); holds the real one.
package media;

import androidx.media3.common.MediaMetadata;

public final class MediaDetails {
    public static final MediaDetails EMPTY = new MediaDetails(MediaMetadata.EMPTY);

    final MediaMetadata metadata;

    private MediaDetails(MediaMetadata metadata) {
        this.metadata = metadata;
    }
}
