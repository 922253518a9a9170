// auth.TwitterCredential = an R8-merged Firebase Auth credential class (plain stand-in: the fields LyricsScreens.toAuthCredential reads).
package auth;

public class TwitterCredential extends AuthCredential {
    public String accessToken;
    public String secret;
}
