// I6.j0_2 = minified kotlinx.coroutines.Job (what launch returns); holds the real Job (see t0_2)
package I6;

public class j0_2 extends t0_2 {
    public j0_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
