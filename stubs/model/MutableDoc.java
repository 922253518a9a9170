// model.MutableDoc = invented name of a Firestore cached document (plain stand-in; type and state are R8's
// unboxed enum values, compared with support.Ordinals).
package model;

public abstract class MutableDoc {
    public DocKey key;
    public Version version;
    public Version readTime;
    public int type;
    public int state;

    public abstract boolean isFound();

    public abstract boolean hasLocalChanges();
}
