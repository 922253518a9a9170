// F6.p_2 = minified kotlin.sequences.Sequence
package F6;

@SuppressWarnings("rawtypes")
public interface p_2 extends kotlin.sequences.Sequence {
}
