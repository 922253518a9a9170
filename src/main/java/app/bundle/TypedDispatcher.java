/*
 * Implements several callback interfaces in one final class whose behaviour is chosen by an int
 * code fixed at construction, with every method switching on that code. Most of the work is in
 * apply, which rebuilds media objects from Bundles or turns them into Bundles. The rebuilt objects
 * are track group arrays, media references, playback state, playback info with its ad groups, and
 * formats. Apply also reuses itself with code 4 to decode format labels. The other methods forward
 * an int to an event sink, call reset, release or update on a state writer, route a connection
 * host to a queued event, a client task or a thread check, and match four ints against two fixed
 * patterns. No state is kept between calls beyond the code itself.
 */
package app.bundle;

import text.CueData;

import checks.Preconditions;

import collect.ImmutableList;
import collect.ImmutableLists;

import components.ComponentRegistry;

import media.AdGroup;
import media.AdPlaybackState;
import media.Attachment;
import media.ClippingBuilder;
import media.ClippingInfo;
import media.ColorInfo;
import media.DrmBuilder;
import media.DrmConfig;
import media.DrmInit;
import media.Format;
import media.FormatBuilder;
import media.LiveBuilder;
import media.MediaBuilder;
import media.MediaDetails;
import media.MediaItem;
import media.MediaRef;
import media.MetadataHolder;
import media.PairInfo;
import media.ParcelableA;
import media.PlaybackInfo;
import media.PlaybackState;
import media.PlayerListener;
import media.RequestDetails;
import media.RequestItem;
import media.StringUtil;
import androidx.media3.common.TrackGroup;
import media.TrackGroupArray;

import util.BundleUtil;
import util.Platform;
import util.Registrar;

import session.ClientHandle;
import session.ConnectionHost;
import session.Descriptor;
import session.Event;
import session.EventSink;
import session.Lifecycle;
import session.Observer;
import session.PlaybackTime;
import session.ResultListener;
import session.SessionRecord;
import session.StateWriter;

import messaging.Message;

import metadata.Processor;

import sample.TimeSample;

import tasks.ClientTask;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import com.google.firebase.firestore.FirestoreRegistrar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * One dispatcher can stand in for any of the interfaces listed here. Which ones are meaningful for
 * a given instance depends on its code, because a method whose switch has no label for that code
 * runs its default branch. For example, an instance built with code 4 decodes a PairInfo in apply
 * but would call update in onInput.
 */
public final class TypedDispatcher
        implements
        handlers.Handler2,
        loading.Loader,
        decoding.Decoder,
        Processor,
        Registrar,
        util.Rebuildable,
        Lifecycle,
        ResultListener,
        Observer {
    /**
     * Set once by a constructor and never changed. The labels in use are 1 to 11 in apply, 16 to
     * 20 in handleConnection, 22 and 23 in dispatchValue, 25 in resolve, and 27 and 28 in onInput.
     * Any other value takes the default branch of each switch.
     */
    public final int type;

    /**
     * Stores the code exactly as given, with no range check, so an unknown code quietly selects
     * default branches everywhere.
     */
    public TypedDispatcher(int type) {
        this.type = type;
    }

    @Override
    public final void dispatchValue(EventSink callback, int type) throws RemoteException {
        // The parameter type shadows the field: the switch reads this.type, while the default
        // branch forwards the caller's argument. Codes 22 and 23 only null-check the sink with
        // getClass, which throws NullPointerException on null, and send nothing. So with code 22
        // and argument 5 nothing is sent, while with code 0 and argument 5 the sink receives 5.
        switch (this.type) {
            case 22:
                callback.getClass();
                return;
            case 23:
                callback.getClass();
                return;
            default:
                callback.send(type);
                return;
        }
    }

    @Override
    public final Object apply(Object request) {
        // Each label expects one request class and casts to it unchecked, so a request of the
        // wrong class for the code fails with ClassCastException. Java matches labels wherever
        // they stand, so the cases written after default are still reached for codes 4 to 11. Only
        // code 3 and unlisted codes take the track group branch.
        switch (this.type) {
            case 1:
                return (CueData) request;
            case 2:
                // Only the sentinel -9223372036854775807 is mapped to 0; any other timestamp is
                // boxed unchanged, so 1500 returns 1500 and -1 returns -1.
                long timestamp = ((TimeSample) request).timestamp;
                return Long.valueOf(timestamp == -9223372036854775807L ? 0L : timestamp);
            case 3:
            default:
                Bundle arrayBundle = (Bundle) request;
                // The track group bundle is required: getClass throws NullPointerException when
                // the key is absent, before any other field is read.
                Bundle trackGroupBundle = arrayBundle.getBundle(TrackGroupArray.FIELD_TRACK_GROUP);
                trackGroupBundle.getClass();
                TrackGroup trackGroup = TrackGroup.fromBundle(trackGroupBundle);
                int[] storedSupport = arrayBundle.getIntArray(TrackGroupArray.FIELD_TRACK_SUPPORT);
                int length = trackGroup.length;
                // Absent support and selection arrays default to zero-filled arrays sized from the
                // decoded group. A group of three tracks with neither array stored gets {0, 0, 0}
                // and {false, false, false}. Stored arrays are passed through as read, with no
                // length check against the group.
                int[] defaultSupport = new int[length];
                int[] trackSupport = storedSupport == null ? defaultSupport : storedSupport;
                boolean[] storedSelected = arrayBundle.getBooleanArray(TrackGroupArray.FIELD_TRACK_SELECTED);
                boolean[] defaultSelected = new boolean[length];
                boolean[] trackSelected = storedSelected == null ? defaultSelected : storedSelected;
                boolean adaptiveSupported = arrayBundle.getBoolean(TrackGroupArray.FIELD_ADAPTIVE_SUPPORTED, false);
                return new TrackGroupArray(trackGroup, adaptiveSupported, trackSupport, trackSelected);
            case 4:
                Bundle pairBundle = (Bundle) request;
                // The first string may be null, but the second must be present, otherwise getClass
                // throws NullPointerException. This case also decodes each entry of the format
                // label list for code 10.
                String first = pairBundle.getString(PairInfo.FIELD_FIRST);
                String second = pairBundle.getString(PairInfo.FIELD_SECOND);
                second.getClass();
                return new PairInfo(first, second);
            case 5:
                return ((ParcelableA) request).toBundle();
            case 6:
                return ((MediaRef) request).toBundle();
            case 7:
                Bundle refBundle = (Bundle) request;
                // The URI is the only required field; the remaining strings may be null, and both
                // flag fields read as 0 when absent.
                Uri uri = (Uri) refBundle.getParcelable(MediaRef.FIELD_URI);
                uri.getClass();
                String mimeType = refBundle.getString(MediaRef.FIELD_MIME_TYPE);
                String language = refBundle.getString(MediaRef.FIELD_LANGUAGE);
                int selectionFlags = refBundle.getInt(MediaRef.FIELD_SELECTION_FLAGS, 0);
                int roleFlags = refBundle.getInt(MediaRef.FIELD_ROLE_FLAGS, 0);
                String label = refBundle.getString(MediaRef.FIELD_LABEL);
                String id = refBundle.getString(MediaRef.FIELD_ID);
                MediaBuilder mediaBuilder = new MediaBuilder();
                mediaBuilder.uri = uri;
                // Only the MIME type goes through StringUtil.normalize; language, label and id are
                // stored exactly as read.
                mediaBuilder.mimeType = StringUtil.normalize(mimeType);
                mediaBuilder.language = language;
                mediaBuilder.selectionFlags = selectionFlags;
                mediaBuilder.roleFlags = roleFlags;
                mediaBuilder.label = label;
                mediaBuilder.id = id;
                return new MediaRef(mediaBuilder);
            case 8:
                Bundle stateBundle = (Bundle) request;
                Bundle itemBundle = stateBundle.getBundle(PlaybackState.FIELD_MEDIA_ITEM);
                // A missing media item bundle yields MediaItem.EMPTY rather than null, whereas a
                // missing live configuration leaves liveConfiguration null.
                MediaItem item =
                        itemBundle != null ? MediaItem.fromBundle(itemBundle) : MediaItem.EMPTY;
                // Absent time fields default to the sentinel -9223372036854775807, while positions
                // and period indexes default to 0. A bundle holding only a duration of 5000000
                // therefore yields a state with that duration, start times at the sentinel and a
                // period range of 0 to 0.
                long presentationStartTimeMs = stateBundle.getLong(PlaybackState.FIELD_PRESENTATION_START_TIME_MS, -9223372036854775807L);
                long windowStartTimeMs = stateBundle.getLong(PlaybackState.FIELD_WINDOW_START_TIME_MS, -9223372036854775807L);
                long elapsedRealtimeEpochOffsetMs = stateBundle.getLong(PlaybackState.FIELD_ELAPSED_REALTIME_EPOCH_OFFSET_MS, -9223372036854775807L);
                boolean isSeekable = stateBundle.getBoolean(PlaybackState.FIELD_IS_SEEKABLE, false);
                boolean isDynamic = stateBundle.getBoolean(PlaybackState.FIELD_IS_DYNAMIC, false);
                Bundle liveBundle = stateBundle.getBundle(PlaybackState.FIELD_LIVE_CONFIGURATION);
                MetadataHolder liveConfiguration = liveBundle != null ? MetadataHolder.fromBundle(liveBundle) : null;
                boolean isPlaceholder =
                        stateBundle.getBoolean(PlaybackState.FIELD_IS_PLACEHOLDER, false);
                long defaultPositionUs = stateBundle.getLong(PlaybackState.FIELD_DEFAULT_POSITION_US, 0L);
                long durationUs = stateBundle.getLong(PlaybackState.FIELD_DURATION_US, -9223372036854775807L);
                int firstPeriodIndex = stateBundle.getInt(PlaybackState.FIELD_FIRST_PERIOD_INDEX, 0);
                int lastPeriodIndex = stateBundle.getInt(PlaybackState.FIELD_LAST_PERIOD_INDEX, 0);
                long positionInFirstPeriodUs = stateBundle.getLong(PlaybackState.FIELD_POSITION_IN_FIRST_PERIOD_US, 0L);
                PlaybackState playbackState = new PlaybackState();
                // The uid argument is always the class constant and the third argument is always
                // null, so neither comes from the bundle.
                playbackState.set(
                        PlaybackState.DEFAULT_UID,
                        item,
                        null,
                        presentationStartTimeMs,
                        windowStartTimeMs,
                        elapsedRealtimeEpochOffsetMs,
                        isSeekable,
                        isDynamic,
                        liveConfiguration,
                        defaultPositionUs,
                        durationUs,
                        firstPeriodIndex,
                        lastPeriodIndex,
                        positionInFirstPeriodUs);
                // Assigned after set, so the returned state carries the flag read from the bundle
                // (default false), whatever set writes to that field.
                playbackState.isPlaceholder = isPlaceholder;
                return playbackState;

            case 9:
                Bundle infoBundle = (Bundle) request;
                int windowIndex = infoBundle.getInt(PlaybackInfo.FIELD_WINDOW_INDEX, 0);
                long periodDurationUs = infoBundle.getLong(PlaybackInfo.FIELD_DURATION_US, -9223372036854775807L);
                long positionInWindowUs = infoBundle.getLong(PlaybackInfo.FIELD_POSITION_IN_WINDOW_US, 0L);
                boolean periodIsPlaceholder =
                        infoBundle.getBoolean(PlaybackInfo.FIELD_IS_PLACEHOLDER, false);
                Bundle adStateBundle = infoBundle.getBundle(PlaybackInfo.FIELD_AD_PLAYBACK_STATE);
                AdPlaybackState adPlaybackState;
                // Without an ad state bundle the shared AdPlaybackState.NONE is used and no ad
                // groups are decoded.
                if (adStateBundle == null) {
                    adPlaybackState = AdPlaybackState.NONE;
                } else {
                    ArrayList adGroupBundles = adStateBundle.getParcelableArrayList(AdPlaybackState.FIELD_AD_GROUPS);
                    AdGroup[] adGroups;
                    // A missing group list gives a zero-length array. The resulting state then has
                    // no groups but still takes its resume position, content duration and removed
                    // count from the bundle.
                    if (adGroupBundles == null) {
                        adGroups = new AdGroup[0];
                    } else {
                        adGroups = new AdGroup[adGroupBundles.size()];
                        for (int groupIndex = 0; groupIndex < adGroupBundles.size(); groupIndex++) {
                            Bundle adGroupBundle = (Bundle) adGroupBundles.get(groupIndex);
                            // These reads fall back to Bundle's own defaults (0, 0L or false) when
                            // a key is absent, unlike the explicit defaults used elsewhere in this
                            // method.
                            long timeUs = adGroupBundle.getLong(AdGroup.FIELD_TIME_US);
                            int count = adGroupBundle.getInt(AdGroup.FIELD_COUNT);
                            int originalCount = adGroupBundle.getInt(AdGroup.FIELD_ORIGINAL_COUNT);
                            ArrayList uris = adGroupBundle.getParcelableArrayList(AdGroup.FIELD_URIS);
                            ArrayList mediaItemBundles = adGroupBundle
                                    .getParcelableArrayList(AdGroup.FIELD_MEDIA_ITEMS);
                            int[] states = adGroupBundle.getIntArray(AdGroup.FIELD_STATES);
                            long[] durationsUs = adGroupBundle.getLongArray(AdGroup.FIELD_DURATIONS_US);
                            long contentResumeOffsetUs = adGroupBundle.getLong(AdGroup.FIELD_CONTENT_RESUME_OFFSET_US);
                            boolean isServerSideInserted = adGroupBundle.getBoolean(AdGroup.FIELD_IS_SERVER_SIDE_INSERTED);
                            // Missing state and duration arrays are replaced with empty arrays, so
                            // AdGroup never receives null for either of them.
                            if (states == null) {
                                states = new int[0];
                            }
                            MediaItem[] mediaItems;
                            // Media item bundles take precedence over URIs. URIs are used only
                            // when no media item list is stored, and with neither the group gets
                            // zero items. Null entries in either list stay null at the same index,
                            // so a list of two bundles whose second is null gives {item, null}.
                            if (mediaItemBundles != null) {
                                mediaItems = new MediaItem[mediaItemBundles.size()];
                                for (int itemIndex = 0; itemIndex < mediaItemBundles.size(); itemIndex++) {
                                    Bundle mediaItemBundle = (Bundle) mediaItemBundles.get(itemIndex);
                                    mediaItems[itemIndex] =
                                            mediaItemBundle == null ? null :
                                                    MediaItem.fromBundle(mediaItemBundle);
                                }
                            } else if (uris != null) {
                                mediaItems = new MediaItem[uris.size()];
                                for (int uriIndex = 0; uriIndex < uris.size(); uriIndex++) {
                                    Uri adUri = (Uri) uris.get(uriIndex);
                                    MediaItem mediaItem;
                                    if (adUri == null) {
                                        mediaItem = null;
                                    } else {
                                        // A URI-only entry becomes a minimal MediaItem. It has an
                                        // empty id, clipping and live settings from fresh
                                        // builders, empty media and request details, and the ad
                                        // URI as its request URI.
                                        ClippingBuilder clippingBuilder = new ClippingBuilder();
                                        DrmBuilder drmBuilder = new DrmBuilder();
                                        List list = Collections.emptyList();
                                        ImmutableLists emptyList = ImmutableLists.EMPTY;
                                        LiveBuilder liveBuilder = new LiveBuilder();
                                        RequestDetails requestDetails = RequestDetails.EMPTY;
                                        // The state check and the conditional DrmConfig apply only
                                        // to the fresh DRM builder: a config is created only if
                                        // the builder's uuid is set, and a license URI must not be
                                        // set without a uuid.
                                        BundleUtil.checkState(drmBuilder.licenseUri == null || drmBuilder.uuid != null);
                                        DrmConfig drmConfig = drmBuilder.uuid != null ? new DrmConfig(drmBuilder) : null;
                                        RequestItem requestItem = new RequestItem(adUri, null, drmConfig, null, list, null, emptyList, null,
                                                -9223372036854775807L);
                                        ClippingInfo clippingInfo = new ClippingInfo(clippingBuilder);
                                        MetadataHolder liveConfig = new MetadataHolder(liveBuilder);
                                        MediaDetails mediaDetails = MediaDetails.EMPTY;
                                        mediaItem = new MediaItem("", clippingInfo, requestItem, liveConfig, mediaDetails, requestDetails);
                                    }
                                    mediaItems[uriIndex] = mediaItem;
                                }
                            } else {
                                mediaItems = new MediaItem[0];
                            }
                            if (durationsUs == null) {
                                durationsUs = new long[0];
                            }
                            adGroups[groupIndex] = new AdGroup(timeUs, count, originalCount, states, mediaItems, durationsUs, contentResumeOffsetUs, isServerSideInserted);
                        }
                    }
                    // When absent, the resume position defaults to 0, the content duration to the
                    // sentinel and the removed group count to 0. For example, a bundle with two
                    // groups, the first storing two media item bundles and the second only one
                    // URI, yields groups holding two items and one item.
                    adPlaybackState = new AdPlaybackState(null, adGroups, adStateBundle.getLong(AdPlaybackState.FIELD_AD_RESUME_POSITION_US, 0L), adStateBundle.getLong(AdPlaybackState.FIELD_CONTENT_DURATION_US, -9223372036854775807L), adStateBundle.getInt(AdPlaybackState.FIELD_REMOVED_AD_GROUP_COUNT, 0));
                }
                PlaybackInfo playbackInfo = new PlaybackInfo();
                // The first two arguments are always null; only the window index, duration,
                // position, ad state and placeholder flag come from the bundle.
                playbackInfo.set(null, null, windowIndex, periodDurationUs, positionInWindowUs, adPlaybackState, periodIsPlaceholder);
                return playbackInfo;

            case 10:
                Bundle formatBundle = (Bundle) request;
                // Every absent scalar or string field falls back to the matching value of
                // Format.DEFAULT. So a bundle holding only a width of 1280 yields the default
                // format with that width.
                Format format = Format.DEFAULT;
                FormatBuilder formatBuilder = new FormatBuilder();
                if (formatBundle != null) {
                    ClassLoader classLoader = BundleUtil.class.getClassLoader();
                    int sdkInt = Platform.SDK_INT;
                    // The class loader is set before any parcelable is read, so the metadata and
                    // DRM init data entries below are unmarshalled with BundleUtil's loader.
                    formatBundle.setClassLoader(classLoader);
                }
                String formatId = formatBundle.getString(Format.FIELD_ID);
                formatBuilder.id = formatId == null ? format.id : formatId;
                String formatLabel = formatBundle.getString(Format.FIELD_LABEL);
                formatBuilder.label = formatLabel == null ? format.label : formatLabel;
                ArrayList labelBundles = formatBundle.getParcelableArrayList(Format.FIELD_LABELS);
                // Labels are decoded by a nested dispatcher with code 4, one PairInfo per stored
                // bundle, and then copied into an immutable list. A missing list gives an empty
                // one.
                formatBuilder.labels = ImmutableList.copyOf(labelBundles == null ? ImmutableLists.EMPTY :
                        BundleUtil.mapList(new TypedDispatcher(4), labelBundles));
                String formatLanguage = formatBundle.getString(Format.FIELD_LANGUAGE);
                formatBuilder.language = formatLanguage == null ? format.language : formatLanguage;
                formatBuilder.selectionFlags = formatBundle.getInt(Format.FIELD_SELECTION_FLAGS, format.selectionFlags);
                formatBuilder.roleFlags = formatBundle.getInt(Format.FIELD_ROLE_FLAGS, format.roleFlags);
                formatBuilder.averageBitrate = formatBundle.getInt(Format.FIELD_AVERAGE_BITRATE, format.averageBitrate);
                formatBuilder.peakBitrate = formatBundle.getInt(Format.FIELD_PEAK_BITRATE, format.peakBitrate);
                String codecs = formatBundle.getString(Format.FIELD_CODECS);
                formatBuilder.codecs = codecs == null ? format.codecs : codecs;
                Attachment metadata = (Attachment) formatBundle.getParcelable(Format.FIELD_METADATA);
                formatBuilder.metadata = metadata == null ? format.metadata : metadata;
                String containerMimeType = formatBundle.getString(Format.FIELD_CONTAINER_MIME_TYPE);
                // Both MIME types are normalized after the default fallback, so a value taken from
                // the default format is normalized too.
                formatBuilder.containerMimeType = StringUtil.normalize(containerMimeType == null ? format.containerMimeType : containerMimeType);
                String sampleMimeType = formatBundle.getString(Format.FIELD_SAMPLE_MIME_TYPE);
                formatBuilder.sampleMimeType = StringUtil.normalize(sampleMimeType == null ? format.sampleMimeType : sampleMimeType);
                formatBuilder.maxInputSize = formatBundle.getInt(Format.FIELD_MAX_INPUT_SIZE, format.maxInputSize);
                ArrayList initializationData = new ArrayList();
                int dataIndex = 0;
                // Initialization data is stored under numbered keys, with the index written in
                // base 36 after an underscore, so index 10 is read with suffix a and index 36 with
                // suffix 10. Reading stops at the first missing index: entries at 0, 1 and 2 give
                // three arrays, but a gap at 0 leaves the list empty even if 1 exists. The loop
                // exits only through the return below.
                while (true) {
                    byte[] data =
                            formatBundle.getByteArray(Format.FIELD_INITIALIZATION_DATA + "_" + Integer.toString(dataIndex, 36));
                    if (data != null) {
                        initializationData.add(data);
                        dataIndex++;
                    } else {
                        formatBuilder.initializationData = initializationData;
                        // DRM init data and projection data have no fallback to the default format
                        // and are null when absent.
                        formatBuilder.drmInitData = (DrmInit) formatBundle.getParcelable(Format.FIELD_DRM_INIT_DATA);
                        formatBuilder.subsampleOffsetUs = formatBundle.getLong(Format.FIELD_SUBSAMPLE_OFFSET_US, format.subsampleOffsetUs);
                        formatBuilder.width = formatBundle.getInt(Format.FIELD_WIDTH, format.width);
                        formatBuilder.height = formatBundle.getInt(Format.FIELD_HEIGHT, format.height);
                        formatBuilder.frameRate = formatBundle.getFloat(Format.FIELD_FRAME_RATE, format.frameRate);
                        formatBuilder.rotationDegrees = formatBundle.getInt(Format.FIELD_ROTATION_DEGREES, format.rotationDegrees);
                        formatBuilder.pixelWidthHeightRatio = formatBundle.getFloat(Format.FIELD_PIXEL_WIDTH_HEIGHT_RATIO, format.pixelWidthHeightRatio);
                        formatBuilder.projectionData = formatBundle.getByteArray(Format.FIELD_PROJECTION_DATA);
                        formatBuilder.stereoMode = formatBundle.getInt(Format.FIELD_STEREO_MODE, format.stereoMode);
                        Bundle colorInfoBundle = formatBundle.getBundle(Format.FIELD_COLOR_INFO);
                        // Color info is built only when its bundle exists. Each absent color field
                        // then reads as -1, and the HDR bytes may be null.
                        if (colorInfoBundle != null) {
                            int colorSpace = colorInfoBundle.getInt(ColorInfo.FIELD_COLOR_SPACE, -1);
                            int colorRange = colorInfoBundle.getInt(ColorInfo.FIELD_COLOR_RANGE, -1);
                            int colorTransfer = colorInfoBundle.getInt(ColorInfo.FIELD_COLOR_TRANSFER, -1);
                            byte[] hdrStaticInfo = colorInfoBundle.getByteArray(ColorInfo.FIELD_HDR_STATIC_INFO);
                            int lumaBitdepth = colorInfoBundle.getInt(ColorInfo.FIELD_LUMA_BITDEPTH, -1);
                            int chromaBitdepth = colorInfoBundle.getInt(ColorInfo.FIELD_CHROMA_BITDEPTH, -1);
                            formatBuilder.colorInfo = new ColorInfo(colorSpace, colorRange, colorTransfer, lumaBitdepth, chromaBitdepth, hdrStaticInfo);
                        }
                        formatBuilder.channelCount = formatBundle.getInt(Format.FIELD_CHANNEL_COUNT, format.channelCount);
                        formatBuilder.sampleRate = formatBundle.getInt(Format.FIELD_SAMPLE_RATE, format.sampleRate);
                        formatBuilder.pcmEncoding = formatBundle.getInt(Format.FIELD_PCM_ENCODING, format.pcmEncoding);
                        formatBuilder.encoderDelay = formatBundle.getInt(Format.FIELD_ENCODER_DELAY, format.encoderDelay);
                        formatBuilder.encoderPadding = formatBundle.getInt(Format.FIELD_ENCODER_PADDING, format.encoderPadding);
                        formatBuilder.accessibilityChannel = formatBundle.getInt(Format.FIELD_ACCESSIBILITY_CHANNEL, format.accessibilityChannel);
                        formatBuilder.tileCountHorizontal = formatBundle.getInt(Format.FIELD_TILE_COUNT_HORIZONTAL, format.tileCountHorizontal);
                        formatBuilder.tileCountVertical = formatBundle.getInt(Format.FIELD_TILE_COUNT_VERTICAL, format.tileCountVertical);
                        formatBuilder.cryptoType = formatBundle.getInt(Format.FIELD_CRYPTO_TYPE, format.cryptoType);
                        return new Format(formatBuilder);
                    }
                }
            case 11:
                return ((TrackGroupArray) request).toBundle();
        }
    }

    @Override
    public final void onInput(Object obj) {
        // Code 27 resets the writer, 28 releases it, and every other code updates it. The cast is
        // unchecked, so an object of any other type throws ClassCastException.
        switch (this.type) {
            case 27:
                ((StateWriter) obj).reset();
                break;
            case 28:
                ((StateWriter) obj).release();
                break;
            default:
                ((StateWriter) obj).update();
                break;
        }
    }

    @Override
    public final boolean matchesFourCc(int majorVersion, int id0, int id1, int id2, int id3) {
        // The first argument matters only as an override. When it is 2, the last code is ignored
        // and only id0 to id2 must match one of the two triples.
        if (id0 == 67 && id1 == 79 && id2 == 77 && (id3 == 77 || majorVersion == 2)) {
            return true;
        }
        // The second triple follows the same rule: with majorVersion 2, ids 77, 76, 76 and any
        // fourth value match, while with majorVersion 1 the fourth must be 84.
        return id0 == 77 && id1 == 76 && id2 == 76 && (id3 == 84 || majorVersion == 2);
    }

    @Override
    public final void consume(Message message) {
        String str = String.valueOf(message);
    }

    @Override
    public final Object buildComponents(ComponentRegistry componentRegistry) {
        // Delegates entirely to FirestoreRegistrar.a with the registry unchanged, whatever the
        // code.
        return FirestoreRegistrar.a(componentRegistry);
    }

    @Override
    public final void handleConnection(ConnectionHost connectionHost) {
        // Codes 17 and 19 call Preconditions.fail followed by throw null, so control never leaves
        // those cases normally. If fail ever returned, throw null would raise a
        // NullPointerException.
        switch (this.type) {
            case 16:
                // Queues a new Event built with 20 on the host's listeners under the key 26.
                connectionHost.listeners.queueEvent(26, new Event(20));
                break;
            case 17:
                Preconditions.fail(connectionHost);
                throw null;
            case 18:
                ClientHandle client = connectionHost.client;
                // The client must be present: requireNonNull throws before the task is created,
                // and the task receives that same client along with 2.
                Objects.requireNonNull(client);
                client.execute(new ClientTask(client, 2));
                break;
            case 19:
                Preconditions.fail(connectionHost);
                throw null;
            case 20:
                // Code 20 and the default branch behave alike. When the host is connected they
                // check that the calling thread's looper is the client's handler looper and that
                // the delegate is not null; when it is disconnected they do nothing.
                if (connectionHost.isConnected()) {
                    ClientHandle client2 = connectionHost.client;
                    client2.getClass();
                    BundleUtil.checkState(Looper.myLooper() == client2.handler.getLooper());
                    client2.delegate.getClass();
                    break;
                }
                break;
            default:
                if (connectionHost.isConnected()) {
                    ClientHandle client3 = connectionHost.client;
                    client3.getClass();
                    BundleUtil.checkState(Looper.myLooper() == client3.handler.getLooper());
                    client3.delegate.getClass();
                    break;
                }
                break;
        }
    }

    /**
     * Always reports playback state 1 to the listener, whatever the code; the event object must be
     * a PlayerListener or the cast fails.
     */
    @Override
    public final void invoke(Object event) {
        ((PlayerListener) event).onPlaybackStateChanged(1);
    }

    @Override
    public final Object resolve(PlaybackTime playbackTime, Descriptor ref, int initialValue) {
        Preconditions.checkNotNull(playbackTime);
        switch (this.type) {
            case 25:
                throw null;
            default:
                throw null;
        }
    }

    /**
     * Ignores both arguments and fixes the code at 20, which selects the connected-thread check in
     * handleConnection and default branches elsewhere.
     */
    public TypedDispatcher(int unused, PendingIntent intent) {
        type = 20;
    }

    /**
     * The owner argument is not stored; only the code is kept.
     */
    public TypedDispatcher(Object owner, int type) {
        this.type = type;
    }

    /**
     * All four arguments are ignored and the code is fixed at 26. No switch lists 26, so every
     * method runs its default branch.
     */
    public TypedDispatcher(String name, int first, int second, SessionRecord record) {
        type = 26;
    }
}
