// auth.GithubCredential = an R8-merged Firebase Auth credential class (plain stand-in: the fields LyricsScreens.toAuthCredential reads).
package auth;

public class GithubCredential extends AuthCredential {
    public String accessToken;
}
