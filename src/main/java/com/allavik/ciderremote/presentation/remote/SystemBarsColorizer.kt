/*
 * Colours the navigation bar with the given background colour. It picks dark or light system-bar
 * icons from how bright that colour is.
 */
package com.allavik.ciderremote.presentation.remote

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.graphics.ColorUtils
import androidx.core.view.WindowInsetsControllerCompat
import kotlinx.coroutines.coroutineScope

suspend fun systemBarsColorizer(
    context: Context,
    backgroundColor: Color,
    view: View
) = coroutineScope {
    // Logic to colorize the system bars
    val window = generateSequence(context) { (it as? ContextWrapper)?.baseContext }.filterIsInstance<Activity>().first().window

    window.navigationBarColor = backgroundColor.toArgb()

    // A luminance of 0.5 or more counts as a light background and gets dark icons. White (1.0)
    // gets dark icons and black (0.0) gets light ones. The status bar colour itself is not changed
    // here.
    WindowInsetsControllerCompat(window, view).isAppearanceLightStatusBars =
        ColorUtils.calculateLuminance(backgroundColor.toArgb()) >= 0.5
    WindowInsetsControllerCompat(window, view).isAppearanceLightNavigationBars =
        ColorUtils.calculateLuminance(backgroundColor.toArgb()) >= 0.5
}
