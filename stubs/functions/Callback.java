// functions.Callback = invented name of kotlin.jvm.functions.Function0 (a no-argument callback).
package functions;

@SuppressWarnings("rawtypes")
public interface Callback extends kotlin.jvm.functions.Function0 {
}
