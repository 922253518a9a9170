// v0.h = a minified type named only as a parameter type in ReorderableLazyItems.kt's abstract members.
package v0;

public interface h {
}
