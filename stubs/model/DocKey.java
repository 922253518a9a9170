// model.DocKey = invented name of a Firestore document key (plain stand-in, a type only).
package model;

public final class DocKey {
}
