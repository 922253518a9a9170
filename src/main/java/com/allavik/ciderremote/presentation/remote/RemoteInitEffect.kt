/*
 * Loads two tokens into the view model, one from the music API client and one from the user's
 * stored account, in that order. It then shows any shared text as a short toast.
 */
package com.allavik.ciderremote.presentation.remote

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import network.MusicApiClient

suspend fun RemoteInitEffect(
    viewModel: RemoteViewModel,
    firebaseController: FirebaseController,
    context: Context,
    sharedTextDelegate: MutableState<String>
) {
    val client = MusicApiClient()
    viewModel.setAmToken(client.fetchToken())
    viewModel.setUserToken(firebaseController.getUserToken())

    //if there is shared text, read it and show toast
    if (sharedTextDelegate.value != "") Toast.makeText(context, sharedTextDelegate.value, Toast.LENGTH_SHORT).show()
}
