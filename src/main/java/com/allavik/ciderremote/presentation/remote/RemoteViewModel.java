/*
 * Holds the remote screen's state as StateFlows. Tokens, region, selected instance UUID and the
 * init flag come from SavedStateHandle.getStateFlow, so a set() on the same key is reflected in
 * those flows. Lyrics, instance lists, playback state, now-playing track, queue, menu, refresh and
 * shared text each sit in a private MutableStateFlow with a public field built from it. Writes go
 * through the setter methods, and per-instance contexts are stored by key in a separate object
 * that both setInstanceContext overloads fill.
 */
package com.allavik.ciderremote.presentation.remote;

import android.util.Log;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import lyrics.Lyrics;

import java.util.ArrayList;
import java.util.List;

public final class RemoteViewModel extends ViewModel {
    public static final int $stable = 8;
    /**
     * Backs the keys amToken, userToken, amRegion, currUUID and remoteInit, which all have flows
     * here, and also currInstance, which has no flow in this class.
     */
    private final SavedStateHandle savedStateHandle;
    private final StateFlow amToken;

    private final StateFlow userToken;

    private final StateFlow amRegion;

    private final MutableStateFlow _currentLyrics;
    private final StateFlow currentLyrics;

    /**
     * Starts at 0, but clearLyrics resets it to -1, so a cleared state and a fresh one hold
     * different values.
     */
    private final MutableStateFlow _currentActiveLine;
    private final StateFlow currentActiveLine;

    private final MutableStateFlow _lyricsReady;
    private final StateFlow lyricsReady;

    /**
     * Changes only when setCurrentInstanceUUID writes currUUID, and ClearStaleInstanceAction calls
     * that with an empty string.
     */
    private final StateFlow currentInstanceUUID;

    private final StateFlow remoteInit;

    private final MutableStateFlow _instances;
    private final StateFlow instances;

    private final MutableStateFlow _onlineInstances;
    private final StateFlow onlineInstances;

    private final MutableStateFlow _offlineInstances;
    private final StateFlow offlineInstances;

    /**
     * Not final, but no method here reassigns it. Both setInstanceContext overloads write entries
     * into it by key, and a getter hands out the same object.
     */
    private Z.u_2 instanceContext;

    private final MutableStateFlow _currentInstanceState;
    private final StateFlow currentInstanceState;
    
    private final MutableStateFlow _nowPlayingTrack;
    private final StateFlow nowPlayingTrack;
    
    private final MutableStateFlow _showMenu;
    private final StateFlow showMenu;

    private final MutableStateFlow _isRefreshing;
    private final StateFlow isRefreshing;

    private final MutableStateFlow _currentQueue;
    private final StateFlow currentQueue;
    
    private final MutableStateFlow _sharedText;
    private final StateFlow sharedText;

    public RemoteViewModel(SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.savedStateHandle = savedStateHandle;
        this.amToken = savedStateHandle.getStateFlow("amToken", "");

        this.userToken = savedStateHandle.getStateFlow("userToken", "");

        this.amRegion = savedStateHandle.getStateFlow("amRegion", "");

        // Starts as empty lists and an empty string, the same value clearLyrics writes later.
        this._currentLyrics = StateFlowKt.MutableStateFlow(new Lyrics(CollectionsKt.emptyList(), "", CollectionsKt.emptyList()));
        this.currentLyrics = new L6.J(this._currentLyrics);

        this._currentActiveLine = StateFlowKt.MutableStateFlow(0);
        this.currentActiveLine = new L6.J(this._currentActiveLine);

        this._lyricsReady = StateFlowKt.MutableStateFlow(false);
        this.lyricsReady = new L6.J(this._lyricsReady);

        this.currentInstanceUUID = savedStateHandle.getStateFlow("currUUID", "");

        this.remoteInit = savedStateHandle.getStateFlow("remoteInit", false);

        // Each list flow starts with its own new ArrayList, so the three lists never share a
        // starting object.
        this._instances = StateFlowKt.MutableStateFlow(new ArrayList());
        this.instances = new L6.J(this._instances);

        this._onlineInstances = StateFlowKt.MutableStateFlow(new ArrayList());
        this.onlineInstances = new L6.J(this._onlineInstances);

        this._offlineInstances = StateFlowKt.MutableStateFlow(new ArrayList());
        this.offlineInstances = new L6.J(this._offlineInstances);

        // Created once per view model, so contexts stored here last as long as this instance.
        this.instanceContext = new Z.u_2();

        this._currentInstanceState = StateFlowKt.MutableStateFlow(new CiderState());
        this.currentInstanceState = new L6.J(this._currentInstanceState);
        
        this._nowPlayingTrack = StateFlowKt.MutableStateFlow(new NowPlayingTrack());
        this.nowPlayingTrack = new L6.J(this._nowPlayingTrack);
        
        this._showMenu = StateFlowKt.MutableStateFlow(false);
        this.showMenu = new L6.J(this._showMenu);

        this._isRefreshing = StateFlowKt.MutableStateFlow(false);
        this.isRefreshing = new L6.J(this._isRefreshing);

        this._currentQueue = StateFlowKt.MutableStateFlow(new ArrayList());
        this.currentQueue = new L6.J(this._currentQueue);
        
        this._sharedText = StateFlowKt.MutableStateFlow("");
        this.sharedText = new L6.J(this._sharedText);
    }
    
    public final StateFlow getAmRegion() {
        return this.amRegion;
    }
    
    public final StateFlow getAmToken() {
        return this.amToken;
    }
    
    public final StateFlow getCurrentActiveLine() {
        return this.currentActiveLine;
    }
    
    public final StateFlow getCurrentInstanceState() {
        return this.currentInstanceState;
    }
    
    public final StateFlow getCurrentInstanceUUID() {
        return this.currentInstanceUUID;
    }
    
    public final StateFlow getCurrentLyrics() {
        return this.currentLyrics;
    }
    
    public final StateFlow getCurrentQueue() {
        return this.currentQueue;
    }
    
    public final Z.u_2 getInstanceContext() {
        return this.instanceContext;
    }
    
    public final StateFlow getInstances() {
        return this.instances;
    }
    
    public final StateFlow getLyricsReady() {
        return this.lyricsReady;
    }
    
    public final StateFlow getNowPlayingTrack() {
        return this.nowPlayingTrack;
    }
    
    public final StateFlow getOfflineInstances() {
        return this.offlineInstances;
    }
    
    public final StateFlow getOnlineInstances() {
        return this.onlineInstances;
    }
    
    public final StateFlow getRemoteInit() {
        return this.remoteInit;
    }
    
    public final StateFlow getSharedText() {
        return this.sharedText;
    }
    
    public final StateFlow getShowMenu() {
        return this.showMenu;
    }
    
    public final StateFlow getUserToken() {
        return this.userToken;
    }
    
    public final StateFlow isRefreshing() {
        return this.isRefreshing;
    }
    
    public final void setCurrentInstance(t4.a_2 instance) {
        Intrinsics.checkNotNullParameter(instance, "instance");
        // Stores a value taken from the instance under currInstance. No flow in this class reads
        // that key back.
        this.savedStateHandle.set("currInstance", instance.a.a.getValue());
    }
    
    public final void setInstanceContext(String key, CiderContext data) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(data, "data");
        // Logs the key before storing the full context under it.
        Log.d("RemoteViewModel", "Received update for " + key);
        this.instanceContext.put(key, data);
    }

    public final void updateLyrics(Lyrics data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this._currentLyrics.setValue(data);
    }

    public final void setInstanceContext(String key, OutdatedCiderContext data) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(data, "data");
        Log.d("RemoteViewModel", "Received update for " + key + " (outdated)");
        // Only the state survives from outdated data. The other four CiderContext fields are
        // stored as null, so anyone reading this entry must handle them being absent.
        CiderState state = data.getState();
        this.instanceContext.put(key, new CiderContext(state, null, null, null, null));
    }
    
    public final void clearLyrics() {
        this._currentLyrics.setValue(new Lyrics(CollectionsKt.emptyList(), "", CollectionsKt.emptyList()));
        // Sets the active line to -1, not the constructor's 0, along with the emptied lyrics.
        this._currentActiveLine.setValue(-1);
    }
    
    public final void clearSharedText() {
        this._sharedText.setValue("");
    }
    
    public final void setAmRegion(String storefront) {
        Intrinsics.checkNotNullParameter(storefront, "storefront");
        this.savedStateHandle.set("amRegion", storefront);
    }
    
    public final void setAmToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.savedStateHandle.set("amToken", token);
    }
    
    public final void setCurrentInstanceUUID(String instanceName) {
        Intrinsics.checkNotNullParameter(instanceName, "instanceName");
        this.savedStateHandle.set("currUUID", instanceName);
    }
    
    public final void setInstances(List<CiderInstance> ins) {
        Intrinsics.checkNotNullParameter(ins, "ins");
        // The whole list is printed to standard output before it is published. The list is stored
        // as given, unlike updateQueue, which stores a mutable copy.
        String text = ins.toString();
        System.out.println(text);
        this._instances.setValue(ins);
    }
    
    public final void setLyricsReady(boolean ready) {
        this._lyricsReady.setValue(ready);
    }
    
    public final void setMenuVisible(boolean visible) {
        this._showMenu.setValue(visible);
    }
    
    public final void setRefreshState(boolean refreshing) {
        this._isRefreshing.setValue(refreshing);
    }
    
    public final void setRemoteInit(boolean remoteInit) {
        // Goes through saved state, so getRemoteInit reflects the new value and it defaults to
        // false until set.
        this.savedStateHandle.set("remoteInit", remoteInit);
    }
    
    public final void setSharedText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this._sharedText.setValue(text);
    }
    
    public final void setUserToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.savedStateHandle.set("userToken", token);
    }
    
    public final void toggleMenu() {
        // Reads the current value through the public flow and writes its negation. The cast holds
        // because the constructor and setMenuVisible only ever put booleans into this flow.
        this._showMenu.setValue(!(Boolean) this.showMenu.getValue());
    }
    
    public final void updateCurrentActiveLine(int line) {
        // There is no range check, so any int, including -1, is published as it is.
        this._currentActiveLine.setValue(line);
    }
    
    public final void updateCurrentInstanceState(CiderState data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this._currentInstanceState.setValue(data);
    }
    
    public final void updateNowPlaying(NowPlayingTrack data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this._nowPlayingTrack.setValue(data);
    }
    
    public final void updateQueue(List<QueueTrack> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // toMutableList copies the list first, so later changes to the caller's list do not reach
        // the published queue.
        this._currentQueue.setValue(CollectionsKt.toMutableList(data));
    }
}
