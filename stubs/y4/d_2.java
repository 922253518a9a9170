// Stand-in for Firebase Realtime Database's DatabaseConfig (minified y4.d_2).
package y4;

public final class d_2 {
    public int h;
    public boolean j_2;
    public e1.a_2 c;
    public g2.A_2 d_3;
    public String sessionKey;
    public m4.g_2 app;

    public void g(String key) {
        this.sessionKey = key;
    }

    public void f(m4.g_2 app) {
        this.app = app;
    }
}
