// I6.B0_2 = minified launched coroutine (kotlinx StandaloneCoroutine, a Job); holds the real Job (see t0_2)
package I6;

public class B0_2 extends j0_2 {
    public B0_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
