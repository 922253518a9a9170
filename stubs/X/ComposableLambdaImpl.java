// X.ComposableLambdaImpl = the composable lambda of X.a_2 under an invented name (its base class).
package X;

public class ComposableLambdaImpl extends a_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
