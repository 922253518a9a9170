// image.ProfileImage = the app's profile picture composable (invented name): the signed-in user's photo, loaded
// by Coil from its URL, cropped to the given modifier's shape.
@file:JvmName("ProfileImage")
package image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

@Composable
fun show(url: String?, contentDescription: String?, modifier: Modifier) {
    AsyncImage(model = url, contentDescription = contentDescription, modifier = modifier, contentScale = ContentScale.Crop)
}
