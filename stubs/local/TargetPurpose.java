// local.TargetPurpose = invented name of Firestore's query purpose (plain stand-in, a type only).
package local;

public enum TargetPurpose {
}
