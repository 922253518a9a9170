/*
 * Pairs a DatabaseReference with a node value; toString prints the reference path's last key, or
 * null when the path is empty, followed by the value taken from the node.
 */
package database;

import G4.o_2;

public final class DataSnapshot {
    public final o_2 node;
    public final DatabaseReference reference;

    public DataSnapshot(DatabaseReference ref, o_2 node) {
        this.node = node;
        this.reference = ref;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DataSnapshot { key = ");
        y4.f_2 path = this.reference.path;
        sb.append(path.isEmpty() ? null : path.t().a);
        sb.append(", value = ");
        sb.append(this.node.a.v(true));
        sb.append(" }");
        return sb.toString();
    }
}
