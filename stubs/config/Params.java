// config.Params = an unidentified library type that R8 merged into LyricsScreens (parameter type of withParams only).
package config;

public class Params {
}
