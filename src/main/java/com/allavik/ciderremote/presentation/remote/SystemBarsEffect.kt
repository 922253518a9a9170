/*
 * Colours the system bars for the remote screen and sets their icon contrast from the theme. It
 * also triggers the first data refresh. The refresh runs only while remoteInitDelegate reads
 * false, and setRemoteInit(true) is called right after it.
 */
package com.allavik.ciderremote.presentation.remote

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowInsetsControllerCompat
import kotlinx.coroutines.CoroutineScope
import com.allavik.ciderremote.presentation.remote.CiderInstance as Instance

/**
 * The context must be an Activity, or the cast throws ClassCastException.
 */
fun SystemBarsEffect(
    context: Context,
    statusBarColor: Color,
    viewModel: RemoteViewModel,
    view: View,
    darkTheme: Boolean,
    remoteInitDelegate: MutableState<Boolean>,
    refreshScope: CoroutineScope,
    firebaseController: FirebaseController,
    amRegionDelegate: MutableState<String>,
    amTokenDelegate: MutableState<String>,
    userTokenDelegate: MutableState<String>,
    instancesDelegate: MutableState<List<Instance>>,
) {
    (context as Activity).window.navigationBarColor =
        Color.Black.toArgb()
    // No second cast is needed here, because after the as cast above, context is smart-cast to
    // Activity.
    context.window.statusBarColor =
        statusBarColor.toArgb()

    // When the delegate is false, refresh is called once with the given scope and delegates, and
    // then setRemoteInit(true) follows. When the delegate is true, both calls are skipped and only
    // the bar colours and appearance are set.
    if (!remoteInitDelegate.value) {
        refresh(
            scope = refreshScope,
            viewModel = viewModel,
            firebaseController = firebaseController,
            amRegionDelegate = amRegionDelegate,
            amTokenDelegate = amTokenDelegate,
            userTokenDelegate = userTokenDelegate,
            instancesDelegate = instancesDelegate
        )
        viewModel.setRemoteInit(true)
    }


    /*
                Set the Status bar / nav bar theme depending on theme
                */

    WindowInsetsControllerCompat(
        context.window,
        view
    ).isAppearanceLightStatusBars = !darkTheme
    // Light appearance means dark bar icons, which are used when darkTheme is false. A separate
    // controller is built for each flag, both on the same window and view.
    WindowInsetsControllerCompat(
        context.window,
        view
    ).isAppearanceLightNavigationBars = !darkTheme
}
