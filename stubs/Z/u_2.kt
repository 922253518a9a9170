// The minified name (Z.u_2) of Compose's SnapshotStateMap; it hands on to the served one, so reads
// are observed by composition. b = its entries (a live view).
package Z

import androidx.compose.runtime.snapshots.SnapshotStateMap

class u_2<K, V> private constructor(private val map: SnapshotStateMap<K, V>) : MutableMap<K, V> by map {
    constructor() : this(SnapshotStateMap())

    @JvmField val b: MutableSet<MutableMap.MutableEntry<K, V>> = map.entries
}
