// Stand-in for media3's MediaItem.SubtitleConfiguration.Builder, with the fields that merged
// library code in app/bundle/TypedDispatcher sets.
package media;

import android.net.Uri;

public class MediaBuilder {
    public Uri uri;
    public String mimeType;
    public String language;
    public int selectionFlags;
    public int roleFlags;
    public String label;
    public String id;
}
