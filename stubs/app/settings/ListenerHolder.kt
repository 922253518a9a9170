// app.settings.ListenerHolder = androidx.customview.poolingcontainer's listener holder, as the merged library code
// in SettingsUi.kt (releaseAllListeners, getListenerHolder) uses it: the release listeners a view keeps under its
// pooling-container tag; listeners[i].a.c() releases one.
package app.settings

class ListenerHolder {
    val listeners = ArrayList<Entry>()

    class Entry(@JvmField val a: Release)

    fun interface Release {
        fun c()
    }
}
