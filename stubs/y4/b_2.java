// Stand-in for Firebase Realtime Database's Constants (minified y4.b_2).
package y4;

import G4.c_2;

public final class b_2 {
    /** The first key of the client's own information paths. */
    public static final c_2 a = new c_2(".info");

    private b_2() {
    }
}
