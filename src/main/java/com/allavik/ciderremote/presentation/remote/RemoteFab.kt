package com.allavik.ciderremote.presentation.remote

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * RemoteFabSlot's layout: the "Play shared song" button (PlayShareSongContent, RemoteComposableSingletons'
 * lambda_6) when an instance is online and text was shared, and the refresh button (RemoteAnimatedContent)
 * shown while no instance is online.
 */
@Composable
fun RemoteFab(anyOnline: Boolean, hasSharedText: Boolean, playSharedSong: () -> Unit, refreshButton: Any) {
    Column {
        if (anyOnline && hasSharedText) {
            ExtendedFloatingActionButton(onClick = playSharedSong) {
                b3.Call.invoke2(RemoteComposableSingletons.lambda_6, P.l_2.wrap(currentComposer), 0)
            }
        }
        AnimatedVisibility(visible = !anyOnline) {
            b3.Call.invoke3(refreshButton, t.n_2.of(this), P.l_2.wrap(currentComposer), 0)
        }
    }
}
