// Stands for Guava's Function under the name that merged library code in
// app/bundle/TypedDispatcher implements (media3 hands such functions to its bundle helpers).
package handlers;

public interface Handler2 extends com.google.common.base.Function<Object, Object> {
    @Override
    Object apply(Object input);
}
