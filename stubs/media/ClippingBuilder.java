// Stands for media3's MediaItem.ClippingConfiguration.Builder under the name that merged library
// code in app/bundle/TypedDispatcher uses; holds the real builder.
package media;

public final class ClippingBuilder {
    final androidx.media3.common.MediaItem.ClippingConfiguration.Builder builder =
            new androidx.media3.common.MediaItem.ClippingConfiguration.Builder();
}
