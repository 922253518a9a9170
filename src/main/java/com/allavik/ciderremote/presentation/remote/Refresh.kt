/*
 * Launches refreshInstancesAction in the given scope and returns its Job at once, so callers can
 * cancel or join the refresh.
 */
package com.allavik.ciderremote.presentation.remote

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Starts an instance refresh (refreshInstancesAction) in scope, as SystemBarsEffect asks for it. */
fun refresh(
    scope: CoroutineScope,
    viewModel: RemoteViewModel,
    firebaseController: FirebaseController,
    amRegionDelegate: State<String>,
    amTokenDelegate: State<String>,
    userTokenDelegate: State<String>,
    instancesDelegate: State<List<CiderInstance>>
): Job = scope.launch {
    // This runs inside the launched coroutine, so a failure here surfaces through the Job and its
    // scope, not to the caller of refresh.
    refreshInstancesAction(viewModel, firebaseController, amRegionDelegate, amTokenDelegate, userTokenDelegate, instancesDelegate)
}
