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
    /** The operation log and the server connection, as merged App Check code reads them. */
    public final Logger i = new Logger();
    public final Connection c = new Connection();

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

    /** Plain stand-in for the repo's logger: nothing is logged here. */
    public static final class Logger {
        public void G(String message, Object error) {
        }
    }

    /** Plain stand-in for the repo's server connection: there is no server, so it is never connected. */
    public static final class Connection {
        public final Logger x = new Logger();
        public String r;

        public boolean a() {
            return false;
        }

        public void i(boolean restart) {
        }

        public void m(String action, boolean isSensitive, java.util.Map<String, Object> data, Object onComplete) {
        }
    }
}
