// y6.KotlinLambda = invented name of kotlin.jvm.internal.Lambda (same class chain as y6.l_2)
package y6;
public abstract class KotlinLambda extends l_2 {
    public KotlinLambda(int arity) { super(arity); }
}
