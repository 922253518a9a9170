// P.Composer = the composer wrapper P.l_2 under another name (see P.l_2: one object answers to every cast).
package P;

public class Composer extends l_2 {
    protected Composer(androidx.compose.runtime.Composer real) { super(real); }
}
