// Stand-in for Firebase Realtime Database's remove-registration operation (minified y4.p_2).
package y4;

import java.util.List;
import java.util.concurrent.Callable;

public final class p_2 implements Callable<List<Runnable>> {
    private final u.v_2 tree;
    private final B_2 registration;

    public p_2(u.v_2 tree, B_2 registration) {
        this.tree = tree;
        this.registration = registration;
    }

    @Override
    public List<Runnable> call() {
        return tree.remove(registration);
    }
}
