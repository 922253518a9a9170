// E4.d_2 = a minified class that R8 filled with several libraries' members:
// - k, s, x, z: a Compose animation spec's members, as merged library code in network/MusicApiClient.kt
//   calls them on its delegate (no job uses it; no animation spec is built under this name);
// - the Task continuations of Firebase Auth's reCAPTCHA-protected e-mail provider lookup (SettingsUi.kt),
//   over the Firebase Auth stand-in: (email, helper, action, call) retries a call that failed for its
//   reCAPTCHA token once with a fresh token; id 13 (fields b action, c auth, d_3 email, e call) gets a token
//   when the auth has a reCAPTCHA helper, else goes on with none, and hands it to the call.
package E4;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.firebase.auth.FirebaseAuth;
import u.r_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements Continuation<Object, Task<Object>> {
    public final int a;
    public Object b;
    public Object c;
    public Object d_3;
    public Object e;

    public d_2(int id, boolean unused) {
        this.a = id;
    }

    public d_2(String email, FirebaseAuth.Recaptcha helper, RecaptchaAction action, Object call) {
        this.a = 0;
        this.d_3 = email;
        this.c = helper;
        this.b = action;
        this.e = call;
    }

    @Override
    public Task<Object> then(Task<Object> task) {
        if (a == 13) {
            FirebaseAuth.Recaptcha helper = ((FirebaseAuth) c).l();
            Task token = helper != null ? helper.U((String) d_3, false, (RecaptchaAction) b) : Tasks.forResult(null);
            return token.continueWithTask((Continuation) e);
        }
        Exception error = task.getException();
        if (task.isSuccessful() || error == null || !String.valueOf(error.getMessage()).toUpperCase().contains("RECAPTCHA")) {
            return task;
        }
        return ((FirebaseAuth.Recaptcha) c).U((String) d_3, true, (RecaptchaAction) b).continueWithTask((Continuation) e);
    }

    public r_2 k(long time, r_2 start, r_2 end, r_2 velocity) {
        throw new UnsupportedOperationException("not an animation spec");
    }

    public long s(r_2 start, r_2 end, r_2 velocity) {
        throw new UnsupportedOperationException("not an animation spec");
    }

    public r_2 x(long time, r_2 start, r_2 end, r_2 velocity) {
        throw new UnsupportedOperationException("not an animation spec");
    }

    public r_2 z(r_2 start, r_2 end, r_2 velocity) {
        throw new UnsupportedOperationException("not an animation spec");
    }
}
