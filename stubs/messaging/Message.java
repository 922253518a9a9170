// Stand-in for a library's message type (not identified) that merged library code in
// app/bundle/TypedDispatcher consumes; no job uses it.
package messaging;

public class Message {
}
