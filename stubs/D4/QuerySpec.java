// Stand-in for Firebase Realtime Database's QuerySpec: the location a registration listens to.
package D4;

public final class QuerySpec {
    public final y4.f_2 a;

    public QuerySpec(y4.f_2 path) {
        this.a = path;
    }
}
