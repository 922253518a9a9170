package lyrics

/**
 * A song's lyrics as MediaPlayerKt.toLyrics reads them from TTML: the songwriters, the body's dur
 * text and the timed lines in document order.
 */
data class Lyrics(
    val songwriters: List<String>,
    val duration: String,
    val lines: List<TimedText>
) : LyricLines(lines)

/** One lyric line: start and end in seconds, and its text. */
data class TimedText(
    val startTime: Float,
    val endTime: Float,
    val text: String
)
