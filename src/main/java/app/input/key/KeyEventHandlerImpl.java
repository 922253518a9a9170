package app.input.key;

import android.view.KeyEvent;

import functions.FunctionOneArg;

import ui.ModifierNode;

public final class KeyEventHandlerImpl extends ModifierNode implements KeyEventHandler {
    /**
     * Either handler may be null, which counts as unhandled. A set handler must return a Boolean:
     * any other type, or null, throws when unboxed.
     */
    public FunctionOneArg keyHandler;
    public FunctionOneArg previewKeyHandler;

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
