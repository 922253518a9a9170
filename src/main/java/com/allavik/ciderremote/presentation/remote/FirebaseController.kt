/*
 * Talks to two stores for one user: a document store that holds the user's instance records and
 * music token under users/$userId, and a path-based database that holds each instance's relay
 * command and online flags under instances/$uuid. Reads from the document store are suspend calls
 * that await the query. Writes to either store are started and not awaited. registerListeners must
 * run before unregisterListeners, because both use the single listener field.
 */
package com.allavik.ciderremote.presentation.remote

import android.util.Log
import database.FirebaseDatabase
import database.ValueEventListener
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.tasks.await

class FirebaseController @JvmOverloads constructor(
    private val userId: String,
    private val database: FirebaseDatabase = FirebaseDatabase.getInstance(),
    private val firestore: FirebaseFirestore = Firebase.firestore
) {
    /**
     * Only registerListeners sets this field, so calling unregisterListeners first throws
     * UninitializedPropertyAccessException. A second registration replaces the stored listener.
     */
    private lateinit var listener: ValueEventListener
    val tag = "FirebaseController"

    private var hasListener = false

    fun hasListener(): Boolean {
        return hasListener
    }

    /**
     * The instance is removed twice: once as a document and once as a database node set to null.
     * Neither write is awaited, so the call returns before either one finishes.
     */
    fun deleteInstance(uuid: String) {
        firestore
            .document("users/$userId/instances/$uuid")
            .delete()

        val reference = database.getReference("instances/$uuid")
        reference.setValue(null)
    }

    suspend fun getInstances(): MutableList<CiderInstance> {
        println(userId)
        val result = InstanceList(mutableListOf())
        // await suspends until the query completes and rethrows its failure, so an error here
        // propagates out of getInstances.
        val docs = firestore.collection("users/$userId/instances")
            .get()
            .await()

        for (doc in docs) {
            // Every field goes through toString(), so a missing field becomes the text "null"
            // rather than a null value. The port is then parsed with toIntOrNull: a stored 8080
            // gives 8080, while a missing or non-numeric port gives null.
            result.instances.add(CiderInstance(
                uuid = doc.id,
                0L,
                clientInfo = CiderInfo (
                    frameWork = doc.get("clientInfo.framework").toString(),
                    port = (doc.get("clientInfo.port").toString()).toIntOrNull(),
                    platformVersion = doc.get("clientInfo.platformVersion").toString(),
                    isDev = doc.get("clientInfo.isDev").toString(),
                    arch = doc.get("clientInfo.arch").toString(),
                    version = doc.get("clientInfo.version").toString(),
                    platform = doc.get("clientInfo.platform").toString()
                ),
                deviceName = doc.get("deviceName").toString()
            ))
        }

        return result.instances
    }

    suspend fun getUserToken(): String {
        // A missing document or field also yields the text "null" here, not an exception.
        return firestore.document("users/$userId/accounts/appleMusic/")
            .get()
            .await()
            .get("musicUserToken")
            .toString()
    }

    fun registerListeners(viewModel: RemoteViewModel, uuid: String) {
        val reference = database.getReference("instances/$uuid")
        listener = InstanceContextListener(this, uuid, viewModel)
        // The listener is attached to the whole instance node, so a change under any of its
        // children reaches it.
        reference.addValueEventListener(this@FirebaseController.listener)
        hasListener = true
    }

    fun renameInstance(uuid: String, newName: String) {
        firestore
            .document("users/$userId/instances/$uuid")
            .update("deviceName", newName)
    }

    fun sendCommand(uuid: String, action: String) {
        val reference = database.getReference("instances/$uuid/relay/command")
        reference.setValue(action)
        // requestUpdate writes to this same command path, so its value is written after the
        // action.
        requestUpdate(uuid)
    }

    fun unregisterListeners(uuid: String) {
        val reference = database.getReference("instances/$uuid")
        reference.removeEventListener(this@FirebaseController.listener)
    }

    fun sendCommand(uuid: String, action: String, params: Map<String, Any>) {
        val reference = database.getReference("instances/$uuid/relay/")
        // Unlike the two-argument overload, this replaces the whole relay node with a RelayCommand
        // holding the name and the params, and it does not call requestUpdate.
        reference.setValue(RelayCommand(commandName = action, params = params))
        Log.d(tag, "Send Command: $action with params $params")
    }

    fun pingClient(connect: Boolean = false) {
        if (connect) {
            val reference = database.getReference("users/$userId/remotePing/command")
            reference.setValue("connect")
        }
        else {
            val reference = database.getReference("users/$userId/remotePing/command")
            reference.setValue("ping")
        }
    }

    fun requestUpdate(uuid: String) {
        val reference = database.getReference("instances/$uuid/relay/command")
        reference.setValue("requestUpdate")
    }

    /**
     * Both the remote and the state online flags receive the same value. For example, false is
     * written to both paths.
     */
    fun setRemoteState(uuid: String, onlineStatus: Boolean) {
        val reference = database.getReference("instances/$uuid/remote/online")
        reference.setValue(onlineStatus)

        val stateOnline = database.getReference("instances/$uuid/state/online")
        stateOnline.setValue(onlineStatus)
    }
}
