// runtime.RecomposeScope = the scope endRestartGroup returns, under an invented name (a base of P.k0_2).
package runtime;

public class RecomposeScope extends P.RecomposeScope {
}
