// config.Config = an unidentified library type that R8 merged into LyricsScreens (return type of getConfig only).
package config;

public class Config {
}
