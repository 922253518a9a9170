// runtime.SlotTable = invented (misnamed) type of the composer's currentCompositionLocalMap(): the
// CompositionLocalMap that SetResolvedCompositionLocals gives the node (P.g0_2 is one).
package runtime;

public interface SlotTable extends androidx.compose.runtime.CompositionLocalMap {
}
