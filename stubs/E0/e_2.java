// E0.e_2 = minified R8-merged comparator group; kinds 5 and 6 (the lyrics lines): ascending by start time (v3.b_2.b).
package E0;

import java.util.Comparator;

public final class e_2 implements Comparator<Object> {
    public final int a;

    public e_2(int kind) {
        a = kind;
    }

    @Override
    public int compare(Object x, Object y) {
        return Long.compare(((v3.b_2) x).b, ((v3.b_2) y).b);
    }
}
