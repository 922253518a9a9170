// X.ComposableLambdas = ComposableLambdaKt under an invented name: composableLambda = X.f_2.b.
package X;

public final class ComposableLambdas {
    public static a_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) { return f_2.b(composer, key, block); }
    private ComposableLambdas() {}
}
