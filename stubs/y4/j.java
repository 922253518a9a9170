// Stand-in for Firebase Realtime Database's Repo (minified y4.j). There is no server here: the
// data lives in this process, in the sync trees, and every operation runs at once on the caller's
// thread.
package y4;

import G4.u_2;
import java.util.List;

public final class j {
    public final k_2 a;
    /** The tree of the client's own ".info" paths. */
    public final u.v_2 m = new u.v_2();
    /** The tree of the database's data. */
    public final u.v_2 n = new u.v_2();

    public j(k_2 info) {
        this.a = info;
    }

    public void j(Runnable operation) {
        operation.run();
    }

    /** Raises events: each one calls a listener. */
    public void g(List<Runnable> events) {
        for (Runnable event : events) {
            event.run();
        }
    }

    public void setValue(f_2 path, u_2 node, B4.l_2 listener) {
        g(n.set(path, node.getValue()));
        listener.onComplete();
    }
}
