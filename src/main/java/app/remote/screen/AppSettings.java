/*
 * Immutable user settings record with five fields, each with a default: theme System, dynamicColor
 * true, edgeToEdge false, animatedArtwork true and lyricsSource Apple_Music. The five-argument
 * constructor rejects null enums. The seenMask constructor fills unset fields with those same
 * defaults, and AppSettingsSerializer calls it after decoding. copy$default builds a changed copy,
 * and equals, hashCode and toString cover all five fields. The defaults appear in the no-argument
 * constructor, the mask constructor and the serializer's skip checks, and all three must agree.
 */
package app.remote.screen;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumSerializer;

@Serializable
public final class AppSettings {
    public static final AppSettingsCompanion Companion = new AppSettingsCompanion();
    /**
     * Indexed by element position 0 to 4. Slots 1 to 3 are null because the boolean fields get
     * BooleanSerializer in AppSettingsSerializer.childSerializers instead.
     */
    public static final KSerializer[] childSerializers;
    public final boolean animatedArtwork;
    public final boolean dynamicColor;
    public final boolean edgeToEdge;
    public final LyricsSource lyricsSource;
    public final Theme theme;

    static {
        Theme[] themes = Theme.values();
        Intrinsics.checkNotNullParameter(themes, "values");
        EnumSerializer themeSerializer =
                new EnumSerializer("com.allavik.ciderremote.Theme", themes);
        LyricsSource[] lyricsSources = LyricsSource.values();
        Intrinsics.checkNotNullParameter(lyricsSources, "values");
        childSerializers =
                new KSerializer[] {
                    themeSerializer,
                    null,
                    null,
                    null,
                    new EnumSerializer("com.allavik.ciderremote.LyricsSource", lyricsSources)
                };
    }

    public AppSettings() {
        // The argument order here is theme, dynamicColor, edgeToEdge, animatedArtwork,
        // lyricsSource, which differs from the field declaration order above.
        this(Theme.System, true, false, true, LyricsSource.Apple_Music);
    }

    /**
     * Bit n of mask set means field n keeps the current value instead of the passed one. For example,
     * mask = 2 | 16 keeps dynamicColor and lyricsSource.
     */
    public static AppSettings copy$default(
            AppSettings appSettings, Theme theme, boolean dynamicColor, boolean edgeToEdge, boolean animatedArtwork, LyricsSource lyricsSource, int mask) {
        if ((mask & 1) != 0) {
            theme = appSettings.theme;
        }
        if ((mask & 2) != 0) {
            dynamicColor = appSettings.dynamicColor;
        }
        if ((mask & 4) != 0) {
            edgeToEdge = appSettings.edgeToEdge;
        }
        if ((mask & 8) != 0) {
            animatedArtwork = appSettings.animatedArtwork;
        }
        if ((mask & 16) != 0) {
            lyricsSource = appSettings.lyricsSource;
        }
        // Throws NullPointerException for a null appSettings even when mask is 0 and no field was
        // read above.
        appSettings.getClass();
        // The null checks run after the mask merge, so a null theme passed with bit 1 set is
        // replaced by the current value before the check and does not throw.
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(lyricsSource, "lyricsSource");
        return new AppSettings(theme, dynamicColor, edgeToEdge, animatedArtwork, lyricsSource);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSettings)) {
            return false;
        }
        AppSettings appSettings = (AppSettings) obj;
        // Enum fields are compared by identity, which matches equality for enum constants.
        return this.theme == appSettings.theme
                && this.dynamicColor == appSettings.dynamicColor
                && this.edgeToEdge == appSettings.edgeToEdge
                && this.animatedArtwork == appSettings.animatedArtwork
                && this.lyricsSource == appSettings.lyricsSource;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier pattern with 1231 for true and 1237 for false, as
        // Boolean.hashCode does. lyricsSource is added last without a further multiply. For
        // example, with all booleans true and enum hashes t and l, the result is
        // (((t*31+1231)*31+1231)*31+1231)*31 + l.
        return this.lyricsSource.hashCode()
                + ((((((((this.theme.hashCode() * 31)
                + (this.dynamicColor ? 1231 : 1237)) * 31)
                + (this.edgeToEdge ? 1231 : 1237)) * 31)
                + (this.animatedArtwork ? 1231 : 1237)) * 31));
    }

    @Override
    public final String toString() {
        return "AppSettings(theme="
                + this.theme
                + ", dynamicColor="
                + this.dynamicColor
                + ", edgeToEdge="
                + this.edgeToEdge
                + ", animatedArtwork="
                + this.animatedArtwork
                + ", lyricsSource="
                + this.lyricsSource
                + ")";
    }

    /**
     * Unlike the five-argument constructor, this one performs no null checks. For example,
     * seenMask 17 (1 | 16) keeps the passed theme and lyricsSource and sets dynamicColor true,
     * edgeToEdge false and animatedArtwork true.
     */
    public AppSettings(int seenMask, Theme theme, boolean dynamicColor, boolean edgeToEdge, boolean animatedArtwork, LyricsSource lyricsSource) {
        if ((seenMask & 1) == 0) {
            this.theme = Theme.System;
        } else {
            this.theme = theme;
        }
        if ((seenMask & 2) == 0) {
            this.dynamicColor = true;
        } else {
            this.dynamicColor = dynamicColor;
        }
        if ((seenMask & 4) == 0) {
            this.edgeToEdge = false;
        } else {
            this.edgeToEdge = edgeToEdge;
        }
        if ((seenMask & 8) == 0) {
            this.animatedArtwork = true;
        } else {
            this.animatedArtwork = animatedArtwork;
        }
        if ((seenMask & 16) == 0) {
            this.lyricsSource = LyricsSource.Apple_Music;
        } else {
            this.lyricsSource = lyricsSource;
        }
    }

    public AppSettings(Theme theme, boolean dynamicColor, boolean edgeToEdge, boolean animatedArtwork, LyricsSource lyricsSource) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(lyricsSource, "lyricsSource");
        this.theme = theme;
        this.dynamicColor = dynamicColor;
        this.edgeToEdge = edgeToEdge;
        this.animatedArtwork = animatedArtwork;
        this.lyricsSource = lyricsSource;
    }
}
