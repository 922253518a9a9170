// S2.u_2 = minified NavController (the app's NavHostController): wraps the real one; m = navigate$default
// (route, navOptions, extras, default mask).
package S2

import androidx.navigation.NavController
import androidx.navigation.NavOptions

class u_2(@JvmField val real: NavController) {
    override fun equals(other: Any?) = other is u_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun m(nav: u_2, route: String, navOptions: NavOptions?, mask: Int) {
            nav.real.navigate(route, navOptions)
        }
    }
}
