/*
 * Click action that calls the captured navigateTo function with the string "settings_screen" on
 * every run. NavigationBarContent creates it for the second navigation item.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OpenSettingsClick extends Lambda implements Function0 {
    final Function1 $navigateTo;

    public OpenSettingsClick(Function1 navigateTo) {
        super(0);
        $navigateTo = navigateTo;
    }

    @Override
    public Object invoke() {
        openSettings();
        return Unit.INSTANCE;
    }

    public final void openSettings() {
        $navigateTo.invoke("settings_screen");
    }
}
