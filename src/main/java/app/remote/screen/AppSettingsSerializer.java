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

/**
 * Serializer for AppSettings. Element index n must agree across the descriptor, childSerializers,
 * the decode branches, bit 1 << n of the seen mask, and the encode calls. Reordering one means
 * moving all of them.
 */
public final class AppSettingsSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final AppSettingsSerializer instance;

    static {
        AppSettingsSerializer appSettingsSerializer = new AppSettingsSerializer();
        instance = appSettingsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.allavik.ciderremote.AppSettings",
                        appSettingsSerializer,
                        5);
        // true marks every element optional, so input may omit any field and the mask constructor
        // supplies its default.
        pluginGeneratedSerialDescriptor.addElement("theme", true);
        pluginGeneratedSerialDescriptor.addElement("dynamicColor", true);
        pluginGeneratedSerialDescriptor.addElement("edgeToEdge", true);
        pluginGeneratedSerialDescriptor.addElement("animatedArtwork", true);
        pluginGeneratedSerialDescriptor.addElement("lyricsSource", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = AppSettings.childSerializers;
        // AppSettings.childSerializers holds null at indices 1 to 3, so BooleanSerializer fills
        // those slots here.
        KSerializer kSerializer = kSerializerArr[0];
        KSerializer kSerializer2 = kSerializerArr[4];
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[] {
            kSerializer,
            booleanSerializer,
            booleanSerializer,
            booleanSerializer,
            kSerializer2
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure =
                decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = AppSettings.childSerializers;
        // i only keeps the loop running. i2 collects one bit per decoded field.
        int i = 1;
        int i2 = 0;
        Theme theme = null;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        LyricsSource lyricsSource = null;
        while (i != 0) {
            int decodeElementIndex =
                    beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 means there are no more elements to read.
            if (decodeElementIndex == -1) {
                i = 0;
            } else if (decodeElementIndex == 0) {
                // The previous value is passed back in, so a repeated key overrides the earlier
                // one.
                theme = (Theme) beginStructure.decodeSerializableElement(
                        pluginGeneratedSerialDescriptor,
                        0,
                        kSerializerArr[0],
                        theme);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                z = beginStructure.decodeBooleanElement(
                        pluginGeneratedSerialDescriptor,
                        1);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                z2 = beginStructure.decodeBooleanElement(
                        pluginGeneratedSerialDescriptor,
                        2);
                i2 |= 4;
            } else if (decodeElementIndex == 3) {
                z3 = beginStructure.decodeBooleanElement(
                        pluginGeneratedSerialDescriptor,
                        3);
                i2 |= 8;
            } else {
                // Indices outside 0 to 4 fail with UnknownFieldException instead of being skipped.
                if (decodeElementIndex != 4) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                lyricsSource = (LyricsSource) beginStructure.decodeSerializableElement(
                        pluginGeneratedSerialDescriptor,
                        4,
                        kSerializerArr[4],
                        lyricsSource);
                i2 |= 16;
            }
        }
        // endStructure runs once, after the loop, with the same descriptor that was passed to
        // beginStructure.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Bits missing from i2 take their defaults. For example, input holding only
        // "dynamicColor": false gives i2 = 2. Theme is then System, edgeToEdge false,
        // animatedArtwork true, and lyricsSource keeps its default.
        return new AppSettings(i2, theme, z, z2, z3, lyricsSource);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AppSettings appSettings = (AppSettings) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(appSettings, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure =
                encoder.beginStructure(pluginGeneratedSerialDescriptor);
        AppSettingsCompanion appSettingsCompanion = AppSettings.Companion;
        boolean shouldEncodeDefaults =
                beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        KSerializer[] kSerializerArr = AppSettings.childSerializers;
        Theme theme = appSettings.theme;
        // Each field is written when y(...) returns true or when the value differs from its
        // default. These defaults must match the mask constructor, or an omitted field reads back
        // as a different value.
        if (shouldEncodeDefaults || theme != Theme.System) {
            beginStructure.encodeSerializableElement(
                    pluginGeneratedSerialDescriptor,
                    0,
                    kSerializerArr[0],
                    theme);
        }
        boolean shouldEncodeDefaults2 =
                beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        boolean z = appSettings.dynamicColor;
        // dynamicColor defaults to true, so only false is written unless y(...) returns true.
        if (shouldEncodeDefaults2 || !z) {
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 1, z);
        }
        boolean shouldEncodeDefaults3 =
                beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
        boolean z2 = appSettings.edgeToEdge;
        // edgeToEdge defaults to false, so this test is the reverse of the other two booleans.
        if (shouldEncodeDefaults3 || z2) {
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 2, z2);
        }
        boolean shouldEncodeDefaults4 =
                beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3);
        boolean z3 = appSettings.animatedArtwork;
        if (shouldEncodeDefaults4 || !z3) {
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 3, z3);
        }
        boolean shouldEncodeDefaults5 =
                beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4);
        LyricsSource lyricsSource = appSettings.lyricsSource;
        if (shouldEncodeDefaults5 || lyricsSource != LyricsSource.Apple_Music) {
            beginStructure.encodeSerializableElement(
                    pluginGeneratedSerialDescriptor,
                    4,
                    kSerializerArr[4],
                    lyricsSource);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
