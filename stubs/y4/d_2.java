// Stand-in for Firebase Realtime Database's DatabaseConfig (minified y4.d_2). The data lives in
// this process (see y4.j), so the app and session key it is given change nothing.
package y4;

public final class d_2 {
    public int h;
    public boolean j_2;
    public e1.a_2 c;
    public g2.A_2 d_3;

    public void g(String sessionKey) {
    }

    public void f(m4.g_2 app) {
    }
}
