// auth.GoogleCredential = an R8-merged Firebase Auth credential class (plain stand-in: the fields LyricsScreens.toAuthCredential reads).
package auth;

public class GoogleCredential extends AuthCredential {
    public String idToken;
    public String accessToken;
}
