// firebase.ApiUnavailableException = invented name of Firebase's API-not-available exception (plain stand-in).
package firebase;

public class ApiUnavailableException extends Exception {
}
