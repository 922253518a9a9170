// C3.AuthServiceProxy = invented name of play-services-auth's internal auth-service proxy (not served): sends the calls
// to the remote binder through zza
package C3;

import android.os.IBinder;
import com.google.android.gms.internal.auth.zza;

public class AuthServiceProxy extends zza implements AuthService {
    public AuthServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
