// Stand-in for a library's timed sample (media3 text cues with a start time, not identified) whose
// timestamp merged library code in app/bundle/TypedDispatcher reads; no job uses it.
package sample;

public class TimeSample {
    public long timestamp;
}
