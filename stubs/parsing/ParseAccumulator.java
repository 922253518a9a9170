// parsing.ParseAccumulator = stand-in for Firestore's UserData.ParseAccumulator: only the data source
package parsing;

public class ParseAccumulator {
    /** stand-in for Firestore's UserData.Source */
    public enum Source { Set, MergeSet, Update, Argument, ArrayArgument }

    public final Source dataSource;

    public ParseAccumulator(Source dataSource) {
        this.dataSource = dataSource;
    }
}
