// C3.AuthService = invented name of play-services-auth's internal auth-service binder interface (not served)
package C3;

import android.os.IInterface;

public interface AuthService extends IInterface {
}
