// h0.SolidColor = invented name of androidx.compose.ui.graphics.SolidColor: the same holder as h0.K.
package h0

class SolidColor(value: Long) : K(value)
