package pointerinput;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeRuntimeHelper;

/**
 * Immutable record of one pointer sample. equals, hashCode and toString cover all eleven fields,
 * so add any new field to all three. hashCode uses g0.c_2.f wherever equals uses g0.c_2.b, which
 * keeps equal objects hashing alike.
 */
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

    /**
     * The list is stored as given, not copied, so later changes to it show up in equals and
     * hashCode.
     */
    public PointerInputEventData(long j, long j2, long j3,
            long j4, boolean z, float f, int i, boolean z2, ArrayList arrayList,
            long j5, long j6) {
        this.pointerId = j;
        this.uptime = j2;
        this.positionOnScreen = j3;
        this.position = j4;
        this.down = z;
        this.pressure = f;
        this.type = i;
        this.issuesEnterExit = z2;
        this.historical = arrayList;
        this.scrollDelta = j5;
        this.originalEventPosition = j6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointerInputEventData)) {
            return false;
        }
        PointerInputEventData pointerInputEventData = (PointerInputEventData) obj;
        // Float.compare makes two NaN pressures equal and treats 0.0f and -0.0f as different,
        // unlike ==.
        return PointerId.isEqual(this.pointerId, pointerInputEventData.pointerId) && this.uptime == pointerInputEventData.uptime && g0.c_2.b(this.positionOnScreen, pointerInputEventData.positionOnScreen) && g0.c_2.b(this.position, pointerInputEventData.position) && this.down == pointerInputEventData.down && Float.compare(this.pressure, pointerInputEventData.pressure) == 0 && PointerType.isEqual(this.type, pointerInputEventData.type) && this.issuesEnterExit == pointerInputEventData.issuesEnterExit && Intrinsics.areEqual(this.historical, pointerInputEventData.historical) && g0.c_2.b(this.scrollDelta, pointerInputEventData.scrollDelta) && g0.c_2.b(this.originalEventPosition, pointerInputEventData.originalEventPosition);
    }

    @Override
    public final int hashCode() {
        // Each long is folded the same way as Long.hashCode: the high and low 32 bits are XORed
        // together.
        int result = ((int) (this.pointerId ^ (this.pointerId >>> 32))) * 31
                + (int) (this.uptime ^ (this.uptime >>> 32));
        result = (g0.c_2.f(this.positionOnScreen) + result * 31) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = ((g0.c_2.f(this.position) + result) * 31 + (this.down ? 1231 : 1237)) * 31;
        result = ((ComposeRuntimeHelper.combineFloatHash(this.pressure, result, 31) + this.type) * 31
                + (this.issuesEnterExit ? 1231 : 1237)) * 31;
        // historical must be non-null. Unlike equals, this line dereferences it directly.
        result = (this.historical.hashCode() + result) * 31;
        result = (g0.c_2.f(this.scrollDelta) + result) * 31;
        return g0.c_2.f(this.originalEventPosition) + result;
    }

    @Override
    public final String toString() {
        long j = this.pointerId;
        long j2 = this.uptime;
        long j3 = this.positionOnScreen;
        long j4 = this.position;
        boolean z = this.down;
        float f = this.pressure;
        int i = this.type;
        // Type codes 1 to 4 print as Touch, Mouse, Stylus and Eraser. Any other value prints
        // Unknown instead of failing.
        String str = i != 1 ? i != 2 ? i != 3 ? i != 4 ? "Unknown" : "Eraser" : "Stylus" : "Mouse" : "Touch";
        StringBuilder sb = new StringBuilder("PointerInputEventData(id=");
        sb.append((Object) PointerId.toText(j));
        sb.append(", uptime=");
        sb.append(j2);
        sb.append(", positionOnScreen=");
        sb.append((Object) g0.c_2.j(j3));
        sb.append(", position=");
        sb.append((Object) g0.c_2.j(j4));
        sb.append(", down=");
        sb.append(z);
        sb.append(", pressure=");
        sb.append(f);
        sb.append(", type=");
        sb.append((Object) str);
        sb.append(", issuesEnterExit=");
        sb.append(this.issuesEnterExit);
        sb.append(", historical=");
        sb.append(this.historical);
        sb.append(", scrollDelta=");
        sb.append((Object) g0.c_2.j(this.scrollDelta));
        sb.append(", originalEventPosition=");
        sb.append((Object) g0.c_2.j(this.originalEventPosition));
        sb.append(')');
        return sb.toString();
    }
}
