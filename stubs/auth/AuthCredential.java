// auth.AuthCredential = an R8-merged Firebase Auth credential base class (plain stand-in; its subclasses hold the
// provider tokens that LyricsScreens.toAuthCredential maps).
package auth;

public abstract class AuthCredential {
}
