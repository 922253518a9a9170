// model.ResourcePath = stand-in for Firestore's ResourcePath: slash-separated segments
package model;

/**
 * Compares whole path strings, unlike Firestore's segment-by-segment comparison.
 */
public class ResourcePath implements Comparable<ResourcePath> {
    public final String path;

    public ResourcePath(String path) {
        this.path = path;
    }

    public boolean isPrefixOf(ResourcePath other) {
        return other.path.equals(path) || other.path.startsWith(path + "/");
    }

    @Override
    public int compareTo(ResourcePath other) {
        return path.compareTo(other.path);
    }
}
