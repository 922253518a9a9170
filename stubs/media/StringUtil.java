// Stands for media3's MIME type normalization (MimeTypes.normalizeMimeType) under the name that
// merged library code in app/bundle/TypedDispatcher calls; hands on to it.
package media;

import androidx.media3.common.MimeTypes;

public final class StringUtil {
    private StringUtil() {
    }

    public static String normalize(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }
}
