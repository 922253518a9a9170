// runtime.ComposerUpdater = invented name for SkippableUpdater (an inline class over the composer): what the
// inlined Layout body hands to the modifier materializer.
package runtime;

public final class ComposerUpdater {
    public final androidx.compose.runtime.Composer composer;

    public ComposerUpdater(androidx.compose.runtime.Composer composer) { this.composer = composer; }
}
