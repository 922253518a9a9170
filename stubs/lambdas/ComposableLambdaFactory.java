// lambdas.ComposableLambdaFactory = invented name for ComposableLambdaKt.composableLambda (as X.f_2.b).
package lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    public static X.a_2 create(androidx.compose.runtime.Composer composer, int key, Object block) {
        return X.f_2.b(composer, key, block);
    }
}
