// P.ComposerEmpty = Composer.Empty under an invented name.
package P;
public final class ComposerEmpty {
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();
    private ComposerEmpty() {}
}
