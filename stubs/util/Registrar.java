// Stand-in for Firebase's component factory (firebase-components is not served) that merged
// library code in app/bundle/TypedDispatcher implements.
package util;

import components.ComponentRegistry;

public interface Registrar {
    Object buildComponents(ComponentRegistry container);
}
