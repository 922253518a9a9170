// filters.EntryFilter = stand-in for Firebase RTDB's Predicate over write records
package filters;

public interface EntryFilter {
    boolean matchesFilter(Object object);
}
