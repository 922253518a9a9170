// runtime.Composer = the composer wrapper P.l_2 under another name (see P.l_2).
package runtime;

public class Composer extends P.ComposerImpl {
    protected Composer(androidx.compose.runtime.Composer real) { super(real); }
}
