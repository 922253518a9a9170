// I6.t0_2 = minified kotlinx.coroutines.Job, as a holder of the real Job (Job is a large Kotlin interface):
// e = cancel(cause)
package I6;

import java.util.concurrent.CancellationException;

public class t0_2 {
    public final kotlinx.coroutines.Job job;

    public t0_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    /** cancel(cause); null cancels with the default cause */
    public void e(CancellationException cause) {
        job.cancel(cause);
    }
}
