// firestore.internal.RemoteViewModel = invented name (not the app's view model) of Media3's SessionResult;
// hands on to androidx.media3.session.SessionResult.
package firestore.internal;

import androidx.media3.session.SessionResult;

public final class RemoteViewModel {
    public final SessionResult result;

    public RemoteViewModel(int resultCode) {
        result = new SessionResult(resultCode);
    }
}
