// P.RecomposeScope = the scope endRestartGroup returns, under an invented name (a base of P.k0_2, see there).
package P;

public class RecomposeScope extends runtime.ScopeUpdate {
    public Object block;
}
