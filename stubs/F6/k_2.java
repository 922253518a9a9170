// F6.k_2 = minified kotlin.sequences.SequencesKt: q0 = map, s0 = toList; hands on to the real SequencesKt
package F6;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    private k_2() { }

    /** map (lazy) */
    public static p_2 q0(Sequence sequence, Function1 transform) {
        Sequence mapped = SequencesKt.map(sequence, transform);
        return mapped::iterator;
    }

    /** toList */
    public static List s0(Sequence sequence) { return SequencesKt.toList(sequence); }
}
