package com.allavik.ciderremote.presentation.remote;

public final class OpenSettingsClick extends y6.l_2 implements x6.a_2 {
    final x6.c_2 $navigateTo;

    public OpenSettingsClick(x6.c_2 navigateTo) {
        super(0);
        $navigateTo = navigateTo;
    }

    @Override
    public Object invoke() {
        openSettings();
        return k6.v_2.a;
    }

    /**
     * The route string is passed as is; navigateTo alone decides what it opens.
     */
    public final void openSettings() {
        $navigateTo.invoke("settings_screen");
    }
}
