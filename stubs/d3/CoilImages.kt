// Compose side of d3.x_2: the real Coil AsyncImage / SubcomposeAsyncImage. The project's Java lambdas get Coil's
// scope and states wrapped as d3.F_2, d3.g_2 (State.Loading), d3.h (State.Success) and the composer as P.q_2.
@file:JvmName("CoilImages")
package d3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageScope

@Composable
fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier?) {
    AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier ?: Modifier)
}

@Composable
fun subcomposeAsyncImage(
    model: Any?, contentDescription: String?, modifier: Modifier?, loading: Any?, onLoading: Any?, onSuccess: Any?,
) {
    val loadingSlot: (@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit)? =
        if (loading == null) null else { state ->
            b3.Call.invoke4(loading, F_2(this), g_2(state), P.l_2.wrap(currentComposer), 0)
        }
    SubcomposeAsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = modifier ?: Modifier,
        loading = loadingSlot,
        onLoading = if (onLoading == null) null else { state -> b3.Call.invoke1(onLoading, g_2(state)) },
        onSuccess = if (onSuccess == null) null else { state -> b3.Call.invoke1(onSuccess, h(state)) },
    )
}
