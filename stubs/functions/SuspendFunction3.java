// functions.SuspendFunction3 = invented name of kotlin.jvm.functions.Function3 (a three-argument function (a composable content lambda: scope, composer, changed)).
package functions;

@SuppressWarnings("rawtypes")
public interface SuspendFunction3 extends kotlin.jvm.functions.Function3 {
}
