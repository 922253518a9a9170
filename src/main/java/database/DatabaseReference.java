/*
 * Points at one path inside a repo and turns each call into work passed to repo.j. setValue checks
 * the path, converts the value and builds a node, then hands that work over and returns the Task
 * of a new TaskCompletionSource whose listener travels with it. Adding and removing a listener
 * both wrap it in a ListenerRegistrationTask, with kind 0 or 1. Equality and hashing both rely on
 * toString, so two references with the same repo text and path compare equal.
 */
package database;

import B4.m_2;
import B4.n_2;

import G4.u_2;

import com.google.android.gms.common.api.internal.b0_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.regex.Pattern;

public final class DatabaseReference {
    public final y4.j repo;
    public final y4.f_2 path;
    public final D4.h params;

    public DatabaseReference(y4.j repo, y4.f_2 path) {
        this.repo = repo;
        this.path = path;
        this.params = D4.h.f;
    }

    /**
     * A path whose first key starts with a dot, like .a/b, ends in DatabaseException; the empty
     * path has no first key and is accepted.
     */
    public final Task setValue(Object obj) {
        Task task;
        y4.f_2 path = this.path;
        u_2 priority = r7.d_2.M(path, null);
        Pattern pattern = n_2.a;
        G4.c_2 firstKey = path.u();
        if (firstKey == null || !firstKey.a.startsWith(".")) {
            H4.a_2 pathCheck = new H4.a_2();
            pathCheck.a = new ArrayList();
            pathCheck.b = 0;
            v4.l_2 keys = new v4.l_2(path);
            while (keys.hasNext()) {
                pathCheck.a.add(((G4.c_2) keys.next()).a);
            }
            // The running size starts at the key count with a floor of 1, so the root path starts
            // at 1, and then the value H4.a_2.f gives for each key is added.
            pathCheck.b = Math.max(1, pathCheck.a.size());
            for (int i = 0; i < pathCheck.a.size(); i++) {
                pathCheck.b = H4.a_2.f((CharSequence) pathCheck.a.get(i)) + pathCheck.b;
            }
            pathCheck.c();
            pathCheck.g(obj);
            // The converted object, not obj, is what n_2.c and p0.d_2.f receive, so both work on
            // the same form.
            Object converted = C4.b_2.f(obj);
            n_2.c(converted);
            u_2 node = p0.d_2.f(converted, priority);
            char[] chars = m_2.a;
            TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
            B4.l_2 listener = new B4.l_2(taskCompletionSource);
            // task is assigned inside this expression and is the same Task returned below.
            B4.h taskAndListener = new B4.h(task = taskCompletionSource.getTask(), listener);
            this.repo.j(new b0_2(this, node, taskAndListener, 10));
            return task;
        }
        throw new DatabaseException("Invalid write location: " + path.toString());
    }

    /** Registers a value listener on this path: it gets the current value, then each change under it. */
    public final ValueEventListener addValueEventListener(ValueEventListener listener) {
        this.repo.j(new ListenerRegistrationTask(this, new y4.B_2(listener, this), 0));
        return listener;
    }

    /**
     * A fresh y4.B_2 is built here rather than the one made in addValueEventListener; kind 1 sends
     * ListenerRegistrationTask down its removal branch.
     */
    public final void removeEventListener(ValueEventListener listener) {
        this.repo.j(new ListenerRegistrationTask(this, new y4.B_2(listener, this), 1));
    }

    /**
     * Both sides are rendered with toString, so every comparison walks the full path twice.
     */
    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof DatabaseReference) && toString().equals(obj.toString())) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return toString().hashCode();
    }

    /**
     * Recurses through parent paths until A() returns null, then starts from the text of repo.a;
     * each level appends a slash and its last key, URL-encoded as UTF-8 with + turned back into
     * %20, so key a b becomes a%20b.
     */
    @Override
    public final String toString() {
        y4.f_2 path = this.path;
        DatabaseReference reference = null;
        y4.f_2 parent = path.A();
        y4.j repo = this.repo;
        if (parent != null) {
            reference = new DatabaseReference(repo, parent);
        }
        if (reference == null) {
            return repo.a.toString();
        }
        try {
            return reference.toString() + "/" + URLEncoder.encode(path.isEmpty() ? null : path.t().a, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            throw new DatabaseException("Failed to URLEncode key: " + (path.isEmpty() ? null : path.t().a), e);
        }
    }
}
