// Stand-in for a media3 type that writes itself into a Bundle (not identified), as merged library
// code in app/bundle/TypedDispatcher calls it.
package media;

import android.os.Bundle;

public interface ParcelableA {
    Bundle toBundle();
}
