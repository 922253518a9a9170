// Stand-in for media3's ColorInfo as merged library code in app/bundle/TypedDispatcher rebuilds it
// from a Bundle: the keys it reads and the values it gives (-1: not set).
package media;

public final class ColorInfo {
    public static final String FIELD_COLOR_SPACE = "colorSpace";
    public static final String FIELD_COLOR_RANGE = "colorRange";
    public static final String FIELD_COLOR_TRANSFER = "colorTransfer";
    public static final String FIELD_HDR_STATIC_INFO = "hdrStaticInfo";
    public static final String FIELD_LUMA_BITDEPTH = "lumaBitdepth";
    public static final String FIELD_CHROMA_BITDEPTH = "chromaBitdepth";
    public static final ColorInfo DEFAULT = new ColorInfo(-1, -1, -1, -1, -1, null);

    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;
    public final int lumaBitdepth;
    public final int chromaBitdepth;
    public final byte[] hdrStaticInfo;

    public ColorInfo(int colorSpace, int colorRange, int colorTransfer, int lumaBitdepth, int chromaBitdepth,
            byte[] hdrStaticInfo) {
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
        this.lumaBitdepth = lumaBitdepth;
        this.chromaBitdepth = chromaBitdepth;
        this.hdrStaticInfo = hdrStaticInfo;
    }
}
