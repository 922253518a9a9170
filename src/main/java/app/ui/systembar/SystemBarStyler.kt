/*
 * Styles the hosting activity's window bars when invoked: it picks bar colours based on
 * isDarkTheme, then chooses a controller type by SDK level and passes it the negated isDarkIcons
 * flag twice.
 */
package app.ui.systembar

import N.k0_2
import android.app.Activity
import android.os.Build
import android.view.View
import android.view.Window
import h0.D_2
import h0.q_2
import i1.i0_2
import i1.j0_2
import i1.l0_2
import i1.n_2

/**
 * Applies status/navigation bar colours and icon contrast for the current colour scheme.
 */
class SystemBarStyler(
    @JvmField val view: View,
    @JvmField val isDarkTheme: Boolean,
    @JvmField val colors: k0_2,
    @JvmField val isDarkIcons: Boolean
) : () -> Unit {
    override fun invoke() {
        // The cast throws ClassCastException if the view's context is not itself an Activity, for
        // example a ContextWrapper.
        val activity = view.context as Activity
        val window: Window = activity.window
        if (isDarkTheme) {
            window.statusBarColor = D_2.y(colors.n)
            window.navigationBarColor = D_2.y(q_2.i)
            A6.a_2.S(window, false)
        } else {
            window.statusBarColor = D_2.y(q_2.b)
            window.navigationBarColor = D_2.y(q_2.b)
            A6.a_2.S(window, true)
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            n_2(view).b = view
        }

        // The branches run from the newest API down, so the first matching SDK check wins; for
        // example, API 29 skips R and takes the O branch.
        val insetsController: T3.a_2 = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> l0_2(window)
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> i1.k0_2(window)
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.M -> j0_2(window)
            else -> i0_2(window)
        }
        insetsController.O(!isDarkIcons)
        insetsController.N(!isDarkIcons)
    }
}
