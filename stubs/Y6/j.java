// Y6.j = minified function-reference type of the drag code: the bound reference this::swapItems (a Function2).
package Y6;

public interface j extends kotlin.jvm.functions.Function2 {
}
