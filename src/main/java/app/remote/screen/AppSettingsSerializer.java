/*
 * Reads and writes AppSettings as a five-element kotlinx.serialization structure. The static
 * descriptor lists the elements in index order, and both deserialize and serialize address fields
 * by those indices, using AppSettings.childSerializers for the two enum fields. Decoding sets a
 * bit for each field seen and lets the AppSettings mask constructor fill the rest with defaults.
 * Encoding skips any field equal to its default unless the encoder asks for defaults.
 */
package app.remote.screen;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AppSettingsSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final AppSettingsSerializer instance;

    static {
        // The instance is created first because the descriptor's constructor takes it. With the
        // order swapped, the descriptor would be built with a null serializer.
        instance = new AppSettingsSerializer();
        descriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.allavik.ciderremote.AppSettings",
                        instance,
                        5);
        // The order of these calls fixes indices 0 to 4, which are used below and in
        // childSerializers. true marks each element optional, so input may leave it out.
        descriptor.addElement("theme", true);
        descriptor.addElement("dynamicColor", true);
        descriptor.addElement("edgeToEdge", true);
        descriptor.addElement("animatedArtwork", true);
        descriptor.addElement("lyricsSource", true);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reuses the enum serializers from AppSettings and fills the null boolean slots with
        // BooleanSerializer, giving one serializer per index.
        KSerializer[] serializers = AppSettings.childSerializers;
        KSerializer themeSerializer = serializers[0];
        KSerializer lyricsSourceSerializer = serializers[4];
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[] {
            themeSerializer,
            booleanSerializer,
            booleanSerializer,
            booleanSerializer,
            lyricsSourceSerializer
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoder =
                decoder.beginStructure(descriptor);
        KSerializer[] serializers = AppSettings.childSerializers;
        // reading only keeps the loop running. seenMask collects one bit per decoded field.
        int reading = 1;
        int seenMask = 0;
        Theme theme = null;
        boolean dynamicColor = false;
        boolean edgeToEdge = false;
        boolean animatedArtwork = false;
        LyricsSource lyricsSource = null;
        while (reading != 0) {
            // Indices arrive in whatever order the input holds them. A key seen twice is decoded
            // again, and the later value replaces the earlier one.
            int index =
                    compositeDecoder.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = 0;
            } else if (index == 0) {
                // The current theme is passed as the previous value, and it is null on the first
                // occurrence.
                theme = (Theme) compositeDecoder.decodeSerializableElement(
                        descriptor,
                        0,
                        serializers[0],
                        theme);
                seenMask |= 1;
            } else if (index == 1) {
                dynamicColor = compositeDecoder.decodeBooleanElement(
                        descriptor,
                        1);
                seenMask |= 2;
            } else if (index == 2) {
                edgeToEdge = compositeDecoder.decodeBooleanElement(
                        descriptor,
                        2);
                seenMask |= 4;
            } else if (index == 3) {
                animatedArtwork = compositeDecoder.decodeBooleanElement(
                        descriptor,
                        3);
                seenMask |= 8;
            } else {
                if (index != 4) {
                    // Any index outside 0 to 4 ends decoding with UnknownFieldException, and
                    // endStructure is not reached.
                    throw new UnknownFieldException(index);
                }
                lyricsSource = (LyricsSource) compositeDecoder.decodeSerializableElement(
                        descriptor,
                        4,
                        serializers[4],
                        lyricsSource);
                seenMask |= 16;
            }
        }
        // Runs only after DECODE_DONE, once every element present in the input has been read.
        compositeDecoder.endStructure(descriptor);
        // Bits missing from seenMask take their defaults. For example, input holding only
        // "dynamicColor": false gives seenMask = 2. Theme is then System, edgeToEdge false,
        // animatedArtwork true, and lyricsSource keeps its default.
        return new AppSettings(seenMask, theme, dynamicColor, edgeToEdge, animatedArtwork, lyricsSource);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AppSettings appSettings = (AppSettings) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(appSettings, "value");
        CompositeEncoder compositeEncoder =
                encoder.beginStructure(descriptor);
        // shouldEncodeElementDefault is asked once per index, so its answer can differ from field
        // to field.
        boolean encodeThemeDefault =
                compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
        KSerializer[] serializers = AppSettings.childSerializers;
        Theme theme = appSettings.theme;
        // Each field is written when shouldEncodeElementDefault(...) returns true or when the value differs from its
        // default. These defaults must match the mask constructor, or an omitted field reads back
        // as a different value.
        if (encodeThemeDefault || theme != Theme.System) {
            compositeEncoder.encodeSerializableElement(
                    descriptor,
                    0,
                    serializers[0],
                    theme);
        }
        boolean encodeDynamicColorDefault =
                compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
        boolean dynamicColor = appSettings.dynamicColor;
        // dynamicColor defaults to true, so only false is written unless shouldEncodeElementDefault(...) returns true.
        if (encodeDynamicColorDefault || !dynamicColor) {
            compositeEncoder.encodeBooleanElement(descriptor, 1, dynamicColor);
        }
        boolean encodeEdgeToEdgeDefault =
                compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
        boolean edgeToEdge = appSettings.edgeToEdge;
        // edgeToEdge defaults to false, so only true is written unless defaults are requested.
        if (encodeEdgeToEdgeDefault || edgeToEdge) {
            compositeEncoder.encodeBooleanElement(descriptor, 2, edgeToEdge);
        }
        boolean encodeAnimatedArtworkDefault =
                compositeEncoder.shouldEncodeElementDefault(descriptor, 3);
        boolean animatedArtwork = appSettings.animatedArtwork;
        // animatedArtwork defaults to true, so only false is written unless defaults are
        // requested.
        if (encodeAnimatedArtworkDefault || !animatedArtwork) {
            compositeEncoder.encodeBooleanElement(descriptor, 3, animatedArtwork);
        }
        boolean encodeLyricsSourceDefault =
                compositeEncoder.shouldEncodeElementDefault(descriptor, 4);
        LyricsSource lyricsSource = appSettings.lyricsSource;
        // For example, a default AppSettings with no defaults requested writes no elements at all.
        // Decoding that empty structure gives seenMask 0 and an equal default object back.
        if (encodeLyricsSourceDefault || lyricsSource != LyricsSource.Apple_Music) {
            compositeEncoder.encodeSerializableElement(
                    descriptor,
                    4,
                    serializers[4],
                    lyricsSource);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
