// Stands for media3's MediaItem under the name that merged library code in
// app/bundle/TypedDispatcher uses: it holds the real item, read from a Bundle or built from its
// parts by media3's MediaItem.Builder.
package media;

import android.os.Bundle;
import androidx.media3.common.MediaItem.SubtitleConfiguration;
import androidx.media3.common.StreamKey;
import java.util.ArrayList;
import java.util.List;

public final class MediaItem {
    public static final MediaItem EMPTY = new MediaItem(androidx.media3.common.MediaItem.EMPTY);

    public final androidx.media3.common.MediaItem item;

    private MediaItem(androidx.media3.common.MediaItem item) {
        this.item = item;
    }

    @SuppressWarnings("unchecked")
    public MediaItem(String mediaId, ClippingInfo clipping, RequestItem request, MetadataHolder live,
            MediaDetails details, RequestDetails requestDetails) {
        androidx.media3.common.MediaItem.Builder builder = new androidx.media3.common.MediaItem.Builder()
                .setMediaId(mediaId)
                .setClippingConfiguration(clipping.configuration)
                .setLiveConfiguration(live.configuration)
                .setMediaMetadata(details.metadata)
                .setRequestMetadata(requestDetails.metadata);
        if (request != null) {
            List<SubtitleConfiguration> subtitles = new ArrayList<>();
            for (Object subtitle : request.subtitles) {
                MediaRef ref = (MediaRef) subtitle;
                subtitles.add(new SubtitleConfiguration.Builder(ref.uri).setMimeType(ref.mimeType)
                        .setLanguage(ref.language).setSelectionFlags(ref.selectionFlags)
                        .setRoleFlags(ref.roleFlags).setLabel(ref.label).setId(ref.id).build());
            }
            // The ads configuration in request is not handed to the builder here, so the built
            // item has none, whereas media3's own local configuration keeps it.
            builder.setUri(request.uri)
                    .setMimeType(request.mimeType)
                    .setDrmConfiguration(request.drm == null ? null : request.drm.configuration)
                    .setStreamKeys((List<StreamKey>) request.streamKeys)
                    .setCustomCacheKey(request.customCacheKey)
                    .setSubtitleConfigurations(subtitles)
                    .setTag(request.tag)
                    .setImageDurationMs(request.imageDurationMs);
        }
        item = builder.build();
    }

    public static MediaItem fromBundle(Bundle bundle) {
        return new MediaItem(androidx.media3.common.MediaItem.fromBundle(bundle));
    }
}
