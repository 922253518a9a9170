// e.h = minified androidx.activity.result.ActivityResultLauncher: a launcher handing every call on to the real
// one (the real launchers are final); Q = launch(input)
package e;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h extends ActivityResultLauncher {
    public final ActivityResultLauncher launcher;

    public h(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    /** launch(input) */
    public void Q(Object input) {
        launcher.launch(input);
    }

    @Override public void launch(Object input, ActivityOptionsCompat options) { launcher.launch(input, options); }

    @Override public void unregister() { launcher.unregister(); }

    @Override public ActivityResultContract getContract() { return launcher.getContract(); }
}
