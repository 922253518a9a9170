// core.QuerySpec = invented name of a Firestore query target (plain stand-in, a type only).
package core;

public final class QuerySpec {
}
