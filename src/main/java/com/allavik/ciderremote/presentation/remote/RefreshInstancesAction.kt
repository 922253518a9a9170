/*
 * Reloads the list of remote instances and listens to each one again. It then fills in the
 * storefront region if the region is still empty. A refresh flag is set for the whole run, so the
 * UI can show progress.
 */
package com.allavik.ciderremote.presentation.remote

import androidx.compose.runtime.State
import network.MusicApiClient
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

suspend fun refreshInstancesAction(
        viewModel: RemoteViewModel,
        firebaseController: FirebaseController,
        amRegion: State<String>,
        amToken: State<String>,
        userToken: State<String>,
        instances: State<List<CiderInstance>>
    ) =
        coroutineScope {
            viewModel.setRefreshState(true)
            val instanceList = firebaseController.getInstances()
            viewModel.setInstances(instanceList)
            // Each instance's listeners are removed before new ones are registered. Instances
            // without a uuid are skipped for both steps.
            for (instance in instanceList) {
                if (firebaseController.hasListener()){
                    instance.uuid?.let { firebaseController.unregisterListeners(it) }
                }
                if (instance.uuid != null) {
                    firebaseController.registerListeners(viewModel, instance.uuid)
                }
            }
            println("From Firebase: $instanceList")
            // The one-second wait runs before the region lookup and before the refresh flag is
            // cleared.
            delay(1000)
            // The account lookup runs only when the region state is an empty string. If the
            // response gives no storefront, the region falls back to "us".
            if (amRegion.value == ""){
                val amService = MusicApiClient()
                val account = amService.fetchAccount(amToken.value, userToken.value)
                val storefront = account?.meta?.subscription?.storefront
                viewModel.setAmRegion(storefront ?: "us")
            }
            viewModel.setRefreshState(false)
            println("REFRESHED INSTANCES COUNT: ${instances.value.count()} ${instances.value}")
        }
