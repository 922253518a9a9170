// Stand-in for Firebase Realtime Database's Pair (minified B4.h): a write's Task and its listener.
package B4;

import com.google.android.gms.tasks.Task;

public final class h {
    public final Task<?> a;
    public final l_2 b;

    public h(Task<?> task, l_2 listener) {
        this.a = task;
        this.b = listener;
    }
}
