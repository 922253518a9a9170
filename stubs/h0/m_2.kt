// h0.m_2 = minified androidx.compose.ui.graphics.Brush, as the code uses it (the gradient h0.y_2): a real ShaderBrush.
package h0

import androidx.compose.ui.graphics.ShaderBrush

abstract class m_2 : ShaderBrush()
