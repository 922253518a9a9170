// Stands for media3's MediaItem.LiveConfiguration.Builder under the name that merged library code
// in app/bundle/TypedDispatcher uses; holds the real builder.
package media;

public final class LiveBuilder {
    final androidx.media3.common.MediaItem.LiveConfiguration.Builder builder =
            new androidx.media3.common.MediaItem.LiveConfiguration.Builder();
}
