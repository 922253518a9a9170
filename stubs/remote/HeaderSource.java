// remote.HeaderSource = invented name of Firestore's gRPC metadata provider interface (plain stand-in).
package remote;

public interface HeaderSource {
}
