// Stand-in for media3's MediaItem.DrmConfiguration.Builder, with the fields that merged library
// code in app/bundle/TypedDispatcher reads; media.DrmConfig hands them to media3.
package media;

import android.net.Uri;
import java.util.UUID;

public final class DrmBuilder {
    public UUID uuid;
    public Uri licenseUri;
}
