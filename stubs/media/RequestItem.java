// Stand-in for media3's MediaItem.LocalConfiguration: the parts of a media item's request that
// merged library code in app/bundle/TypedDispatcher gives; media.MediaItem hands them to media3.
package media;

import android.net.Uri;
import java.util.List;

public final class RequestItem {
    final Uri uri;
    final String mimeType;
    final DrmConfig drm;
    final Object adsConfiguration;
    final List<?> streamKeys;
    final String customCacheKey;
    final List<?> subtitles;
    final Object tag;
    final long imageDurationMs;

    public RequestItem(Uri uri, String mimeType, DrmConfig drm, Object adsConfiguration, List<?> streamKeys,
            String customCacheKey, List<?> subtitles, Object tag, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drm = drm;
        this.adsConfiguration = adsConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitles = subtitles;
        this.tag = tag;
        this.imageDurationMs = imageDurationMs;
    }
}
