// app.holder.Bound = stand-in for Firestore's core.Bound: a query cursor's position values
package app.holder;

import java.util.List;

@SuppressWarnings("rawtypes")
public class Bound {
    public final List position;
    public final boolean inclusive;

    public Bound(List position, boolean inclusive) {
        this.position = position;
        this.inclusive = inclusive;
    }
}
