// P.ComposerUtils = Compose runtime's updateChangedFlags under an invented name.
package P;
public final class ComposerUtils {
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
    private ComposerUtils() {}
}
