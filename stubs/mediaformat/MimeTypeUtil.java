// mediaformat.MimeTypeUtil = invented name of Media3's MimeTypes helper: hands on to it
package mediaformat;

public final class MimeTypeUtil {
    private MimeTypeUtil() {}

    public static boolean isVideo(String mimeType) {
        return androidx.media3.common.MimeTypes.isVideo(mimeType);
    }
}
