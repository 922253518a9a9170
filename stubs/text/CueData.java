// Stand-in for a library's cue-data type (media3 text, not identified) that merged library code in
// app/bundle/TypedDispatcher casts to; no job uses it.
package text;

public class CueData {
}
