// storage.DocumentCache = invented name of Firestore's remote document cache (plain stand-in).
package storage;

import java.util.Collection;
import java.util.HashMap;
import java.util.Set;

import model.DocKey;
import model.MutableDoc;
import model.Version;

public interface DocumentCache {
    HashMap<DocKey, MutableDoc> getAll(Set<DocKey> keys);

    void add(MutableDoc doc, Version readTime);

    void removeAll(Collection<DocKey> keys);
}
