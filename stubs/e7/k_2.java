// e7.k_2 = minified lambda type of the drag code: the { itemPosition } provider an item scope holds (a Function0).
package e7;

public interface k_2 extends kotlin.jvm.functions.Function0 {
}
