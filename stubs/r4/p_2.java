// Stand-in for Firebase's Deferred provider (minified r4.p_2): no auth or App Check provider is
// ever available here, so a handler waits for ever.
package r4;

public final class p_2 {
    public void a(g2.q_2 handler) {
    }
}
