// model.FieldPath = stand-in for Firestore's FieldPath: dotted field segments
package model;

import java.util.List;

public class FieldPath {
    public final List<String> segments;

    public FieldPath(List<String> segments) {
        this.segments = segments;
    }

    public boolean isEmpty() {
        return segments.isEmpty();
    }

    public String canonicalString() {
        return String.join(".", segments);
    }
}
