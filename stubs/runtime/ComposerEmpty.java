// runtime.ComposerEmpty = Composer.Empty (the "no remembered value yet" marker) under an invented name.
package runtime;

public final class ComposerEmpty {
    private ComposerEmpty() {}

    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
