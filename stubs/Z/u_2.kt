// The minified name (Z.u_2) of Compose's SnapshotStateMap; it hands on to the served one, so reads
// are observed by composition.
package Z

import androidx.compose.runtime.snapshots.SnapshotStateMap

class u_2<K, V> : MutableMap<K, V> by SnapshotStateMap()
