/*
 * Routes each of six callback interfaces to a different job, with the constructor's owner, source
 * and extra references cast to whatever types the called method needs. Only apply and onComplete
 * look at kind: apply handles kind 3 or any other kind, and onComplete handles kind 6 or any other
 * kind. The jobs are posting session or item work to a main handler, dispatching or sending
 * command bundles, applying a remote watch event to local target and document caches, reporting a
 * position discontinuity, building call credential headers from two tasks, and starting a
 * streaming call with client headers. The fields are final and shared by every method, so each
 * instance must be built with references that fit the method that will be called.
 */
package firestore.internal;

import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.SparseArray;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import assertions.Checks;
import async.WorkQueue;
import auth.SignedOutException;
import common.Tuple;
import concurrent.AsyncTransform;
import concurrent.PendingResult;
import concurrent.SettableResult;
import core.ItemsTask;
import core.QuerySpec;
import firebase.ApiUnavailableException;
import firebase.AppOptions;
import heartbeat.HeartbeatStore;
import heartbeat.HeartbeatTracker;
import local.DocumentStore;
import local.StorageEngine;
import local.TargetPurpose;
import local.TargetRecord;
import local.TargetStore;
import logging.Logger;
import model.DocKey;
import model.MutableDoc;
import model.Version;
import platform.UserAgentSource;
import player.PlayerListener;
import remote.AuthHeaders;
import remote.CallListener;
import remote.HeaderSource;
import remote.PlatformHeaders;
import remote.RpcChannel;
import remote.TargetDelta;
import rpc.CallHeaders;
import rpc.CallStatus;
import rpc.HeaderApplier;
import rpc.RpcCall;
import storage.DocumentCache;
import storage.ValueSupplier;
import stream.StreamCallback;
import support.Ordinals;
import tasks.QueuedAction;
import util.BoundTask;
import util.ListenerEvent;
import util.Platform;
import util.TaskRunnable;

// Callback adapter whose behaviour is selected by kind.
public final class MultiTaskAdapter implements ControllerCall, ListenerEvent, ControllerTask, AsyncTransform, ValueSupplier, OnCompleteListener {
    /**
     * Chooses the branch in apply (3 or any other value) and in onComplete (6 or any other value);
     * the other methods ignore it.
     */
    public final int kind;
    public final Object owner;
    public final Object source;
    public final Object extra;

    /**
     * No argument is checked here, so a wrong type only surfaces as a ClassCastException when a
     * method casts it.
     */
    public MultiTaskAdapter(Object owner, Object source, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public PendingResult apply(Object input) {
        Object sourceRef = this.source;
        Object extraRef = this.extra;
        Object ownerRef = this.owner;
        switch (this.kind) {
            // Here owner is the session, source the ControllerHandle and extra the SessionParams;
            // the request becomes a kind 7 TaskRunnable bound to the session and controller.
            case 3:
                SessionRequest request = (SessionRequest) input;
                PlaybackTime session = (PlaybackTime) ownerRef;
                Handler handler = session.mainHandler;
                TaskRunnable task = new TaskRunnable(session, (SessionParams) extraRef, request, 7);
                BoundTask boundTask = new BoundTask(session, (ControllerHandle) sourceRef, task);
                RemoteViewModel viewModel = new RemoteViewModel(0);
                SettableResult result = new SettableResult();
                // The same SettableResult is passed into the posted runnable and also returned, so
                // the caller's handle is the object that runnable receives.
                Platform.postOrRun(handler, new TaskRunnable(result, boundTask, viewModel));
                return result;
            // Any kind other than 3 lands here, and input must then be a List; the flow matches
            // case 3 but builds a kind 6 ItemsTask that reads extra as an ItemSource.
            default:
                List list = (List) input;
                PlaybackTime itemsSession = (PlaybackTime) ownerRef;
                Handler itemsHandler = itemsSession.mainHandler;
                ControllerHandle controller;
                ItemsTask itemsTask = new ItemsTask(itemsSession, (ItemSource) extraRef, controller = (ControllerHandle) sourceRef, list, 6);
                BoundTask boundItemsTask = new BoundTask(itemsSession, controller, itemsTask);
                RemoteViewModel itemsViewModel = new RemoteViewModel(0);
                SettableResult itemsResult = new SettableResult();
                Platform.postOrRun(itemsHandler, new TaskRunnable(itemsResult, boundItemsTask, itemsViewModel));
                return itemsResult;
        }
    }

    @Override
    public void deliver(ControllerHandle controller) {
        SessionHost host = (SessionHost) this.owner;
        Bundle bundle = (Bundle) this.extra;
        // A missing bundle becomes Bundle.EMPTY, so dispatch never receives null extras.
        if (bundle == null) {
            host.getClass();
            bundle = Bundle.EMPTY;
        }
        host.callbacks.dispatch(controller, (CommandRequest) this.source, bundle);
    }

    @Override
    public void sendBundle(ControllerBinder binder, int i) throws RemoteException {
        PendingCommand command = (PendingCommand) this.owner;
        command.getClass();
        // Unlike deliver, extra is passed on unchanged here, even when it is null.
        Bundle bundle = ((CommandRequest) this.source).toBundle();
        binder.sendCommand(command.token, i, bundle, (Bundle) this.extra);
    }

    /**
     * Applies one remote event held in a Tuple: first is the event version, second the target
     * changes by id, third the ids whose resume state is reset, fourth the document updates and
     * fifth the keys to mark resolved; extra is the event's snapshot version.
     */
    @Override
    public Object get() {
        DocumentStore store = (DocumentStore) this.owner;
        store.getClass();
        Tuple event = (Tuple) this.source;
        Map targetChanges = (Map) event.second;
        StorageEngine engine = store.persistence;
        // One sequence number is read once and stamped on every target updated below.
        long sequence = engine.referenceTracker().currentSequence();
        Iterator it = targetChanges.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            int targetId = ((Integer) entry.getKey()).intValue();
            TargetDelta change = (TargetDelta) entry.getValue();
            SparseArray targetsById = store.targetsById;
            TargetRecord previous = (TargetRecord) targetsById.get(targetId);
            // Ids with no cached TargetRecord are skipped entirely, key changes included.
            if (previous != null) {
                TargetStore targetStore = store.targetStore;
                targetStore.removeKeys(change.removedKeys, targetId);
                targetStore.addKeys(change.addedKeys, targetId);
                TargetRecord updated = previous.withSequence(sequence);
                // A reset target gets the empty token and Version.NONE, and is then rebuilt from
                // its own fields with Version.NONE in the sixth slot and null in the last.
                if (((Map) event.third).containsKey(Integer.valueOf(targetId))) {
                    com.google.protobuf.k_2 emptyToken = com.google.protobuf.l_2.b;
                    Version noVersion = Version.NONE;
                    TargetRecord reset = updated.withResumeToken(emptyToken, noVersion);
                    TargetPurpose purpose = reset.purpose;
                    Version snapshotVersion = reset.snapshotVersion;
                    QuerySpec target = reset.target;
                    int recordTargetId = reset.targetId;
                    long recordSequence = reset.sequence;
                    com.google.protobuf.l_2 resumeToken = reset.resumeToken;
                    updated = new TargetRecord(target, recordTargetId, recordSequence, purpose, snapshotVersion, noVersion, resumeToken, null);
                } else {
                    com.google.protobuf.l_2 token = change.resumeToken;
                    // An empty token leaves the earlier token and version in place; a non-empty
                    // one is stored with the event's first version.
                    if (!token.isEmpty()) {
                        Version eventVersion = (Version) event.first;
                        updated = updated.withResumeToken(token, eventVersion);
                    }
                }
                // The in-memory map always takes the new record, while the target store is written
                // only when shouldPersist says so.
                targetsById.put(targetId, updated);
                if (DocumentStore.shouldPersist(previous, updated, change)) {
                    targetStore.update(updated);
                }
            }
        }
        Map documentUpdates = (Map) event.fourth;
        // Only update keys that also appear in the fifth set are marked resolved.
        for (DocKey key : (Set<DocKey>) documentUpdates.keySet()) {
            if (((Set) event.fifth).contains(key)) {
                engine.referenceTracker().markResolved(key);
            }
        }
        Set keySet = documentUpdates.keySet();
        DocumentCache documentCache = store.documentCache;
        // Current cached copies of all updated keys are read in one batch before any comparison.
        HashMap existing = documentCache.getAll(keySet);
        Set entrySet = documentUpdates.entrySet();
        HashMap changedDocs = new HashMap();
        ArrayList removedKeys = new ArrayList();
        HashSet existenceChanged = new HashSet();
        for (Map.Entry update : (Set<Map.Entry>) entrySet) {
            DocKey docKey = (DocKey) update.getKey();
            MutableDoc doc = (MutableDoc) update.getValue();
            MutableDoc current = (MutableDoc) existing.get(docKey);
            // A key counts as an existence change when its found flag differs between the update
            // and the cached copy.
            if (doc.isFound() != current.isFound()) {
                existenceChanged.add(docKey);
            }
            boolean markedRemoved = Ordinals.matches(doc.type, 3);
            DocKey removedKey = doc.key;
            // A document of type ordinal 3 at Version.NONE is queued for removal and still
            // reported as changed.
            if (markedRemoved && doc.version.equals(Version.NONE)) {
                removedKeys.add(removedKey);
                changedDocs.put(docKey, doc);
            } else if (Ordinals.matches(current.type, 1) || doc.version.compareWith(current.version) > 0 || (doc.version.compareWith(current.version) == 0 && (current.hasLocalChanges() || Ordinals.matches(current.state, 2)))) {
                // Every accepted document must carry a read time other than Version.NONE, or
                // verify fails.
                Checks.verify(!Version.NONE.equals(doc.readTime), "Cannot add a document when the remote version is zero");
                documentCache.add(doc, doc.readTime);
                changedDocs.put(docKey, doc);
            } else {
                Logger.log(1, "LocalStore", "Ignoring outdated watch update for %s.Current version: %s  Watch version: %s", docKey, current.version, doc.version);
            }
        }
        // Removals run as one batch after the loop, so every comparison above still sees the cache
        // as it was read.
        documentCache.removeAll(removedKeys);
        TargetStore targetStore = store.targetStore;
        Version lastVersion = targetStore.lastSnapshotVersion();
        Version eventSnapshot = (Version) this.extra;
        // A NONE snapshot leaves the stored version as it is; otherwise it may not go back, so
        // with a stored 10 an event at 8 fails and 10 passes.
        if (!eventSnapshot.equals(Version.NONE)) {
            Checks.verify(eventSnapshot.compareWith(lastVersion) >= 0, "Watch stream reverted to previous snapshot?? (%s < %s)", eventSnapshot, lastVersion);
            targetStore.setLastSnapshotVersion(eventSnapshot);
        }
        // Only removed or accepted documents reach the view, along with the existence-change keys.
        return store.documentsView.update(changedDocs, existenceChanged);
    }

    @Override
    public void invoke(Object listener) {
        PlayerListener playerListener = (PlayerListener) listener;
        // Both owner and source are Tuples whose first element is a PlayerState; owner's position
        // info goes first, source's second, and extra gives the int argument.
        playerListener.onPositionDiscontinuity(((PlayerState) ((Tuple) this.owner).first).sessionPosition.positionInfo, ((PlayerState) ((Tuple) this.source).first).sessionPosition.positionInfo, ((Integer) this.extra).intValue());
    }

    @Override
    public void onComplete(Task task) {
        // In kind 6 the task argument is unused; owner is the auth token task, extra the app check
        // task and source the HeaderApplier.
        int mode = this.kind;
        Object sourceRef = this.source;
        Object ownerRef = this.owner;
        switch (mode) {
            case 6:
                CallHeaders headers = new CallHeaders();
                Task authTask = (Task) ownerRef;
                boolean successful = authTask.isSuccessful();
                HeaderApplier applier = (HeaderApplier) sourceRef;
                if (successful) {
                    String token = (String) authTask.getResult();
                    Logger.log(1, "FirestoreCallCredentials", "Successfully fetched auth token.");
                    // A successful task with a null token adds no authorization header but still
                    // goes on to the app check step.
                    if (token != null) {
                        headers.put(AuthHeaders.AUTHORIZATION_KEY, "Bearer " + token);
                    }
                } else {
                    Exception exception = authTask.getException();
                    // An unavailable API or a signed-out user means the call goes on without auth;
                    // any other failure fails the call and returns before the app check task is
                    // read.
                    if (exception instanceof ApiUnavailableException) {
                        Logger.log(1, "FirestoreCallCredentials", "Firebase Auth API not available, not using authentication.");
                    } else if (exception instanceof SignedOutException) {
                        Logger.log(1, "FirestoreCallCredentials", "No user signed in, not using authentication.");
                    } else {
                        Logger.log(2, "FirestoreCallCredentials", "Failed to get auth token: %s.", exception);
                        applier.fail(CallStatus.AUTH_FAILED.withCause(exception));
                        return;
                    }
                }
                Task appCheckTask = (Task) this.extra;
                if (appCheckTask.isSuccessful()) {
                    String appCheckToken = (String) appCheckTask.getResult();
                    // A null or empty app check token adds no header, but the headers gathered so
                    // far are still applied.
                    if (appCheckToken != null && !appCheckToken.isEmpty()) {
                        Logger.log(1, "FirestoreCallCredentials", "Successfully fetched AppCheck token.");
                        headers.put(AuthHeaders.APP_CHECK_KEY, appCheckToken);
                    }
                    applier.apply(headers);
                    return;
                }
                Exception appCheckException = appCheckTask.getException();
                // Only an unavailable API lets the call go on after an app check failure; any
                // other error fails it.
                if (!(appCheckException instanceof ApiUnavailableException)) {
                    Logger.log(2, "FirestoreCallCredentials", "Failed to get AppCheck token: %s.", appCheckException);
                    applier.fail(CallStatus.AUTH_FAILED.withCause(appCheckException));
                    return;
                } else {
                    Logger.log(1, "FirestoreCallCredentials", "Firebase AppCheck API not available.");
                    applier.apply(headers);
                    return;
                }
            default:
                RpcChannel channel = (RpcChannel) ownerRef;
                RpcCall[] calls = (RpcCall[]) sourceRef;
                StreamCallback callback = (StreamCallback) this.extra;
                channel.getClass();
                // The call is stored in the shared array before the CallListener is built, so the
                // listener, which holds the same array, can reach it.
                RpcCall call = calls[0] = (RpcCall) task.getResult();
                CallListener listener = new CallListener(channel, callback, calls);
                CallHeaders rpcHeaders = new CallHeaders();
                // The resource prefix and the request params headers both carry the same database
                // path.
                rpcHeaders.put(RpcChannel.CLIENT_HEADER_KEY, RpcChannel.clientLanguage + " fire/24.10.3 grpc/");
                rpcHeaders.put(RpcChannel.RESOURCE_PREFIX_KEY, channel.databasePath);
                rpcHeaders.put(RpcChannel.REQUEST_PARAMS_KEY, channel.databasePath);
                HeaderSource headerSource = channel.metadataProvider;
                // Platform headers are added only when a metadata provider exists and both its
                // heartbeat and user agent providers yield non-null values.
                if (headerSource != null) {
                    PlatformHeaders platformHeaders = (PlatformHeaders) headerSource;
                    if (platformHeaders.heartbeatProvider.get() != null && platformHeaders.userAgentProvider.get() != null) {
                        HeartbeatTracker tracker = (HeartbeatTracker) platformHeaders.heartbeatProvider.get();
                        // 3 when a heartbeat is due and recorded, 1 otherwise
                        int heartbeatState;
                        // Locking the tracker makes the due check and recordSent one step, so two
                        // calls running at once cannot both record the same heartbeat.
                        synchronized (tracker) {
                            long currentTimeMillis = System.currentTimeMillis();
                            HeartbeatStore heartbeatStore = (HeartbeatStore) tracker.storeProvider.get();
                            if (heartbeatStore.isDue(currentTimeMillis)) {
                                heartbeatStore.recordSent();
                                heartbeatState = 3;
                            } else {
                                heartbeatState = 1;
                            }
                        }
                        int code = Ordinals.codeOf(heartbeatState);
                        // A zero code adds no heartbeat header; any other code is sent as its
                        // decimal string.
                        if (code != 0) {
                            rpcHeaders.put(PlatformHeaders.HEARTBEAT_KEY, Integer.toString(code));
                        }
                        rpcHeaders.put(PlatformHeaders.USER_AGENT_KEY, ((UserAgentSource) platformHeaders.userAgentProvider.get()).userAgent());
                        AppOptions options = platformHeaders.options;
                        if (options != null) {
                            String appId = options.appId;
                            // An empty app id is left out rather than sent as a blank header.
                            if (appId.length() != 0) {
                                rpcHeaders.put(PlatformHeaders.APP_ID_KEY, appId);
                            }
                        }
                    }
                }
                // The call is started with its listener and headers before anything is queued or
                // requested from it.
                call.start(listener, rpcHeaders);
                callback.getClass();
                ((WorkQueue) callback.queue).enqueue(new QueuedAction(callback, 15));
                // Runs last, so the call it asks for one message is already started and stored in
                // the array.
                calls[0].request(1);
                return;
        }
    }
}
