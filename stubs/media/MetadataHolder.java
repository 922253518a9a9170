// Stands for media3's MediaItem.LiveConfiguration under the name that merged library code in
// app/bundle/TypedDispatcher uses; holds the real one, built or read from a Bundle.
package media;

import android.os.Bundle;

public final class MetadataHolder {
    final androidx.media3.common.MediaItem.LiveConfiguration configuration;

    public MetadataHolder(LiveBuilder builder) {
        configuration = builder.builder.build();
    }

    private MetadataHolder(androidx.media3.common.MediaItem.LiveConfiguration configuration) {
        this.configuration = configuration;
    }

    public static MetadataHolder fromBundle(Bundle bundle) {
        return new MetadataHolder(androidx.media3.common.MediaItem.LiveConfiguration.fromBundle(bundle));
    }
}
