// userdata.SourceNames = stand-in for the name lookup of Firestore's UserData.Source
package userdata;

public final class SourceNames {
    private SourceNames() {}

    public static String nameOf(Enum<?> source) {
        return source == null ? "null" : source.name();
    }
}
