// Z.r_2 = minified SaveableStateHolder as the inlined AnimatedContent body types it: a real one under this name.
package Z;

public interface r_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
