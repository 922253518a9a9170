/*
 * Turns the player's playback-state changes into a Boolean loading flag, written into the holder
 * given at construction, so that code reading that holder can follow the artwork player's loading.
 * Only onPlaybackStateChanged has a body. Every other Player.Listener callback here, including the
 * deprecated overloads, is overridden with an empty body, so those events leave the flag
 * untouched. The listener keeps no state of its own beyond the holder reference, so one instance
 * can be attached and removed freely.
 */
package com.allavik.ciderremote.presentation.remote;

import java.util.List;

public final class AnimatedArtworkPlayerListener implements androidx.media3.common.Player.Listener {
    /**
     * Holder that receives every flag this listener writes; it is the same object the constructor
     * was given, so the caller sees each write through its own reference.
     */
    final P.U_2 $animatedArtworkLoading;

    public AnimatedArtworkPlayerListener(P.U_2 animatedArtworkLoading) {
        this.$animatedArtworkLoading = animatedArtworkLoading;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // Both branch variables are filled on each handled path and used once at the end, so a
        // state that matches no branch never reaches setValue.
        P.U_2 loadingState;
        Boolean loading;
        // Idle and buffering show the loading state, ready clears it
        if (playbackState != androidx.media3.common.Player.STATE_IDLE) {
            if (playbackState != androidx.media3.common.Player.STATE_BUFFERING) {
                // Any other state, such as STATE_ENDED, returns here without a write, so the
                // holder keeps whatever it last held; for example, ending while still buffering
                // leaves it TRUE.
                if (playbackState != androidx.media3.common.Player.STATE_READY) {
                    return;
                }
                loadingState = this.$animatedArtworkLoading;
                loading = Boolean.FALSE;
            } else {
                loadingState = this.$animatedArtworkLoading;
                loading = Boolean.TRUE;
            }
        } else {
            loadingState = this.$animatedArtworkLoading;
            loading = Boolean.TRUE;
        }
        // setValue is called on every handled state, even when the value is unchanged. For
        // example, two BUFFERING events in a row write TRUE twice.
        loadingState.setValue(loading);
    }

    @Override
    public void onAudioAttributesChanged(androidx.media3.common.AudioAttributes audioAttributes) {
    }

    public void onAudioSessionIdChanged(int audioSessionId) {
    }

    @Override
    public void onAvailableCommandsChanged(androidx.media3.common.Player.Commands availableCommands) {
    }

    @Override
    public void onCues(androidx.media3.common.text.CueGroup cueGroup) {
    }

    @Override
    public void onDeviceInfoChanged(androidx.media3.common.DeviceInfo deviceInfo) {
    }

    @Override
    public void onDeviceVolumeChanged(int volume, boolean muted) {
    }

    /**
     * Ignored, so the aggregated event batch adds nothing; state changes arrive only through the
     * single-event callback above.
     */
    @Override
    public void onEvents(androidx.media3.common.Player player, androidx.media3.common.Player.Events events) {
    }

    @Override
    public void onIsLoadingChanged(boolean isLoading) {
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
    }

    @Override
    public void onMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs) {
    }

    @Override
    public void onMediaItemTransition(androidx.media3.common.MediaItem mediaItem, int reason) {
    }

    @Override
    public void onMediaMetadataChanged(androidx.media3.common.MediaMetadata mediaMetadata) {
    }

    @Override
    public void onMetadata(androidx.media3.common.Metadata metadata) {
    }

    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    }

    @Override
    public void onPlaybackParametersChanged(androidx.media3.common.PlaybackParameters playbackParameters) {
    }

    @Override
    public void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
    }

    @Override
    public void onPlayerError(androidx.media3.common.PlaybackException error) {
    }

    @Override
    public void onPlayerErrorChanged(androidx.media3.common.PlaybackException error) {
    }

    @Override
    public void onPlaylistMetadataChanged(androidx.media3.common.MediaMetadata mediaMetadata) {
    }

    /**
     * Left empty, so the flag clears on STATE_READY and not on the first rendered frame.
     */
    @Override
    public void onRenderedFirstFrame() {
    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {
    }

    @Override
    public void onSeekBackIncrementChanged(long seekBackIncrementMs) {
    }

    @Override
    public void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {
    }

    @Override
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
    }

    @Override
    public void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
    }

    @Override
    public void onSurfaceSizeChanged(int width, int height) {
    }

    @Override
    public void onTimelineChanged(androidx.media3.common.Timeline timeline, int reason) {
    }

    @Override
    public void onTrackSelectionParametersChanged(androidx.media3.common.TrackSelectionParameters parameters) {
    }

    @Override
    public void onTracksChanged(androidx.media3.common.Tracks tracks) {
    }

    @Override
    public void onVideoSizeChanged(androidx.media3.common.VideoSize videoSize) {
    }

    @Override
    public void onVolumeChanged(float volume) {
    }

    @Override
    @Deprecated
    public void onCues(List cues) {
    }

    @Override
    @Deprecated
    public void onLoadingChanged(boolean isLoading) {
    }

    /**
     * The deprecated combined callback is empty, so playback state is read only through
     * onPlaybackStateChanged and never twice per change.
     */
    @Override
    @Deprecated
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
    }

    @Override
    @Deprecated
    public void onPositionDiscontinuity(int reason) {
    }

    @Override
    public void onPositionDiscontinuity(androidx.media3.common.Player.PositionInfo oldPosition, androidx.media3.common.Player.PositionInfo newPosition, int reason) {
    }
}
