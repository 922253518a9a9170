// Stand-in for Firebase Realtime Database's App Check token provider (minified g2.A_2).
package g2;

import java.util.concurrent.atomic.AtomicReference;

public final class A_2 {
    public r4.p_2 a;
    public AtomicReference<Object> b;
}
