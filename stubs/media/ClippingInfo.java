// Stands for media3's MediaItem.ClippingConfiguration under the name that merged library code in
// app/bundle/TypedDispatcher uses; holds the real one that its builder makes.
package media;

public final class ClippingInfo {
    final androidx.media3.common.MediaItem.ClippingConfiguration configuration;

    public ClippingInfo(ClippingBuilder builder) {
        configuration = builder.builder.build();
    }
}
