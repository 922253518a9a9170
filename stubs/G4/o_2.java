// Stand-in for Firebase Realtime Database's IndexedNode (minified G4.o_2): the node a snapshot holds.
package G4;

public final class o_2 {
    public final u_2 a;

    public o_2(u_2 node) {
        this.a = node;
    }

    public u_2 getNode() {
        return a;
    }
}
