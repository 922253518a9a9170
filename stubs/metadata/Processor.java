// Stand-in for a library's frame predicate (media3's ID3 frame predicate: major version and four
// character codes) that merged library code in app/bundle/TypedDispatcher implements.
package metadata;

public interface Processor {
    boolean matchesFourCc(int majorVersion, int id0, int id1, int id2, int id3);
}
