// firestore.internal.ItemSource = invented name of a Media3 session player task taking a media item list
// (plain stand-in, a type only).
package firestore.internal;

public interface ItemSource {
}
