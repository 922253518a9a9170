// Stand-in for media3's Format.Builder, with the fields that merged library code in
// app/bundle/TypedDispatcher sets (ints -1: not set).
package media;

public final class FormatBuilder {
    public String id;
    public String label;
    public java.util.List<?> labels = java.util.Collections.emptyList();
    public String language;
    public int selectionFlags = 0;
    public int roleFlags = 0;
    public int averageBitrate = -1;
    public int peakBitrate = -1;
    public String codecs;
    public Attachment metadata;
    public String containerMimeType;
    public String sampleMimeType;
    public int maxInputSize = -1;
    public java.util.List<?> initializationData = java.util.Collections.emptyList();
    public DrmInit drmInitData;
    public long subsampleOffsetUs = Long.MAX_VALUE;
    public int width = -1;
    public int height = -1;
    public float frameRate = -1f;
    /**
     * Starts at -1 here, whereas media3's Format.Builder leaves the rotation at 0, its value for
     * unknown.
     */
    public int rotationDegrees = -1;
    public float pixelWidthHeightRatio = 1f;
    public byte[] projectionData;
    public int stereoMode = -1;
    public ColorInfo colorInfo;
    public int channelCount = -1;
    public int sampleRate = -1;
    public int pcmEncoding = -1;
    public int encoderDelay = 0;
    public int encoderPadding = 0;
    public int accessibilityChannel = -1;
    public int tileCountHorizontal = -1;
    public int tileCountVertical = -1;
    public int cryptoType = 0;
}
