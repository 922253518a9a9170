// Stand-in for Firebase Realtime Database's ValueProvider (minified p6.f_2): i() = the node at its location,
// g(key) = the provider of a child (y4.C_2 is the one the app builds).
// (R8 also put the app's lyrics panel here as c; its caller is pointed at lyrics.ui.LyricsScreens.LyricsPanel.)
package p6;

import G4.c_2;
import G4.u_2;

public abstract class f_2 {
    /** node */
    public abstract u_2 i();

    /** getImmediateChild */
    public abstract f_2 g(c_2 key);
}
