// I6.CoroutineScope = invented name of kotlinx.coroutines.CoroutineScope; the same scopes as I6.F_2 (N6.e_2)
package I6;

public interface CoroutineScope extends F_2 {
}
