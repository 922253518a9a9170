// Stands for media3's MediaItem.DrmConfiguration under the name that merged library code in
// app/bundle/TypedDispatcher uses; holds the real one built from the builder's scheme and URI.
package media;

public final class DrmConfig {
    final androidx.media3.common.MediaItem.DrmConfiguration configuration;

    public DrmConfig(DrmBuilder builder) {
        configuration = new androidx.media3.common.MediaItem.DrmConfiguration.Builder(builder.uuid)
                .setLicenseUri(builder.licenseUri)
                .build();
    }
}
