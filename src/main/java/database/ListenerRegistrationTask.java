/*
 * Runnable that applies one listener registration change to its reference's repo: kind 0 adds and
 * any other kind removes. Both branches use repo.n, or repo.m when the first key of the
 * registration's path equals y4.b_2.a, and pass the result to repo.g.
 */
package database;

import java.util.List;

import u.v_2;

import y4.B_2;
import y4.p_2;

public final class ListenerRegistrationTask implements Runnable {
    public final B_2 registration;
    public final int kind;
    public final DatabaseReference reference;

    public ListenerRegistrationTask(DatabaseReference reference, B_2 registration, int kind) {
        this.kind = kind;
        this.reference = reference;
        this.registration = registration;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                y4.j repo = this.reference.repo;
                G4.c_2 reservedKey = y4.b_2.a;
                B_2 registration = this.registration;
                v_2 tree = repo.n;
                // equals is called on the constant, so when u() returns null the result is false
                // and the tree stays repo.n.
                if (reservedKey.equals(registration.f.a.u())) {
                    tree = repo.m;
                }
                repo.g(tree.p(registration.f, registration, null));
                break;
            default:
                y4.j removalRepo = this.reference.repo;
                B_2 removal = this.registration;
                G4.c_2 firstKey = removal.f.a.u();
                v_2 removalTree = removalRepo.n;
                p_2 operation = null;
                // The null check comes first here; both arms build the same p_2 and differ only in
                // the tree chosen.
                if (firstKey != null && firstKey.equals(y4.b_2.a)) {
                    removalTree = removalRepo.m;
                    operation = new p_2(removalTree, removal);
                } else {
                    operation = new p_2(removalTree, removal);
                }
                removalRepo.g((List) ((A4.a_2) removalTree.g).i(operation));
                break;
        }
    }
}
