package app.remote.screen

/** Where lyrics come from. */
enum class LyricsSource { Apple_Music }
