// Stand-in for media3's MediaItem.SubtitleConfiguration as merged library code in
// app/bundle/TypedDispatcher writes it to and rebuilds it from a Bundle, with the keys it reads.
package media;

import android.net.Uri;
import android.os.Bundle;

public class MediaRef {
    public static final String FIELD_URI = "uri";
    public static final String FIELD_MIME_TYPE = "mimeType";
    public static final String FIELD_LANGUAGE = "language";
    public static final String FIELD_SELECTION_FLAGS = "selectionFlags";
    public static final String FIELD_ROLE_FLAGS = "roleFlags";
    public static final String FIELD_LABEL = "label";
    public static final String FIELD_ID = "id";

    public final Uri uri;
    public final String mimeType;
    public final String language;
    public final int selectionFlags;
    public final int roleFlags;
    public final String label;
    public final String id;

    public MediaRef(MediaBuilder builder) {
        uri = builder.uri;
        mimeType = builder.mimeType;
        language = builder.language;
        selectionFlags = builder.selectionFlags;
        roleFlags = builder.roleFlags;
        label = builder.label;
        id = builder.id;
    }

    /**
     * Writes every field, including null and zero ones, under these plain names, whereas media3's
     * own toBundle skips unset fields and uses short numeric keys.
     */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putParcelable(FIELD_URI, uri);
        bundle.putString(FIELD_MIME_TYPE, mimeType);
        bundle.putString(FIELD_LANGUAGE, language);
        bundle.putInt(FIELD_SELECTION_FLAGS, selectionFlags);
        bundle.putInt(FIELD_ROLE_FLAGS, roleFlags);
        bundle.putString(FIELD_LABEL, label);
        bundle.putString(FIELD_ID, id);
        return bundle;
    }
}
