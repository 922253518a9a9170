// w0.k_2 = ComposeUiNode.Companion as the inlined layout bodies name it (A = the instance; its members
// are read through w0.j).
package w0;

public final class k_2 {
    public static final k_2 A = new k_2();

    private k_2() {}
}
