// Stand-in for Firebase Realtime Database's auth token provider (minified e1.a_2).
package e1;

public final class a_2 {
    public final r4.p_2 source;

    public a_2(r4.p_2 source) {
        this.source = source;
    }
}
