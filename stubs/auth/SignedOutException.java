// auth.SignedOutException = invented name of Firebase's no-signed-in-user exception (plain stand-in).
package auth;

public class SignedOutException extends Exception {
}
