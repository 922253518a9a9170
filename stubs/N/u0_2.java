// N.u0_2 = a class of minified material3 members merged by R8. The composables (a Button, c DropdownMenu,
// d DropdownMenuItem, e ElevatedCard, f FilledIconButton, g FilledTonalButton, i IconButton, k ModalBottomSheet,
// m OutlinedIconButton, o TextButton) keep the original parameter lists and hand on to N/u0_2Impl.kt with the
// call sites' changed and default bits. R8 cut the parameter lists of the helpers (s elevatedCardElevation,
// t centerAlignedTopAppBarColors, x filledIconButtonColors, z rememberModalBottomSheetState): they pass what
// is left, with changed 0 where the bits no longer line up.
package N;

import androidx.compose.runtime.Composer;

public final class u0_2 {
    private u0_2() {}

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer c, int changed, int dflt) {
        u0_2Impl.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, c, changed, dflt);
    }

    public static void c(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object content, Composer c, int changed, int dflt) {
        u0_2Impl.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, c, changed, dflt);
    }

    public static void d(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Composer c, int changed, int dflt) {
        u0_2Impl.dropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, c, changed, dflt);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object interactionSource, Object content, Composer c, int changed, int dflt) {
        u0_2Impl.elevatedCard(onClick, modifier, enabled, shape, colors, elevation, interactionSource, content, c, changed, dflt);
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object interactionSource,
            Object content, Composer c, int changed, int dflt) {
        u0_2Impl.filledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content, c, changed, dflt);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer c, int changed, int dflt) {
        u0_2Impl.filledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, c, changed, dflt);
    }

    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer c, int changed, int dflt) {
        u0_2Impl.iconButton(onClick, modifier, enabled, colors, interactionSource, content, c, changed, dflt);
    }

    public static void k(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Composer c, int changed, int changed1, int dflt) {
        u0_2Impl.modalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, c, changed, changed1, dflt);
    }

    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object interactionSource, Object content, Composer c, int changed, int dflt) {
        u0_2Impl.outlinedIconButton(onClick, modifier, enabled, shape, colors, border, interactionSource, content, c, changed, dflt);
    }

    public static void o(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer c, int changed, int dflt) {
        u0_2Impl.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, c, changed, dflt);
    }

    /** CardDefaults.elevatedCardElevation(defaultElevation = dp); the other elevations keep their defaults. */
    public static i0_2 s(float defaultElevation, float unused, Composer c, int dflt) {
        return u0_2Impl.cardElevation(defaultElevation, c, 0);
    }

    public static Q3_2 t(long container, long scrolled, long navigationIcon, long title, long action, Composer c) {
        return u0_2Impl.topBarColors(container, scrolled, navigationIcon, title, action, c, 0);
    }

    /** The first two parameters keep their changed bits; dflt only marked the dropped disabled colours. */
    public static M0_2 x(long containerColor, long contentColor, Composer c, int changed, int dflt) {
        return u0_2Impl.filledIconButtonColors(containerColor, contentColor, c, changed & 0x7e);
    }

    /** The dropped confirmValueChange was the defaulted second parameter. */
    public static K2_2 z(boolean skipPartiallyExpanded, Composer c, int changed, int dflt) {
        return u0_2Impl.sheetState(skipPartiallyExpanded, c, changed & 0xe);
    }
}
