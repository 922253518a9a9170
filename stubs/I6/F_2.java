// I6.F_2 = minified kotlinx.coroutines.CoroutineScope (N6.e_2, the scope rememberCoroutineScope makes, is one)
package I6;

public interface F_2 extends kotlinx.coroutines.CoroutineScope {
}
