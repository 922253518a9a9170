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
import java.util.UUID;

/**
 * One class serves many interfaces, and each method picks its behavior by switching on type. The
 * field is final, so an instance's behavior is fixed when it is built, and a type that a method
 * has no case for falls to that method's default branch.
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
    public final int type;

    public TypedDispatcher(int type) {
        this.type = type;
    }

    @Override
    public final void dispatchValue(EventSink callback, int type) throws RemoteException {
        switch (this.type) {
            // Types 22 and 23 send nothing. getClass() is used only so that a null callback throws
            // NullPointerException.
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
        // Case labels are matched by value, not by their order in the source. Type 3, and every
        // type without its own case, decodes a TrackGroupArray. Types 4 to 11 are still reached
        // even though they come after the default branch.
        switch (this.type) {
            case 1:
                return (CueData) request;
            case 2:
                long j = ((TimeSample) request).timestamp;
                // -9223372036854775807 is Long.MIN_VALUE + 1 and marks an unset timestamp. It is
                // returned as 0, and every other value is returned unchanged.
                return Long.valueOf(j == -9223372036854775807L ? 0L : j);
            case 3:
            default:
                Bundle bundle3 = (Bundle) request;
                Bundle bundle4 = bundle3.getBundle(TrackGroupArray.FIELD_TRACK_GROUP);
                // The track group sub-bundle is required: a missing one throws
                // NullPointerException here, before any other field is read.
                bundle4.getClass();
                TrackGroup trackGroup = TrackGroup.fromBundle(bundle4);
                int[] intArray = bundle3.getIntArray(TrackGroupArray.FIELD_TRACK_SUPPORT);
                int length = trackGroup.length;
                // When support or selection arrays are missing, they default to one entry per
                // track. For a group of length 3 this gives {0,0,0} and {false,false,false}. An
                // array that is present is used as is, with no length check.
                int[] defaultSupport = new int[length];
                int[] trackSupport = intArray == null ? defaultSupport : intArray;
                boolean[] booleanArray = bundle3.getBooleanArray(TrackGroupArray.FIELD_TRACK_SELECTED);
                boolean[] defaultSelected = new boolean[length];
                boolean[] trackSelected = booleanArray == null ? defaultSelected : booleanArray;
                boolean adaptiveSupported = bundle3.getBoolean(TrackGroupArray.FIELD_ADAPTIVE_SUPPORTED, false);
                return new TrackGroupArray(trackGroup, adaptiveSupported, trackSupport, trackSelected);
            case 4:
                Bundle bundle5 = (Bundle) request;
                // Only the second string is required. The first may be null and is passed through.
                String first = bundle5.getString(PairInfo.FIELD_FIRST);
                String second = bundle5.getString(PairInfo.FIELD_SECOND);
                second.getClass();
                return new PairInfo(first, second);
            case 5:
                return ((ParcelableA) request).toBundle();
            case 6:
                return ((MediaRef) request).toBundle();
            case 7:
                Bundle bundle6 = (Bundle) request;
                Uri uri = (Uri) bundle6.getParcelable(MediaRef.FIELD_URI);
                // The URI is the only required field, and a missing one throws
                // NullPointerException. The other fields may be null or 0, and the MIME type is
                // normalized before it is stored.
                uri.getClass();
                String string4 = bundle6.getString(MediaRef.FIELD_MIME_TYPE);
                String string5 = bundle6.getString(MediaRef.FIELD_LANGUAGE);
                int i5 = bundle6.getInt(MediaRef.FIELD_SELECTION_FLAGS, 0);
                int i6 = bundle6.getInt(MediaRef.FIELD_ROLE_FLAGS, 0);
                String string6 = bundle6.getString(MediaRef.FIELD_LABEL);
                String string7 = bundle6.getString(MediaRef.FIELD_ID);
                MediaBuilder mediaBuilder = new MediaBuilder();
                mediaBuilder.uri = uri;
                mediaBuilder.mimeType = StringUtil.normalize(string4);
                mediaBuilder.language = string5;
                mediaBuilder.selectionFlags = i5;
                mediaBuilder.roleFlags = i6;
                mediaBuilder.label = string6;
                mediaBuilder.id = string7;
                return new MediaRef(mediaBuilder);
            case 8:
                Bundle bundle7 = (Bundle) request;
                Bundle bundle8 = bundle7.getBundle(PlaybackState.FIELD_MEDIA_ITEM);
                // A missing media item becomes MediaItem.EMPTY, and a missing live configuration
                // becomes null. Times and durations default to -9223372036854775807, while
                // positions and period indices default to 0.
                MediaItem c =
                        bundle8 != null ? MediaItem.fromBundle(bundle8) : MediaItem.EMPTY;
                long j2 = bundle7.getLong(PlaybackState.FIELD_PRESENTATION_START_TIME_MS, -9223372036854775807L);
                long j3 = bundle7.getLong(PlaybackState.FIELD_WINDOW_START_TIME_MS, -9223372036854775807L);
                long j4 = bundle7.getLong(PlaybackState.FIELD_ELAPSED_REALTIME_EPOCH_OFFSET_MS, -9223372036854775807L);
                boolean z3 = bundle7.getBoolean(PlaybackState.FIELD_IS_SEEKABLE, false);
                boolean z4 = bundle7.getBoolean(PlaybackState.FIELD_IS_DYNAMIC, false);
                Bundle bundle9 = bundle7.getBundle(PlaybackState.FIELD_LIVE_CONFIGURATION);
                MetadataHolder error = bundle9 != null ? MetadataHolder.fromBundle(bundle9) : null;
                boolean z5 =
                        bundle7.getBoolean(PlaybackState.FIELD_IS_PLACEHOLDER, false);
                long j6 = bundle7.getLong(PlaybackState.FIELD_DEFAULT_POSITION_US, 0L);
                long j7 = bundle7.getLong(PlaybackState.FIELD_DURATION_US, -9223372036854775807L);
                int i7 = bundle7.getInt(PlaybackState.FIELD_FIRST_PERIOD_INDEX, 0);
                int i8 = bundle7.getInt(PlaybackState.FIELD_LAST_PERIOD_INDEX, 0);
                long j8 = bundle7.getLong(PlaybackState.FIELD_POSITION_IN_FIRST_PERIOD_US, 0L);
                PlaybackState playbackState = new PlaybackState();
                playbackState.set(
                        PlaybackState.DEFAULT_UID,
                        c,
                        null,
                        j2,
                        j3,
                        j4,
                        z3,
                        z4,
                        error,
                        j6,
                        j7,
                        i7,
                        i8,
                        j8);
                // isPlaceholder is assigned after set(...), so the value read from the bundle is
                // the one that remains.
                playbackState.isPlaceholder = z5;
                return playbackState;

            case 9:
                Bundle bundle10 = (Bundle) request;
                int i9 = bundle10.getInt(PlaybackInfo.FIELD_WINDOW_INDEX, 0);
                long j9 = bundle10.getLong(PlaybackInfo.FIELD_DURATION_US, -9223372036854775807L);
                long j10 = bundle10.getLong(PlaybackInfo.FIELD_POSITION_IN_WINDOW_US, 0L);
                boolean z6 =
                        bundle10.getBoolean(PlaybackInfo.FIELD_IS_PLACEHOLDER, false);
                Bundle bundle11 = bundle10.getBundle(PlaybackInfo.FIELD_AD_PLAYBACK_STATE);
                AdPlaybackState adPlaybackState;
                if (bundle11 == null) {
                    adPlaybackState = AdPlaybackState.NONE;
                } else {
                    // A missing ad playback state becomes AdPlaybackState.NONE, and a missing
                    // group list becomes zero groups.
                    ArrayList parcelableArrayList2 = bundle11.getParcelableArrayList(AdPlaybackState.FIELD_AD_GROUPS);
                    AdGroup[] adGroups;
                    if (parcelableArrayList2 == null) {
                        adGroups = new AdGroup[0];
                    } else {
                        adGroups = new AdGroup[parcelableArrayList2.size()];
                        for (int i10 = 0; i10 < parcelableArrayList2.size(); i10++) {
                            Bundle bundle12 = (Bundle) parcelableArrayList2.get(i10);
                            long j11 = bundle12.getLong(AdGroup.FIELD_TIME_US);
                            int i11 = bundle12.getInt(AdGroup.FIELD_COUNT);
                            int i12 = bundle12.getInt(AdGroup.FIELD_ORIGINAL_COUNT);
                            ArrayList parcelableArrayList3 = bundle12.getParcelableArrayList(AdGroup.FIELD_URIS);
                            ArrayList parcelableArrayList4 = bundle12
                                    .getParcelableArrayList(AdGroup.FIELD_MEDIA_ITEMS);
                            int[] intArray2 = bundle12.getIntArray(AdGroup.FIELD_STATES);
                            long[] longArray2 = bundle12.getLongArray(AdGroup.FIELD_DURATIONS_US);
                            long j12 = bundle12.getLong(AdGroup.FIELD_CONTENT_RESUME_OFFSET_US);
                            boolean z7 = bundle12.getBoolean(AdGroup.FIELD_IS_SERVER_SIDE_INSERTED);
                            // Missing states and durations arrays become empty arrays, so the
                            // AdGroup constructor never receives null for them.
                            if (intArray2 == null) {
                                intArray2 = new int[0];
                            }
                            MediaItem[] mediaItemArr;
                            // Media item bundles take priority over URIs when both are present.
                            // Only if both are absent does the group get an empty array. A null
                            // entry in either list stays null at the same index.
                            if (parcelableArrayList4 != null) {
                                mediaItemArr = new MediaItem[parcelableArrayList4.size()];
                                for (int i13 = 0; i13 < parcelableArrayList4.size(); i13++) {
                                    Bundle bundle13 = (Bundle) parcelableArrayList4.get(i13);
                                    mediaItemArr[i13] =
                                            bundle13 == null ? null :
                                                    MediaItem.fromBundle(bundle13);
                                }
                            } else if (parcelableArrayList3 != null) {
                                mediaItemArr = new MediaItem[parcelableArrayList3.size()];
                                for (int i14 = 0; i14 < parcelableArrayList3.size(); i14++) {
                                    Uri uri2 = (Uri) parcelableArrayList3.get(i14);
                                    MediaItem mediaItem;
                                    if (uri2 == null) {
                                        mediaItem = null;
                                    } else {
                                        // Each URI is wrapped in a minimal MediaItem with an empty
                                        // id, no DRM, no clipping and no live settings.
                                        MediaItem emptyItem = MediaItem.EMPTY;
                                        ClippingBuilder clippingBuilder = new ClippingBuilder();
                                        DrmBuilder drmBuilder = new DrmBuilder();
                                        List list = Collections.emptyList();
                                        ImmutableLists emptyList = ImmutableLists.EMPTY;
                                        LiveBuilder liveBuilder = new LiveBuilder();
                                        RequestDetails requestDetails = RequestDetails.EMPTY;
                                        BundleUtil.checkState((Uri) drmBuilder.licenseUri == null || (UUID) drmBuilder.uuid != null);
                                        DrmConfig drmConfig = (UUID) drmBuilder.uuid != null ? new DrmConfig(drmBuilder) : null;
                                        RequestItem requestItem = new RequestItem(uri2, null, drmConfig, null, list, null, emptyList, null,
                                                -9223372036854775807L);
                                        ClippingInfo clippingInfo = new ClippingInfo(clippingBuilder);
                                        MetadataHolder liveConfig = new MetadataHolder(liveBuilder);
                                        MediaDetails mediaDetails = MediaDetails.EMPTY;
                                        mediaItem = new MediaItem("", clippingInfo, requestItem, liveConfig, mediaDetails, requestDetails);
                                    }
                                    mediaItemArr[i14] = mediaItem;
                                }
                            } else {
                                mediaItemArr = new MediaItem[0];
                            }
                            if (longArray2 == null) {
                                longArray2 = new long[0];
                            }
                            adGroups[i10] = new AdGroup(j11, i11, i12, intArray2, mediaItemArr, longArray2, j12, z7);
                        }
                    }
                    // The list of ad groups, or a null one, is resolved before this point. Resume
                    // position defaults to 0, content duration to -9223372036854775807, and
                    // removed group count to 0.
                    adPlaybackState = new AdPlaybackState(null, adGroups, bundle11.getLong(AdPlaybackState.FIELD_AD_RESUME_POSITION_US, 0L), bundle11.getLong(AdPlaybackState.FIELD_CONTENT_DURATION_US, -9223372036854775807L), bundle11.getInt(AdPlaybackState.FIELD_REMOVED_AD_GROUP_COUNT, 0));
                }
                PlaybackInfo playbackInfo = new PlaybackInfo();
                playbackInfo.set(null, null, i9, j9, j10, adPlaybackState, z6);
                return playbackInfo;

            case 10:
                Bundle bundle14 = (Bundle) request;
                Format format = Format.DEFAULT;
                FormatBuilder formatBuilder = new FormatBuilder();
                if (bundle14 != null) {
                    // The bundle needs this class loader before getParcelable can rebuild
                    // Attachment and DrmInit objects from the parcel.
                    ClassLoader classLoader = BundleUtil.class.getClassLoader();
                    int i16 = Platform.SDK_INT;
                    bundle14.setClassLoader(classLoader);
                }
                String string8 = bundle14.getString(Format.FIELD_ID);
                // Each field that is missing falls back to the value in Format.DEFAULT rather than
                // to null or 0.
                formatBuilder.id = string8 == null ? format.id : string8;
                String string9 = bundle14.getString(Format.FIELD_LABEL);
                formatBuilder.label = string9 == null ? format.label : string9;
                ArrayList parcelableArrayList5 = bundle14.getParcelableArrayList(Format.FIELD_LABELS);
                // Labels are decoded by a type-4 instance, so each label bundle must carry its
                // second string.
                formatBuilder.labels = ImmutableList.copyOf(parcelableArrayList5 == null ? ImmutableLists.EMPTY :
                        BundleUtil.mapList(new TypedDispatcher(4), parcelableArrayList5));
                String string10 = bundle14.getString(Format.FIELD_LANGUAGE);
                formatBuilder.language = string10 == null ? format.language : string10;
                formatBuilder.selectionFlags = bundle14.getInt(Format.FIELD_SELECTION_FLAGS, format.selectionFlags);
                formatBuilder.roleFlags = bundle14.getInt(Format.FIELD_ROLE_FLAGS, format.roleFlags);
                formatBuilder.averageBitrate = bundle14.getInt(Format.FIELD_AVERAGE_BITRATE, format.averageBitrate);
                formatBuilder.peakBitrate = bundle14.getInt(Format.FIELD_PEAK_BITRATE, format.peakBitrate);
                String string11 = bundle14.getString(Format.FIELD_CODECS);
                formatBuilder.codecs = string11 == null ? format.codecs : string11;
                Attachment attachment2 = (Attachment) bundle14.getParcelable(Format.FIELD_METADATA);
                formatBuilder.metadata = attachment2 == null ? format.metadata : attachment2;
                String string12 = bundle14.getString(Format.FIELD_CONTAINER_MIME_TYPE);
                // MIME types are normalized after the default is chosen, so a default value is
                // normalized too.
                formatBuilder.containerMimeType = StringUtil.normalize(string12 == null ? format.containerMimeType : string12);
                String string13 = bundle14.getString(Format.FIELD_SAMPLE_MIME_TYPE);
                formatBuilder.sampleMimeType = StringUtil.normalize(string13 == null ? format.sampleMimeType : string13);
                formatBuilder.maxInputSize = bundle14.getInt(Format.FIELD_MAX_INPUT_SIZE, format.maxInputSize);
                ArrayList arrayList3 = new ArrayList();
                int i17 = 0;
                // Initialization data is stored under keys suffixed with a base-36 index: 0 to 9,
                // then "a" for 10, "z" for 35, and "10" for 36. Reading stops at the first missing
                // index, so any entries after a gap are ignored. The builder is completed only
                // once that loop exits.
                while (true) {
                    byte[] byteArray =
                            bundle14.getByteArray(Format.FIELD_INITIALIZATION_DATA + "_" + Integer.toString(i17, 36));
                    if (byteArray != null) {
                        arrayList3.add(byteArray);
                        i17++;
                    } else {
                        formatBuilder.initializationData = arrayList3;
                        // DRM init data and projection data have no default from Format.DEFAULT. A
                        // missing entry leaves them null.
                        formatBuilder.drmInitData = (DrmInit) bundle14.getParcelable(Format.FIELD_DRM_INIT_DATA);
                        formatBuilder.subsampleOffsetUs = bundle14.getLong(Format.FIELD_SUBSAMPLE_OFFSET_US, format.subsampleOffsetUs);
                        formatBuilder.width = bundle14.getInt(Format.FIELD_WIDTH, format.width);
                        formatBuilder.height = bundle14.getInt(Format.FIELD_HEIGHT, format.height);
                        formatBuilder.frameRate = bundle14.getFloat(Format.FIELD_FRAME_RATE, format.frameRate);
                        formatBuilder.rotationDegrees = bundle14.getInt(Format.FIELD_ROTATION_DEGREES, format.rotationDegrees);
                        formatBuilder.pixelWidthHeightRatio = bundle14.getFloat(Format.FIELD_PIXEL_WIDTH_HEIGHT_RATIO, format.pixelWidthHeightRatio);
                        formatBuilder.projectionData = bundle14.getByteArray(Format.FIELD_PROJECTION_DATA);
                        formatBuilder.stereoMode = bundle14.getInt(Format.FIELD_STEREO_MODE, format.stereoMode);
                        Bundle bundle15 = bundle14.getBundle(Format.FIELD_COLOR_INFO);
                        // Color info is replaced only when its sub-bundle exists. Inside it, each
                        // missing int becomes -1, and missing HDR info stays null.
                        if (bundle15 != null) {
                            Object colorInfo = ColorInfo.DEFAULT;
                            int i2 = bundle15.getInt(ColorInfo.FIELD_COLOR_SPACE, -1);
                            int i18 = bundle15.getInt(ColorInfo.FIELD_COLOR_RANGE, -1);
                            int i19 = bundle15.getInt(ColorInfo.FIELD_COLOR_TRANSFER, -1);
                            byte[] byteArray2 = bundle15.getByteArray(ColorInfo.FIELD_HDR_STATIC_INFO);
                            int i20 = bundle15.getInt(ColorInfo.FIELD_LUMA_BITDEPTH, -1);
                            int i21 = bundle15.getInt(ColorInfo.FIELD_CHROMA_BITDEPTH, -1);
                            formatBuilder.colorInfo = new ColorInfo(i2, i18, i19, i20, i21, byteArray2);
                        }
                        formatBuilder.channelCount = bundle14.getInt(Format.FIELD_CHANNEL_COUNT, format.channelCount);
                        formatBuilder.sampleRate = bundle14.getInt(Format.FIELD_SAMPLE_RATE, format.sampleRate);
                        formatBuilder.pcmEncoding = bundle14.getInt(Format.FIELD_PCM_ENCODING, format.pcmEncoding);
                        formatBuilder.encoderDelay = bundle14.getInt(Format.FIELD_ENCODER_DELAY, format.encoderDelay);
                        formatBuilder.encoderPadding = bundle14.getInt(Format.FIELD_ENCODER_PADDING, format.encoderPadding);
                        formatBuilder.accessibilityChannel = bundle14.getInt(Format.FIELD_ACCESSIBILITY_CHANNEL, format.accessibilityChannel);
                        formatBuilder.tileCountHorizontal = bundle14.getInt(Format.FIELD_TILE_COUNT_HORIZONTAL, format.tileCountHorizontal);
                        formatBuilder.tileCountVertical = bundle14.getInt(Format.FIELD_TILE_COUNT_VERTICAL, format.tileCountVertical);
                        formatBuilder.cryptoType = bundle14.getInt(Format.FIELD_CRYPTO_TYPE, format.cryptoType);
                        return new Format(formatBuilder);
                    }
                }
            case 11:
                return ((TrackGroupArray) request).toBundle();
        }
    }

    @Override
    public final void onInput(Object obj) {
        // Type 27 resets the writer, type 28 releases it, and every other type updates it.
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
    public final boolean matchesFourCc(int i, int i2, int i3, int i4, int i5) {
        // The first argument matters only as an override. When it is 2, the last code is ignored
        // and only i2 to i4 must match one of the two triples.
        if (i2 == 67 && i3 == 79 && i4 == 77 && (i5 == 77 || i == 2)) {
            return true;
        }
        return i2 == 77 && i3 == 76 && i4 == 76 && (i5 == 84 || i == 2);
    }

    @Override
    public final void consume(Message message) {
        String str = String.valueOf(message);
    }

    @Override
    public final Object buildComponents(ComponentRegistry componentRegistry) {
        return FirestoreRegistrar.a(componentRegistry);
    }

    @Override
    public final void handleConnection(ConnectionHost connectionHost) {
        switch (this.type) {
            case 16:
                Event event = new Event(20);
                // Type 16 queues an Event built with 20 under key 26.
                connectionHost.listeners.queueEvent(26, event);
                break;
            case 17:
                Preconditions.fail(connectionHost);
                // The throw null ends the case. If fail(...) ever returns, this raises
                // NullPointerException.
                throw null;
            case 18:
                ClientHandle client = connectionHost.client;
                Objects.requireNonNull(client);
                // Type 18 runs a ClientTask(client, 2) on the client. requireNonNull makes a
                // missing client fail here rather than inside execute.
                client.execute(new ClientTask(client, 2));
                break;
            case 19:
                Preconditions.fail(connectionHost);
                throw null;
            case 20:
                // Types 20 and up share this check. When not connected they do nothing. When
                // connected, the call must be on the looper of the client's handler, or checkState
                // fails, and the delegate must be non-null.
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
     * Both arguments are ignored, and type is always 20.
     */
    public TypedDispatcher(int unused, PendingIntent intent) {
        type = 20;
    }

    /**
     * owner is ignored; only type is kept.
     */
    public TypedDispatcher(Object owner, int type) {
        this.type = type;
    }

    /**
     * All arguments are ignored, and type is always 26.
     */
    public TypedDispatcher(String name, int first, int second, SessionRecord record) {
        type = 26;
    }
}
