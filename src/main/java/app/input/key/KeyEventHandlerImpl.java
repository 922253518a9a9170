/*
 * A modifier node that wraps each incoming KeyEvent in a new KeyEventWrapper, passes it to one of
 * two assignable callbacks, and returns that callback's Boolean result.
 */
package app.input.key;

import kotlin.jvm.functions.Function1;
import android.view.KeyEvent;


import ui.ModifierNode;

public final class KeyEventHandlerImpl extends ModifierNode implements KeyEventHandler {
    /**
     * When a handler is null its method returns false. When set, the handler must return a
     * Boolean, because the result is cast.
     */
    public Function1 keyHandler;
    public Function1 previewKeyHandler;

    public KeyEventHandlerImpl() {

    }

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent event) {
        return previewKeyHandler != null ? ((Boolean)previewKeyHandler.invoke(new KeyEventWrapper(event))).booleanValue() : false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        return keyHandler != null ? ((Boolean)keyHandler.invoke(new KeyEventWrapper(event))).booleanValue() : false;
    }
}
