// input.PointerEvent = stand-in for Compose's PointerInputEvent: its list of pointer changes
package input;

import java.util.List;

@SuppressWarnings("rawtypes")
public class PointerEvent {
    public final List changes;

    public PointerEvent(List changes) {
        this.changes = changes;
    }
}
