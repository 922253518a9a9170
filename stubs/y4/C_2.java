// Stand-in for Firebase Realtime Database's DeferredValueProvider (minified y4.C_2): the value at a path of a sync tree.
// The sync tree stand-in (u.v_2) does not yet show its data outside, so i() reads no data until it does.
package y4;

import G4.c_2;
import G4.u_2;

public final class C_2 extends p6.f_2 {
    private final u.v_2 tree;
    private final f_2 path;

    public C_2(u.v_2 tree, f_2 path) {
        this.tree = tree;
        this.path = path;
    }

    @Override public u_2 i() {
        return G4.g_2.of(null);
    }

    @Override public p6.f_2 g(c_2 key) {
        return new C_2(tree, path.f(new f_2(key.a)));
    }
}
