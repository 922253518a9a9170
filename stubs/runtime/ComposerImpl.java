// runtime.ComposerImpl = the composer wrapper P.l_2 under another name (see P.l_2).
package runtime;

public class ComposerImpl extends Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) { super(real); }
}
