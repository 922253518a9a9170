/*
 * Feeds one instance's context changes from the realtime database into the view model. Each
 * snapshot maps to a CiderContext stored under the uuid, and its now-playing track, state and
 * queue are pushed only when present. If mapping throws, the data is re-read as an
 * OutdatedCiderContext flagged as needing an update.
 */
package com.allavik.ciderremote.presentation.remote

import android.util.Log
import database.DataSnapshot
import database.DatabaseError
import database.ValueEventListener
import encoding.CustomClassMapper

class InstanceContextListener(
    private val firebaseController: FirebaseController,
    private val uuid: String,
    private val viewModel: RemoteViewModel
) : ValueEventListener {

    override fun onDataChange(snapshot: DataSnapshot) {
        val datum = snapshot.node
        try {
            val changedContext = CustomClassMapper.convertToCustomClass(datum.node.value, CiderContext::class.java)
            Log.d(firebaseController.tag, "Changed Context: $uuid:  $changedContext")
            // A null mapping result leaves the view model untouched.
            if (changedContext != null) {
                viewModel.setInstanceContext(uuid, changedContext)
                changedContext.nowPlaying
                    ?.let { viewModel.updateNowPlaying(it) }
                // Shuffling becomes true only for boolean true or a value whose text is "1", such
                // as the number 1; 0, false and null become false.
                changedContext.state?.let { state ->
                    viewModel.updateCurrentInstanceState(
                        state.copy(
                            shuffling = "${state.shuffling}" == "1" || state.shuffling == true
                        )
                    )
                }
                changedContext.queue
                    ?.let { viewModel.updateQueue(it) }
            }
        } catch (_: Exception) {
            // Older Cider versions send a context this model can't parse; mark it as needing an update
            CustomClassMapper.convertToCustomClass(datum.node.value, OutdatedCiderContext::class.java)?.let {
                // A null state still stores the context, just without the flag.
                it.state?.needsUpdate = true
                viewModel.setInstanceContext(uuid, it)
            }
        }

    }

    override fun onCancelled(error: DatabaseError) {
        println("Load Context Cancelled")
        println(error)
    }
}
