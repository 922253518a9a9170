// app.holder.DocumentQuery = stand-in for Firestore's core.Query: path, filters (predicates over documents),
// limit (-1 none; limitType 1 = limit to last) and cursors; documents are ordered by key
package app.holder;

import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;
import model.Document;
import model.ResourcePath;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DocumentQuery {
    public static final Object KEY_ORDERING = Comparator.comparing((Document document) -> document.key);

    public final ResourcePath path;
    public final String collectionGroup;
    public final List filters;
    public final List explicitSortOrder;
    public final long limit;
    public final int limitType;
    public final Bound startAt;
    public final Bound endAt;

    public DocumentQuery(ResourcePath path, String collectionGroup, List filters, List explicitSortOrder, long limit,
            int limitType, Bound startAt, Bound endAt) {
        this.path = path;
        this.collectionGroup = collectionGroup;
        this.filters = filters;
        this.explicitSortOrder = explicitSortOrder;
        this.limit = limit;
        this.limitType = limitType;
        this.startAt = startAt;
        this.endAt = endAt;
    }

    // Orders by document key alone and ignores explicitSortOrder, unlike Firestore, whose
    // comparator follows the query's order-by fields.
    public Comparator comparator() {
        return (Comparator) KEY_ORDERING;
    }

    // Ignores the startAt and endAt cursors, which Firestore's matches also checks.
    public boolean matches(Document document) {
        if (!path.isPrefixOf(document.key)) {
            return false;
        }
        for (Object filter : filters) {
            if (!((Predicate) filter).test(document)) {
                return false;
            }
        }
        return true;
    }

    public boolean matchesAllDocuments() {
        return filters.isEmpty() && limit == -1L && startAt == null && endAt == null && explicitSortOrder.isEmpty();
    }

    public QueryTarget toTarget() {
        return new QueryTarget(this);
    }
}
