// runtime.ComposerEmptyType = an invented holder of SnapshotStateKt's structuralEqualityPolicy() (also the decompiler's
// type for Composer.Empty, which is a plain object: hold that as Object).
package runtime;

public final class ComposerEmptyType {
    private ComposerEmptyType() {}

    public static final androidx.compose.runtime.SnapshotMutationPolicy structuralEquality = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
