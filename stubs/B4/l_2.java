// Stand-in for Firebase Realtime Database's write-completion listener (minified B4.l_2): completes
// the Task that setValue returned.
package B4;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class l_2 {
    private final TaskCompletionSource<Void> source;

    public l_2(TaskCompletionSource<Void> source) {
        this.source = source;
    }

    public void onComplete() {
        source.setResult(null);
    }
}
