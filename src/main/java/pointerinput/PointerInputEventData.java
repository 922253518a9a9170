/*
 * Value object for one pointer in an input event, holding its id, uptime, two positions, down
 * state, pressure, pointer type, historical samples, scroll delta and the position from the
 * original event. Equality and hashing cover all eleven fields. Ids, types and the long-packed
 * positions are compared through their own helpers rather than ==. toString renders ids and
 * positions through the same helpers and turns the type into a name.
 */
package pointerinput;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeRuntimeHelper;

public final class PointerInputEventData {
    public final long pointerId;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean issuesEnterExit;
    public final List historical;
    public final long scrollDelta;
    public final long originalEventPosition;

    public PointerInputEventData(long pointerId, long uptime, long positionOnScreen,
            long position, boolean down, float pressure, int type, boolean issuesEnterExit, ArrayList historical,
            long scrollDelta, long originalEventPosition) {
        this.pointerId = pointerId;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.issuesEnterExit = issuesEnterExit;
        // The given list is stored as is, so later changes made to it show through this object and
        // affect equals and hashCode.
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointerInputEventData)) {
            return false;
        }
        PointerInputEventData other = (PointerInputEventData) obj;
        // pressure goes through Float.compare, so two NaN values count as equal while 0.0f and
        // -0.0f do not. historical uses Intrinsics.areEqual, which compares the lists by content
        // and accepts null.
        return PointerId.isEqual(this.pointerId, other.pointerId) && this.uptime == other.uptime && g0.c_2.b(this.positionOnScreen, other.positionOnScreen) && g0.c_2.b(this.position, other.position) && this.down == other.down && Float.compare(this.pressure, other.pressure) == 0 && PointerType.isEqual(this.type, other.type) && this.issuesEnterExit == other.issuesEnterExit && Intrinsics.areEqual(this.historical, other.historical) && g0.c_2.b(this.scrollDelta, other.scrollDelta) && g0.c_2.b(this.originalEventPosition, other.originalEventPosition);
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int as x ^ (x >>> 32), the same result Long.hashCode gives.
        // For example, uptime 1 contributes 1.
        int result = ((int) (this.pointerId ^ (this.pointerId >>> 32))) * 31
                + (int) (this.uptime ^ (this.uptime >>> 32));
        result = (g0.c_2.f(this.positionOnScreen) + result * 31) * 31;
        result = ((g0.c_2.f(this.position) + result) * 31 + (this.down ? 1231 : 1237)) * 31;
        // 1231 and 1237 stand for true and false as in Boolean.hashCode, and the type value is
        // added directly.
        result = ((ComposeRuntimeHelper.combineFloatHash(this.pressure, result, 31) + this.type) * 31
                + (this.issuesEnterExit ? 1231 : 1237)) * 31;
        result = (this.historical.hashCode() + result) * 31;
        result = (g0.c_2.f(this.scrollDelta) + result) * 31;
        return g0.c_2.f(this.originalEventPosition) + result;
    }

    @Override
    public final String toString() {
        int type = this.type;
        // Maps 1 to Touch, 2 to Mouse, 3 to Stylus and 4 to Eraser. Any other value, such as 0,
        // prints Unknown.
        String typeName = type != 1 ? type != 2 ? type != 3 ? type != 4 ? "Unknown" : "Eraser" : "Stylus" : "Mouse" : "Touch";
        StringBuilder sb = new StringBuilder("PointerInputEventData(id=");
        sb.append(PointerId.toText(this.pointerId));
        sb.append(", uptime=");
        sb.append(this.uptime);
        sb.append(", positionOnScreen=");
        sb.append(g0.c_2.j(this.positionOnScreen));
        sb.append(", position=");
        sb.append(g0.c_2.j(this.position));
        sb.append(", down=");
        sb.append(this.down);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", type=");
        sb.append(typeName);
        sb.append(", issuesEnterExit=");
        sb.append(this.issuesEnterExit);
        sb.append(", historical=");
        sb.append(this.historical);
        sb.append(", scrollDelta=");
        sb.append(g0.c_2.j(this.scrollDelta));
        sb.append(", originalEventPosition=");
        sb.append(g0.c_2.j(this.originalEventPosition));
        sb.append(')');
        return sb.toString();
    }
}
