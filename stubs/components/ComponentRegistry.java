// Stand-in for Firebase's component container (firebase-components is not served), handed to a
// registrar's factory by merged library code in app/bundle/TypedDispatcher; no job uses it.
package components;

public interface ComponentRegistry {
}
