// material.Buttons = the Kotlin side of material.Button and material.ButtonContent: the real material3 Button
// (null = the parameter's default) and the sign-in button's row (icon, label in the content colour).
package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

@Composable
fun button(
    onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape?, containerColor: Long?,
    contentColor: Long?, elevation: Float?, pressedElevation: Float?, border: BorderStroke?,
    contentPadding: PaddingValues?, content: @Composable RowScope.() -> Unit
) {
    // When only one elevation is given, the other becomes 2 dp here, whereas material3's
    // buttonElevation defaults each to 0 dp.
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = shape ?: ButtonDefaults.shape,
        colors = ButtonDefaults.buttonColors(
            containerColor = containerColor?.let { Color(it.toULong()) } ?: Color.Unspecified,
            contentColor = contentColor?.let { Color(it.toULong()) } ?: Color.Unspecified,
        ),
        elevation = if (elevation == null && pressedElevation == null) ButtonDefaults.buttonElevation()
            else ButtonDefaults.buttonElevation(defaultElevation = (elevation ?: 2f).dp, pressedElevation = (pressedElevation ?: 2f).dp),
        border = border,
        contentPadding = contentPadding ?: ButtonDefaults.ContentPadding,
        content = content,
    )
}

@Composable
fun socialButtonContent(icon: Painter, name: String, contentColor: Long) {
    Image(icon, contentDescription = null, modifier = Modifier.size(24.dp))
    Spacer(Modifier.width(8.dp))
    Text("Sign in with $name", color = Color(contentColor.toULong()))
}
