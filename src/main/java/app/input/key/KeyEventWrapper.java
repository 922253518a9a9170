/*
 * A value holder around a platform KeyEvent. Equality uses a null-aware comparison of the wrapped
 * events.
 */
package app.input.key;

import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;

public final class KeyEventWrapper {
    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof KeyEventWrapper && Intrinsics.areEqual(event, ((KeyEventWrapper)other).event);
    }

    @Override
    public final int hashCode() {
        // The hash comes straight from the wrapped event, so it matches equals for two wrappers
        // around the same event.
        return event.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + event + ")";
    }

    public final KeyEvent event;
}
