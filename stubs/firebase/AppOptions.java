// firebase.AppOptions = invented name of FirebaseOptions (plain stand-in; only the app id is read).
package firebase;

public class AppOptions {
    public String appId;
}
