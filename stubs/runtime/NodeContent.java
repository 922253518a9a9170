// runtime.NodeContent = SkippableUpdater (an inline class over the composer) under an invented name: what the
// inlined Layout body hands to the modifier materializer.
package runtime;

public final class NodeContent {
    public final androidx.compose.runtime.Composer composer;

    public NodeContent(androidx.compose.runtime.Composer composer) { this.composer = composer; }
}
