/*
 * Bundles many unrelated helpers into one class: the int kind chosen by the constructor picks a
 * variant, and each variant reads primary, secondary and initialized as its own types. A method
 * therefore works only on an instance built for its variant; on any other it fails with a cast or
 * null error. The variants include a depth-checked layout-node set, a pending state-node commit
 * list, a codec adapter factory, and a transport listener that forwards events to a subchannel's
 * serial executor. Others are a substitute-logger factory, a saved-state registry controller, a
 * broadcast receiver holder, future callbacks for bitmap loads and session results, and an
 * index-backed document query executor.
 */
package app.holder;

import kotlin.jvm.functions.Function0;
import androidx.media3.common.MimeTypes;

import firestore.internal.ControllerRef;
import firestore.internal.NotificationState;
import firestore.internal.PendingUpdate;
import firestore.internal.PlaybackTime;
import firestore.internal.ResultTask;
import firestore.internal.SessionCallbackHolder;
import firestore.internal.SessionImpl;
import firestore.internal.SessionResult;
import firestore.internal.UpdateTask;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;

import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.Lifecycle;

import rpc.ChannelEntry;
import rpc.ChannelLog;
import rpc.RpcStatus;
import rpc.SerialExecutor;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledFuture;

import transport.ClientTransport;
import transport.ConnectionCallback;
import transport.InUseTask;
import transport.ShutdownTask;
import transport.Subchannel;
import transport.TransportEventTask;
import transport.TransportListener;

import org.slf4j.ILoggerFactory;

import nodes.DepthComparator;
import nodes.DepthMapFactory;
import nodes.NodeTreeSet;

import pointerinput.PointerIds;
import pointerinput.PointerInputEventData;

import kotlin.jvm.internal.Intrinsics;

import com.google.common.util.concurrent.FutureCallback;
import codec.AdapterConfig;
import codec.AdapterFactory;
import codec.BufferEnqueuer;
import codec.CodecAdapter;
import codec.CodecThreadSupplier;
import codec.ThreadedEnqueuer;
import codecqueue.DirectEnqueuer;
import com.google.common.base.Supplier;
import filters.EntryFilter;

import asserts.AssertUtil;
import text.StringConcat;
import userdata.SourceNames;
import parsing.ParseAccumulator;
import enums.EnumOps;

import model.Document;
import model.FieldPath;
import model.IndexOffset;
import model.ResourcePath;
import model.SnapshotVersion;
import sorted.SortedDocMap;
import sorted.SortedDocSet;
import local.DocumentsView;
import local.IndexManager;
import iteration.WrappingIterator;

import util.DebugUtil;
import util.Platform;
import util.SessionTask;

import targets.KeyRange;
import targets.TrackedEntry;
import com.google.common.base.Preconditions;

import savedstate.Recreator;
import savedstate.RegistryOwner;
import savedstate.StateProvider;
import savedstate.StateRegistry;
import observers.RegistryObserver;
import iterablemap.EntryIterator;
import iterablemap.IterableMap;

import input.PointerEvent;
import vectors.CallbackVector;
import helpers.RuntimeHelpers;
import snapshot.StateNode;
import snapshot.StateRecord;
import lazy.LazyMode;
import lazy.LazyValue;

import storage.BoundedStore;
import receivers.NoisyListener;
import receivers.NoisyReceiver;
import artwork.BitmapHolder;
import notifications.NotificationUpdate;
import streams.StreamQueue;
import org.slf4j.Logger;
import org.slf4j.helpers.SubstituteLogger;

/**
 * Shares one set of fields among several variants; {@link #kind} selects the variant.
 */
public class TaggedHolder
        implements FutureCallback, AdapterFactory, TransportListener, ConnectionCallback, ILoggerFactory, EntryFilter {
    /**
     * Variant tag, fixed at construction; only onFailure, onSuccess and toString read it, while
     * every other method assumes its variant from the types it casts the fields to.
     */
    public final int kind;
    /**
     * Meaning depends on the variant: it turns on the depth-map cross-checks of the node set,
     * permits the direct enqueuer in createCodec, records shutdown for onTerminated, marks attach
     * for restoreState, and marks that the stream source's Runnable has run.
     */
    public boolean initialized;
    public Object primary;
    public Object secondary;

    /**
     * Kinds 14 and 15 build logger-factory and depth-set state; any other kind gets an
     * insertion-ordered map plus a callback vector with room for 16, the state drainCallbacks and
     * commitTransaction expect.
     */
    public TaggedHolder(int kind, byte marker) {
        this.kind = kind;
        switch (kind) {
            case 14: {
                this.initialized = false;
                this.primary = new HashMap<>();
                this.secondary = new LinkedBlockingQueue<>();
                break;
            }
            case 15: {
                this.initialized = false;
                // The depth map is lazy, so it is only built when a cross-check first reads it.
                this.primary = RuntimeHelpers.lazyOf(LazyMode.NONE, DepthMapFactory.INSTANCE);
                this.secondary = new NodeTreeSet(new DepthComparator(1));
                break;
            }
            default: {
                this.primary = new LinkedHashMap<>();
                this.secondary = new CallbackVector(new Function0[16]);
                break;
            }
        }
    }

    /**
     * Codec factory variant: createCodec hands primary's thread to the adapter and secondary's
     * thread to the threaded enqueuer, both built for the same track type, and initialized starts
     * true so the direct enqueuer can be chosen.
     */
    public TaggedHolder(int trackType) {
        this.kind = 8;
        this.primary = new CodecThreadSupplier(trackType, 0);
        this.secondary = new CodecThreadSupplier(trackType, 1);
        this.initialized = true;
    }

    public TaggedHolder(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public TaggedHolder(Object primary, Comparable secondary, boolean initialized, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.initialized = initialized;
    }

    /**
     * Arguments arrive as secondary then primary, unlike the three-argument constructor, and
     * initialized is always false here.
     */
    public TaggedHolder(int kind, Object secondary, Object primary, boolean flag) {
        this.kind = kind;
        this.secondary = secondary;
        this.initialized = false;
        this.primary = primary;
    }

    public TaggedHolder(Context context) {
        this.kind = 1;
        this.primary = context;
        this.secondary = new BoundedStore(5);
    }

    /**
     * Keeps the application context rather than the given one, so the receiver registration is
     * tied to the application; the receiver is built with this holder, and unregisterReceiver
     * later uses both fields.
     */
    public TaggedHolder(Context context, Handler handler, NoisyListener listener) {
        this.kind = 5;
        this.primary = context.getApplicationContext();
        this.secondary = new NoisyReceiver(this, handler, listener);
    }

    public TaggedHolder(Object primary) {
        this.kind = 12;
        this.primary = primary;
    }

    public TaggedHolder(RegistryOwner owner) {
        this.kind = 7;
        this.primary = owner;
        this.secondary = new StateRegistry();
    }

    /**
     * Session result variant: onSuccess's default branch reads the callback holder from secondary
     * and the controller from primary, and passes initialized on to its ResultTask.
     */
    public TaggedHolder(SessionCallbackHolder callbackHolder, ControllerRef controller, boolean initialized) {
        this.kind = 3;
        this.secondary = callbackHolder;
        this.primary = controller;
        this.initialized = initialized;
    }

    /**
     * Sets only kind; primary and secondary stay null and initialized false.
     */
    public TaggedHolder(char marker, int kind) {
        this.kind = kind;
    }

    /**
     * Filter variant used by matchesFilter: ids is the list of entry ids to reject and range is
     * the range an entry must nest with.
     */
    public TaggedHolder(boolean initialized, List ids, KeyRange range) {
        this.kind = 17;
        this.initialized = initialized;
        this.primary = ids;
        this.secondary = range;
    }

    /**
     * Walks the map in its own order and keeps each document the query matches, in a set ordered
     * by the query's comparator; insert's return value replaces result, so the latest set is kept,
     * and an empty map gives an empty set.
     */
    public static SortedDocSet collectMatching(DocumentQuery query, SortedDocMap documents) {
        SortedDocSet result = new SortedDocSet(Collections.emptyList(), query.comparator());
        Iterator iterator = documents.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                return result;
            }
            Document document = (Document) ((Map.Entry) iterator.next()).getValue();
            if (!query.matches(document)) continue;
            result = result.insert(document);
        }
    }

    public static final void drainCallbacks(TaggedHolder holder) {
        CallbackVector callbacks = (CallbackVector) holder.secondary;
        int size = callbacks.size;
        // A size of zero skips the do-while, which would otherwise invoke slot 0 before checking
        // the bound.
        if (size > 0) {
            Object[] content = callbacks.content;
            int index = 0;
            do {
                ((Function0) content[index]).invoke();
            } while (++index < size);
        }
        // Clearing happens only after every callback has run; if one throws, the vector, the map
        // and the flag are left as they were.
        callbacks.clear();
        ((LinkedHashMap) holder.primary).clear();
        holder.initialized = false;
    }

    /**
     * Decides whether results read through an index can serve a limited query or the query must
     * run again without a limit; unlimited queries (limit -1) never retry.
     */
    public static boolean shouldRetryQuery(DocumentQuery query, int expectedSize, SortedDocSet results,
            SnapshotVersion readTime) {
        if (query.limit == -1L) {
            return false;
        }
        SortedDocMap map = results.map;
        // Fewer matches than indexed keys means some indexed documents no longer match, so the
        // limit may now reach beyond them; for example 10 keys but 9 matches returns true.
        if (expectedSize != map.size()) {
            return true;
        }
        // The boundary document is the largest for limit type 1 and the smallest otherwise; an
        // empty result has none, so it needs no retry.
        Document edge = (Document) (query.limitType == 1 ? map.maxKey() : map.minKey());
        if (edge == null) {
            return false;
        }
        // Retry when the boundary document has pending writes, its state equals 2, or its version
        // is newer than readTime, since the index may not reflect it.
        return edge.hasPendingWrites() || EnumOps.same(edge.state, 2) || edge.version.compareTo(readTime) > 0;
    }

    private final void handleError(Throwable throwable) {
    }

    /**
     * Publishes each pending node's record from its current transaction as the node's current
     * record, then empties the pending map and resets the flag.
     */
    public static final void commitTransaction(TaggedHolder holder) {
        LinkedHashMap pending = (LinkedHashMap) holder.primary;
        for (StateNode node : (Set<StateNode>) pending.keySet()) {
            StateRecord record = (StateRecord) ((LinkedHashMap) RuntimeHelpers.transactionOf(node).records).get(node);
            if (record == null) {
                // Throwing here leaves the pending map uncleared, while nodes visited earlier have
                // already been switched to their new records.
                throw new IllegalStateException("committing a node that was not updated in the current transaction");
            }
            node.current = record;
        }
        pending.clear();
        holder.initialized = false;
    }

    /**
     * Returns the exception rather than throwing it, so callers write throw; when secondary holds
     * a non-empty field path, its canonical string is appended in parentheses after the message.
     */
    public IllegalArgumentException newInvalidDataException(String message) {
        FieldPath path = (FieldPath) this.secondary;
        String location = path != null && !path.isEmpty() ? " (found in field " + path.canonicalString() + ")" : "";
        return new IllegalArgumentException(StringConcat.concat("Invalid data. ", message, location));
    }

    /**
     * Records a node's depth on its first add and on later adds requires an unchanged depth, but
     * only when initialized turns the checks on; the tree set gets the node either way.
     */
    public void addNode(LayoutNode node) {
        if (!node.isAttached()) {
            throw new IllegalStateException("DepthSortedSet.add called on an unattached node");
        }
        if (this.initialized) {
            LazyValue depths = (LazyValue) this.primary;
            Integer depth = (Integer) ((Map) depths.getValue()).get(node);
            if (depth == null) {
                ((Map) depths.getValue()).put(node, node.getDepth$ui_release());
            } else {
                int nodeDepth = node.getDepth$ui_release();
                if (depth.intValue() != nodeDepth) {
                    throw new IllegalStateException("invalid node depth");
                }
            }
        }
        ((NodeTreeSet) this.secondary).add(node);
    }

    /**
     * Starts from the documents the view finds for the query past the offset, then overlays each
     * document of collection by its key, so on a shared key the collection's copy wins.
     */
    public SortedDocMap applyChanges(SortedDocSet collection, DocumentQuery query, IndexOffset offset) {
        SortedDocMap result = ((DocumentsView) this.primary).findMatching(query, offset, null);
        Iterator iterator = collection.iterator();
        while (true) {
            WrappingIterator wrapped = (WrappingIterator) iterator;
            // Iteration relies on collection's iterator being a WrappingIterator and tests its
            // inner iterator for more elements.
            if (!wrapped.inner.hasNext()) break;
            Document document = (Document) wrapped.next();
            result = result.insert(document.key, document);
        }
        return result;
    }

    /**
     * With checks on, the tree set and the depth map must agree on membership, so a node present
     * in only one of them throws.
     */
    public boolean containsNode(LayoutNode node) {
        boolean contains = ((NodeTreeSet) this.secondary).contains(node);
        if (this.initialized && contains != ((Map) ((LazyValue) this.primary).getValue()).containsKey(node)) {
            throw new IllegalStateException("inconsistency in TreeSet");
        }
        return contains;
    }

    @Override
    public CodecAdapter createCodec(AdapterConfig config) throws IOException {
        String codecName = config.codecInfo.name;
        CodecAdapter adapter = null;
        MediaCodec codec = null;
        try {
            DebugUtil.beginSection("createCodec:" + codecName);
            codec = MediaCodec.createByCodecName(codecName);
            int flags = 0;
            BufferEnqueuer enqueuer;
            // The direct enqueuer needs all three: the flag, SDK 34 or later, and a video MIME
            // type; that path also passes configure flags of 4, while every other path passes 0.
            if (this.initialized && Platform.SDK_INT >= 34 && MimeTypes.isVideo(config.format.sampleMimeType)) {
                enqueuer = new DirectEnqueuer(codec, 23);
                flags = 4;
            } else {
                enqueuer = new ThreadedEnqueuer(codec, (HandlerThread) ((Supplier) this.secondary).get());
            }
            adapter = new CodecAdapter(codec, (HandlerThread) ((Supplier) this.primary).get(), enqueuer);
            // The trace section ends before configure, so configuration time is outside it.
            DebugUtil.endSection();
            CodecAdapter.configure(adapter, config.mediaFormat, config.surface, config.crypto, flags);
            return adapter;
        } catch (Exception exception) {
            // Once the adapter exists it owns the codec and releases it; before that only a bare
            // codec needs releasing; the exception is rethrown in both cases.
            if (adapter == null) {
                if (codec != null) {
                    codec.release();
                }
            } else {
                adapter.release();
            }
            throw exception;
        }
    }

    /**
     * An entry passes only when it is active or the flag is set, its id is not in the list, and
     * its range contains the filter's range or lies inside it.
     */
    @Override
    public boolean matchesFilter(Object object) {
        TrackedEntry entry = (TrackedEntry) object;
        if (entry.active || this.initialized) {
            Long id = entry.id;
            if (!((List) this.primary).contains(id)) {
                KeyRange range = entry.range;
                KeyRange other = (KeyRange) this.secondary;
                return range.contains(other) || other.contains(range);
            }
        }
        return false;
    }

    public void markStarted() {
        this.initialized = true;
    }

    /**
     * Ordinals 0 to 2 count as supported and 3 to 4 as unsupported; any other ordinal fails the
     * assertion, so no value goes unhandled.
     */
    public boolean isSupportedSource() {
        ParseAccumulator accumulator = (ParseAccumulator) this.primary;
        int ordinal = EnumOps.ordinal(accumulator.dataSource);
        if (!(ordinal == 0 || ordinal == 1 || ordinal == 2)) {
            if (!(ordinal == 3 || ordinal == 4)) {
                AssertUtil.fail("Unexpected case for UserDataSource: %s", SourceNames.nameOf(accumulator.dataSource));
                throw null;
            }
            return false;
        }
        return true;
    }

    /**
     * Needs onShutdown to have run first, which sets the flag; it drops the transport from the
     * registry by its log id, then queues the in-use false update before the terminated event so
     * the executor runs them in that order.
     */
    @Override
    public void onTerminated() {
        Preconditions.checkState(this.initialized, "transportShutdown() must be called before transportTerminated().");
        Subchannel subchannel = (Subchannel) this.secondary;
        ChannelLog channelLog = subchannel.channelLog;
        ClientTransport transport = (ClientTransport) this.primary;
        channelLog.logFormatted(2, "{0} Terminated", transport.logId());
        ChannelEntry removed = (ChannelEntry) subchannel.registry.transports.remove(Long.valueOf(transport.logId().id));
        InUseTask inUseTask = new InUseTask(subchannel, transport, false);
        SerialExecutor executor = subchannel.executor;
        executor.execute(inUseTask);
        executor.execute(new TransportEventTask(this, 1));
    }

    @Override
    public void onShutdown(RpcStatus status) {
        Subchannel subchannel = (Subchannel) this.secondary;
        subchannel.channelLog.logFormatted(2, "{0} SHUTDOWN with {1}", ((ClientTransport) this.primary).logId(),
                Subchannel.describeStatus(status));
        // Setting the flag before queuing the task is what lets onTerminated's precondition pass.
        this.initialized = true;
        subchannel.executor.execute(new ShutdownTask(18, this, status));
    }

    /**
     * Linear search for the first change with the given pointer id; returns that change's
     * issuesEnterExit, or false when no change has the id.
     */
    public boolean isFlaggedAt(long pointerId) {
        List changes = (List) ((PointerEvent) this.secondary).changes;
        int size = changes.size();
        int index = 0;
        Object found;
        while (true) {
            if (index >= size) {
                found = null;
                break;
            }
            found = changes.get(index);
            if (PointerIds.same(((PointerInputEventData) found).pointerId, pointerId)) {
                break;
            }
            index++;
        }
        PointerInputEventData data = (PointerInputEventData) found;
        return data != null ? data.issuesEnterExit : false;
    }

    /**
     * Synchronized so concurrent callers asking for one name share a single logger; each new
     * logger shares the common event queue and receives the current flag.
     */
    @Override
    public synchronized Logger getLogger(String name) {
        SubstituteLogger logger = (SubstituteLogger) ((HashMap) this.primary).get(name);
        if (logger == null) {
            logger = new SubstituteLogger(name, (LinkedBlockingQueue) this.secondary, this.initialized);
            ((HashMap) this.primary).put(name, logger);
        }
        return logger;
    }

    /**
     * The change goes through the subchannel's serial executor instead of applying at once, so it
     * stays ordered with the other transport events.
     */
    @Override
    public void setEnabled(boolean inUse) {
        Subchannel subchannel = (Subchannel) this.secondary;
        subchannel.executor.execute(new InUseTask(subchannel, (ClientTransport) this.primary, inUse));
    }

    /**
     * Allowed only while the owner's lifecycle is INITIALIZED; the Recreator observer is added
     * before the registry's own observer, and both the registry and this holder are then marked
     * attached for restoreState.
     */
    public void attachSavedStateRegistry() {
        RegistryOwner owner = (RegistryOwner) this.primary;
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        lifecycle.addObserver(new Recreator(owner));
        StateRegistry registry = (StateRegistry) this.secondary;
        if (registry.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        lifecycle.addObserver(new RegistryObserver(registry, 1));
        registry.attached = true;
        this.initialized = true;
    }

    @Override
    public InputStream next() {
        if (!this.initialized) {
            ((Runnable) this.primary).run();
            this.initialized = true;
        }
        return (InputStream) ((ArrayDeque) ((StreamQueue) ((StreamQueue) this.secondary).parent).pending).poll();
    }

    /**
     * Null means the index cannot answer: the query matches every document, or the index type for
     * its target is 1.
     */
    public SortedDocMap executeQuery(DocumentQuery query) {
        if (query.matchesAllDocuments()) {
            return null;
        }
        QueryTarget target = query.toTarget();
        int indexType = ((IndexManager) this.secondary).indexType(target);
        if (EnumOps.same(indexType, 1)) {
            return null;
        }
        // Index type 2 with a limit reruns the query without a limit; in the rerun the limit is
        // -1, so this branch and shouldRetryQuery both pass it by and the recursion stops after
        // one level.
        if (query.limit != -1L && EnumOps.same(indexType, 2)) {
            // Run the same query again without a limit
            Bound startAt = query.startAt;
            Bound endAt = query.endAt;
            ResourcePath path = query.path;
            String collectionGroup = query.collectionGroup;
            List filters = query.filters;
            List explicitSortOrder = query.explicitSortOrder;
            return this.executeQuery(new DocumentQuery(path, collectionGroup, filters, explicitSortOrder, -1L, 1, startAt, endAt));
        }
        // The key count becomes shouldRetryQuery's expected size, and the smallest index offset
        // supplies both the read time for that check and the offset for applyChanges.
        List keys = ((IndexManager) this.secondary).matchingKeys(target);
        AssertUtil.check(keys != null, "index manager must return results for partial and full indexes.");
        SortedDocMap indexedDocuments = ((DocumentsView) this.primary).findAll(keys);
        IndexOffset offset = ((IndexManager) this.secondary).minOffset(target);
        SortedDocSet previousResults = collectMatching(query, indexedDocuments);
        if (TaggedHolder.shouldRetryQuery(query, ((ArrayList) keys).size(), previousResults, offset.readTime)) {
            // Run the same query again without a limit
            Bound startAt = query.startAt;
            Bound endAt = query.endAt;
            ResourcePath path = query.path;
            String collectionGroup = query.collectionGroup;
            List filters = query.filters;
            List explicitSortOrder = query.explicitSortOrder;
            return this.executeQuery(new DocumentQuery(path, collectionGroup, filters, explicitSortOrder, -1L, 1, startAt, endAt));
        }
        // Indexed matches are overlaid on the documents the view finds past the offset, so
        // documents not reflected in the index are included as well.
        return this.applyChanges(previousResults, query, offset);
    }

    /**
     * With checks on, the value removed from the depth map must equal the node's current depth
     * when the tree set held the node, or be null when it did not.
     */
    public boolean removeNode(LayoutNode node) {
        if (!node.isAttached()) {
            throw new IllegalStateException("DepthSortedSet.remove called on an unattached node");
        }
        boolean removed = ((NodeTreeSet) this.secondary).remove(node);
        if (this.initialized && !Intrinsics.areEqual(((Map) ((LazyValue) this.primary).getValue()).remove(node),
                removed ? Integer.valueOf(node.getDepth$ui_release()) : null)) {
            throw new IllegalStateException("invalid node depth");
        }
        return removed;
    }

    /**
     * Attaches first if that has not happened yet; a restore is refused once the owner has reached
     * STARTED or later, and it can happen only once.
     */
    public void restoreState(Bundle bundle) {
        if (!this.initialized) {
            this.attachSavedStateRegistry();
        }
        Lifecycle lifecycle = ((RegistryOwner) this.primary).getLifecycle();
        boolean started = lifecycle.getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0;
        if (started) {
            String message = "performRestore cannot be called when owner is " + lifecycle.getCurrentState();
            throw new IllegalStateException(message);
        }
        StateRegistry registry = (StateRegistry) this.secondary;
        if (!registry.attached) {
            throw new IllegalStateException("You must call performAttach() before calling performRestore(Bundle).");
        }
        if (registry.restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        // A null bundle, or one without the key, leaves restoredState null.
        registry.restoredState = bundle != null ? bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key") : null;
        registry.restored = true;
    }

    /**
     * Queues event code 0, where onTerminated queues 1, so the executor sees ready and terminated
     * as separate events.
     */
    @Override
    public void onReady() {
        Subchannel subchannel = (Subchannel) this.secondary;
        subchannel.channelLog.logMessage(2, "READY");
        subchannel.executor.execute(new TransportEventTask(this, 0));
    }

    /**
     * State restored earlier goes in first and each provider's fresh bundle overwrites it on the
     * same key; the iterator is registered in the map's iterators table before the walk.
     */
    public void saveState(Bundle outBundle) {
        StateRegistry registry = (StateRegistry) this.secondary;
        Bundle bundle = new Bundle();
        Bundle restoredState = registry.restoredState;
        if (restoredState != null) {
            bundle.putAll(restoredState);
        }
        IterableMap components = registry.components;
        EntryIterator iterator = new EntryIterator(components);
        components.iterators.put(iterator, Boolean.FALSE);
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            bundle.putBundle((String) entry.getKey(), ((StateProvider) entry.getValue()).saveState());
        }
        // Nothing is written when there is no state, so outBundle keeps no empty entry.
        if (!bundle.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle);
        }
    }

    /**
     * Locks on primary and stores the future only while the flag is still false; once the flag is
     * set, later futures are dropped.
     */
    public void setScheduledFuture(ScheduledFuture future) {
        synchronized (this.primary) {
            if (!this.initialized) {
                this.secondary = future;
            }
        }
    }

    /**
     * Only the bitmap variant reacts, logging a warning while not yet flagged; every other kind
     * ignores failures.
     */
    @Override
    public void onFailure(Throwable error) {
        switch (this.kind) {
            case 2:
                if (!this.initialized) {
                    DebugUtil.warn("NotificationProvider", "Failed to load bitmap: " + error.getMessage());
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void onSuccess(Object object) {
        switch (this.kind) {
            case 2: {
                Bitmap bitmap = (Bitmap) object;
                // When the flag is set the loaded bitmap is dropped; otherwise it is stored and
                // the notification update, code 1001 carrying the holder's snapshot, is queued on
                // the session's executor.
                if (!this.initialized) {
                    BitmapHolder holder = (BitmapHolder) this.primary;
                    holder.setBitmap(bitmap);
                    NotificationUpdate update = new NotificationUpdate(1001, holder.snapshot());
                    PendingUpdate pending = (PendingUpdate) this.secondary;
                    SessionImpl session = (SessionImpl) pending.session;
                    session.executor.execute(new UpdateTask(pending.controller, 0, session, (NotificationState) pending.state, update));
                }
                return;
            }
            default: {
                SessionResult result = (SessionResult) object;
                PlaybackTime playbackTime = ((SessionCallbackHolder) this.secondary).playbackTime;
                Handler handler = playbackTime.mainHandler;
                ResultTask task = new ResultTask(this, result, this.initialized);
                // The result task is posted to or run on the main handler of the playback time
                // object, carrying the controller from primary.
                Platform.postOrRun(handler, new SessionTask(playbackTime, (ControllerRef) this.primary, task));
                return;
            }
        }
    }

    /**
     * Acts only while the flag is set and then clears it, so a second call does nothing.
     */
    public void unregisterReceiver() {
        if (this.initialized) {
            ((Context) this.primary).unregisterReceiver((NoisyReceiver) this.secondary);
            this.initialized = false;
        }
    }

    /**
     * An empty name is always rejected; a name both starting and ending with two underscores, such
     * as __name__ or just __, is rejected only when isSupportedSource returns true.
     */
    public void validateFieldName(String fieldName) {
        if (fieldName.isEmpty()) {
            throw this.newInvalidDataException("Document fields must not be empty");
        }
        if (this.isSupportedSource() && fieldName.startsWith("__") && fieldName.endsWith("__")) {
            throw this.newInvalidDataException("Document fields cannot begin and end with \"__\"");
        }
    }

    /**
     * Kind 15 prints the tree set; kind 16 joins http, an s when the flag is set, :// and the host
     * string in primary; other kinds fall back to Object's form.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 15: {
                return ((NodeTreeSet) this.secondary).toString();
            }
            case 16: {
                StringBuilder stringBuilder = new StringBuilder("http");
                stringBuilder.append(this.initialized ? "s" : "");
                stringBuilder.append("://");
                stringBuilder.append((String) this.primary);
                return stringBuilder.toString();
            }
            default: {
                return super.toString();
            }
        }
    }
}
