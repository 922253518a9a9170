// Stand-in for Firebase Realtime Database's RepoInfo (minified y4.k_2): the database's address.
package y4;

public final class k_2 {
    /** This app's one database; it lives in this process (see y4.j). */
    public static final k_2 DEFAULT = new k_2("localhost");

    private final String host;

    public k_2(String host) {
        this.host = host;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && host.equals(((k_2) other).host);
    }

    @Override
    public int hashCode() {
        return host.hashCode();
    }

    @Override
    public String toString() {
        return "https://" + host;
    }
}
