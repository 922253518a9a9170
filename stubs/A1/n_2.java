// A1.n_2 = minified kotlin.NoWhenBranchMatchedException.
package A1;

public final class n_2 extends kotlin.NoWhenBranchMatchedException {
}
