package app.remote.screen

/** The app's theme setting; OLED is dark on a black background. */
enum class Theme { System, Dark, Light, OLED }
