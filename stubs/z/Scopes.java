// Java helpers of the z.* stubs: a modifier of the Java code (b0.o_2 names) as the real one.
package z;

final class Scopes {
    private Scopes() {}

    static androidx.compose.ui.Modifier modifier(androidx.compose.ui.Modifier m) { return b0.o_2.real(m); }
}
