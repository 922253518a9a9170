// storage.ValueSupplier = invented name of Firestore's supplier interface (plain stand-in).
package storage;

public interface ValueSupplier {
    Object get();
}
