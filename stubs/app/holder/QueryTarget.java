// app.holder.QueryTarget = stand-in for Firestore's core.Target: the query it was made from
package app.holder;

public class QueryTarget {
    public final DocumentQuery query;

    public QueryTarget(DocumentQuery query) {
        this.query = query;
    }
}
