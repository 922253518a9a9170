// Stands for media3's MediaItem.RequestMetadata under the name that merged library code in
// app/bundle/TypedDispatcher uses (only its empty value); holds the real one.
package media;

import androidx.media3.common.MediaItem.RequestMetadata;

public final class RequestDetails {
    public static final RequestDetails EMPTY = new RequestDetails(RequestMetadata.EMPTY);

    final RequestMetadata metadata;

    private RequestDetails(RequestMetadata metadata) {
        this.metadata = metadata;
    }
}
