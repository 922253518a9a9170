// Stand-in for a library consumer (not identified) that merged library code in
// app/bundle/TypedDispatcher implements.
package decoding;

public interface Decoder {
    void onInput(Object input);
}
