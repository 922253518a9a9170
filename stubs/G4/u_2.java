// Stand-in for Firebase Realtime Database's Node (minified G4.u_2): a value of plain Java types
// (Map, List, String, Long, Double, Boolean) or null for no data.
package G4;

public final class u_2 {
    private final Object value;

    public u_2(Object value) {
        this.value = value;
    }

    /** The value; the export flag (priorities) means nothing here. */
    public Object v(boolean export) {
        return value;
    }

    public Object getValue() {
        return value;
    }
}
