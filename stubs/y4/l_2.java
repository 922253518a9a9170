// Stand-in for Firebase Realtime Database's RepoManager (minified y4.l_2): one repo per address.
package y4;

import java.util.HashMap;
import java.util.Map;

public final class l_2 {
    private static final Map<k_2, j> REPOS = new HashMap<>();

    private l_2() {
    }

    public static synchronized j a(d_2 config, k_2 info) {
        return REPOS.computeIfAbsent(info, j::new);
    }
}
