// targets.KeyRange = stand-in for Firebase RTDB's Path: slash-separated keys; a path contains itself and its children
package targets;

public class KeyRange {
    public final String path;

    public KeyRange(String path) {
        this.path = path;
    }

    public boolean contains(KeyRange other) {
        return path.isEmpty() || other.path.equals(path) || other.path.startsWith(path + "/");
    }
}
