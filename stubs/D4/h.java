// Stand-in for Firebase Realtime Database's QueryParams (minified D4.h): only the default, a whole
// location unfiltered, is used here.
package D4;

public final class h {
    public static final h f = new h();

    private h() {
    }
}
