// ui.ModifierCompanion = invented name for the Modifier companion (androidx.compose.ui.Modifier, the empty Modifier).
package ui

import androidx.compose.ui.Modifier

object ModifierCompanion : Modifier by Modifier
