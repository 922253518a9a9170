// Stand-in for the minified handler (g2.q_2, kind 2) that would hand an App Check provider, once
// available, to its g2.A_2.
package g2;

public final class q_2 {
    public final A_2 provider;

    public q_2(A_2 provider, int kind) {
        this.provider = provider;
    }
}
