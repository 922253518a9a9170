// firestore.internal.CommandRequest = invented name of a Media3 custom session command (plain stand-in).
package firestore.internal;

import android.os.Bundle;

public interface CommandRequest {
    Bundle toBundle();
}
