package com.allavik.ciderremote.presentation.remote;

import java.util.List;

/**
 * Player listener that reacts only to playback state changes, driving the animated artwork loading
 * flag. Every other callback is a no-op.
 */
public final class AnimatedArtworkPlayerListener implements K1.a0_2 {
    final P.U_2 $animatedArtworkLoading;

    public AnimatedArtworkPlayerListener(P.U_2 animatedArtworkLoading) {
        this.$animatedArtworkLoading = animatedArtworkLoading;
    }

    @Override
    public void onPlaybackStateChanged(int i) {
        P.U_2 booleanState;
        Boolean boolValueOf;
        // Idle and buffering show the loading state, ready clears it
        if (i != 1) {
            if (i != 2) {
                // Any other state, ended included, returns without writing. The flag keeps
                // whatever value it last had.
                if (i != 3) {
                    return;
                }
                booleanState = this.$animatedArtworkLoading;
                boolValueOf = Boolean.FALSE;
            } else {
                booleanState = this.$animatedArtworkLoading;
                boolValueOf = Boolean.TRUE;
            }
        } else {
            booleanState = this.$animatedArtworkLoading;
            boolValueOf = Boolean.TRUE;
        }
        // A single write per event, so readers of the flag recompose at most once for each state
        // change.
        booleanState.setValue(boolValueOf);
    }

    @Override
    public void onAudioAttributesChanged(K1.f_2 audioAttributes) {
    }

    public void onAudioSessionIdChanged(int i) {
    }

    @Override
    public void onAvailableCommandsChanged(K1.Y_2 availableCommands) {
    }

    @Override
    public void onCues(M1.c_2 cueGroup) {
    }

    @Override
    public void onDeviceInfoChanged(K1.m_2 deviceInfo) {
    }

    @Override
    public void onDeviceVolumeChanged(int i, boolean z) {
    }

    @Override
    public void onEvents(K1.c0_2 player, K1.Z_2 events) {
    }

    @Override
    public void onIsLoadingChanged(boolean z) {
    }

    @Override
    public void onIsPlayingChanged(boolean z) {
    }

    @Override
    public void onMaxSeekToPreviousPositionChanged(long j) {
    }

    @Override
    public void onMediaItemTransition(K1.L l, int i) {
    }

    @Override
    public void onMediaMetadataChanged(K1.O_2 mediaMetadata) {
    }

    @Override
    public void onMetadata(K1.Q_2 metadata) {
    }

    @Override
    public void onPlayWhenReadyChanged(boolean z, int i) {
    }

    @Override
    public void onPlaybackParametersChanged(K1.W_2 playbackParameters) {
    }

    @Override
    public void onPlaybackSuppressionReasonChanged(int i) {
    }

    @Override
    public void onPlayerError(K1.V_2 error) {
    }

    @Override
    public void onPlayerErrorChanged(K1.V_2 error) {
    }

    @Override
    public void onPlaylistMetadataChanged(K1.O_2 mediaMetadata) {
    }

    @Override
    public void onRenderedFirstFrame() {
    }

    @Override
    public void onRepeatModeChanged(int i) {
    }

    @Override
    public void onSeekBackIncrementChanged(long j) {
    }

    @Override
    public void onSeekForwardIncrementChanged(long j) {
    }

    @Override
    public void onShuffleModeEnabledChanged(boolean z) {
    }

    @Override
    public void onSkipSilenceEnabledChanged(boolean z) {
    }

    @Override
    public void onSurfaceSizeChanged(int i, int i2) {
    }

    @Override
    public void onTimelineChanged(K1.l0_2 timeline, int i) {
    }

    @Override
    public void onTrackSelectionParametersChanged(K1.r0_2 parameters) {
    }

    @Override
    public void onTracksChanged(K1.t0_2 tracks) {
    }

    @Override
    public void onVideoSizeChanged(K1.w0_2 videoSize) {
    }

    @Override
    public void onVolumeChanged(float f) {
    }

    /**
     * The deprecated overloads are still overridden, also as no-ops, so older dispatch paths do
     * nothing here either.
     */
    @Override
    @Deprecated
    public void onCues(List list) {
    }

    @Override
    @Deprecated
    public void onLoadingChanged(boolean z) {
    }

    @Override
    @Deprecated
    public void onPlayerStateChanged(boolean z, int i) {
    }

    @Override
    @Deprecated
    public void onPositionDiscontinuity(int i) {
    }

    @Override
    public void onPositionDiscontinuity(K1.b0_2 oldPosition, K1.b0_2 newPosition, int i) {
    }
}
