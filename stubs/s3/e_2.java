// Stand-in for Firebase Realtime Database's SnapshotHolder (minified s3.e_2): a = the root node, replaced as
// children are updated (y4.m_2 does that).
package s3;

public final class e_2 {
    public Object a;

    public e_2(Object root) {
        this.a = root;
    }
}
