// Stand-in for media3's Metadata (a Parcelable) as merged library code in
// app/bundle/TypedDispatcher reads it from a Bundle and keeps it on a format.
package media;

public class Attachment {
}
