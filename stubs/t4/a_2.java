// Stand-in for an unidentified minified type (t4.a_2) that RemoteViewModel.setCurrentInstance
// takes; nothing calls that method. It holds what the method reads: a.a.getValue().
package t4;

public final class a_2 {
    public final a_2 a;
    private final Object value;

    public a_2(a_2 a, Object value) {
        this.a = a;
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
