package app.remote.screen

/** Kotlin's copy for the Java AppSettings: each field not named keeps its value. */
fun AppSettings.copy(
    theme: Theme = this.theme,
    dynamicColor: Boolean = this.dynamicColor,
    edgeToEdge: Boolean = this.edgeToEdge,
    animatedArtwork: Boolean = this.animatedArtwork,
    lyricsSource: LyricsSource = this.lyricsSource
): AppSettings = AppSettings.`copy$default`(this, theme, dynamicColor, edgeToEdge, animatedArtwork, lyricsSource, 0)
