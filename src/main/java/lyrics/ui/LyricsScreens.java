/*
 * Builds the lyrics screen UI on a Compose-style composer, alongside unrelated static helpers for
 * coroutine continuations and sign-in credentials. LyricsPanel collects a RemoteViewModel's flows
 * into state and launches effects that scroll the list and show or hide a bottom bar. It then
 * emits a background box holding a progress bar, a lazy list of lines, or an icon with a message,
 * chosen by the ready flag and the line count. LyricsBox, LyricsOverlay and AnimatedChip fold
 * per-parameter change bits into a dirty mask and skip their body when nothing changed;
 * LyricsPanel always runs its body. Each composable opens a restart group and hands its arguments
 * to an update object on the returned scope. The sad-face icon is built once and shared through a
 * static field on Dimensions.
 */
package lyrics.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import shared.BoxContentLambda;
import shared.LyricsOverlayUpdate;

import coroutines.CoroutineLaunchers;
import kotlinx.coroutines.CoroutineScope;

import ripple.RippleIndication;
import ripple.Ripples;

import material.LocalThemeColors;
import material.ProgressBar;
import material.QueueItem;
import material.ScaleAlphaLambda;
import material.TextField;
import material.ThemeColors;

import scope.CompositionScope;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyType;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.NodeContent;
import runtime.RecomposeScope;
import runtime.RememberedCoroutineScope;
import androidx.compose.runtime.State;

import composables.Materializer;

import flow.StateCollectors;

import uilayout.BackgroundKt;
import androidx.compose.foundation.layout.d_2.FillElement;
import uilayout.PaddingKt;
import uilayout.SizeKt;
import uilayout.DrawModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import androidx.compose.ui.Alignment;
import modifier.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import clipping.ClipModifiers;

import com.allavik.ciderremote.presentation.remote.RemoteViewModel;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.firebase_auth_api.zzags;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import outlined.ComposeOutlines;

import units.Dimensions;

import paths.PathNodesBuilder;

import config.Config;
import config.Params;

import graphics.ColorValues;
import graphics.Shapes;
import graphics.SolidColor;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import icons.Icon;

import auth.AuthCredential;
import auth.EmailCredential;
import auth.FacebookCredential;
import auth.GithubCredential;
import auth.GoogleCredential;
import auth.PlayGamesCredential;
import auth.TwitterCredential;

import pointerinput.PointerInputModifiersKt;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import animation.AnimationSpecs;
import animation.FloatAnimations;

import uilayout.LayoutComposables;
import androidx.compose.ui.layout.MeasurePolicy;

import indication.ScrollModifiers;

import app.bottombar.ScrollLyricsToTop;
import lyrics.AnimatedChipUpdate;
import lyrics.LyricLines;
import lyrics.ChipTapGesture;
import app.bottombar.HideBarAfterDelay;
import lyrics.LyricsListContent;
import lyrics.PanelUpdate;
import app.bottombar.ScrollToIndexOnce;
import app.bottombar.ScrollToTargetLoop;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeUiNode;
import node.ModifierKey;

import interaction.ScrollState;
import interaction.ScrollStateEffect;


import measure.Arrangement;
import measure.BoxMeasure;
import androidx.compose.foundation.layout.PaddingValues;
import measure.PaddingValuesImpl;
import measure.RowMeasurePolicies;
import measure.LyricsBoxUpdate;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyListStates;
import lazy.LazyLists;
import lazy.LyricsListState;

import text.FontWeight;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveToNode;
import vector.RelativeArcToNode;
import vector.RelativeMoveToNode;
import vector.VectorDefaults;

/**
 * Every UI function and helper here is static, so it is called without an instance; only getConfig
 * and withParams are left to subclasses.
 */
public abstract class LyricsScreens {

    /**
     * Slots 0 to 3 of $changed hold three bits each, above force bit 0, for modifier, alignment,
     * propagate flag and content. $default bits 1, 2, 4 and 8 mark the same four parameters as
     * omitted by the caller.
     */
    public static final void LyricsBox(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Function3 content, Composer composer, int $changed, int $default) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1781813501);
        // A defaulted modifier gets slot value 6 without asking the composer, since the default
        // cannot differ between calls. An undecided slot (all three bits zero) is resolved with
        // composer.changed, which gives 4 for changed and 2 for unchanged.
        int modifierDefault = $default & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | $changed;
        } else {
            currentModifier = modifier;
            dirty = $changed;
        }

        int alignmentDefault = $default & 2;
        Alignment currentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x30;
            currentAlignment = contentAlignment;
        } else if (($changed & 0x70) == 0) {
            currentAlignment = contentAlignment;
            dirty |= composerImpl.changed(contentAlignment) ? 32 : 16;
        } else {
            currentAlignment = contentAlignment;
        }

        int propagateDefault = $default & 4;
        if (propagateDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composerImpl.changed(propagateMinConstraints) ? 256 : 128;
        }

        // Content is compared with changedInstance, which compares by identity, so a new lambda
        // instance counts as a change even when it behaves the same.
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }

        // Skip when nothing relevant changed
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            // The mask keeps force bit 0 plus the low and high bit of each slot. 1170 sets only
            // the low bit of all four slots, so it matches when every slot reads 2 (unchanged) or
            // 6 (defaulted). Example: content passed as a new lambda gives 2048 in slot 3,
            // clearing bit 10, so the body runs.
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the path that runs the body. On a skip the incoming
            // values are kept, and LyricsBoxUpdate resolves them again from $default on restart.
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }

            if (alignmentDefault != 0) {
                currentAlignment = AlignmentCompanion.topStart;
            }

            if (propagateDefault != 0) {
                propagateMinConstraints = false;
            }

            // The policy is built from the resolved alignment and flag, so a defaulted call
            // measures with top-start alignment and no propagation.
            MeasurePolicy policy = BoxMeasure.rememberBoxMeasurePolicy(currentAlignment, propagateMinConstraints, composerImpl);
            composerImpl.startReplaceableGroup(1021372304);
            // The measure block is rebuilt when the content instance or the policy changes.
            // Otherwise the cached lambda is reused, so layout receives the same object across
            // recompositions.
            boolean invalid = composerImpl.changedInstance(content) | composerImpl.changed(policy);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerEmpty.empty) {
                remembered = new BoxContentLambda(17, policy, content);
                composerImpl.updateRememberedValue(remembered);
            }

            Function2 measureBlock = (Function2) remembered;
            composerImpl.end(false);
            // Only the modifier's slot bits (mask 0xe) are forwarded, because layout's first
            // parameter is the modifier and the other arguments here are not caller parameters.
            LayoutComposables.layout(currentModifier, measureBlock, composerImpl, dirty & 0xe, 0);
        }

        RecomposeScope scope = composerImpl.endRestartGroup();
        // endRestartGroup can return null. Only a non-null scope receives the update object that
        // can rerun this function.
        if (scope != null) {
            scope.block = new LyricsBoxUpdate(currentModifier, currentAlignment, propagateMinConstraints, content, $changed, $default);
        }

    }

    /**
     * Uses the same skip rule as LyricsBox, but for two slots.
     */
    public static final void LyricsOverlay(Modifier modifier, Function1 onDraw, Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-932836462);
        int dirty;
        // The modifier occupies slot 0. An undecided slot is resolved to 4 or 2 through
        // composer.changed, and a slot the caller already decided is kept as is.
        if (($changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        // The onDraw bits are folded in inline and never stored. 0x5b keeps the force bit and two
        // bits of each slot, and 18 (bits 1 and 4) means both slots reported same.
        if ((((($changed & 0x70) == 0) ? dirty | (composerImpl.changedInstance(onDraw) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.getSkipping()) {
            // Example: onDraw passed as a fresh lambda with $changed 0 and an unchanged modifier
            // gives dirty 2, then 34 after 32 is ORed in. Masking leaves 2, not 18, so the draw
            // runs again.
            composerImpl.skipToGroupEnd();
        } else {
            Icon.render(composerImpl, DrawModifierKt.a(modifier, onDraw));
        }

        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LyricsOverlayUpdate(modifier, onDraw, $changed, 6);
        }

    }

    /**
     * Unlike LyricsBox there is no skip check, so each call runs the whole body. Parameters
     * modifier through lineHeight sit in slots 0 to 9 of $changed, and onHideBottomBar and
     * onShowBottomBar in slots 0 and 1 of $changed1. $default bits 0x1, 0x20, 0x80, 0x100 and
     * 0x200 cover modifier, contentPadding, baseFontSize, baseFontWeight and lineHeight.
     */
    public static final void LyricsPanel(Modifier modifier, RemoteViewModel viewModel, long onBackgroundColor, long onSurfaceColor, Function1 onLyricClick, PaddingValues contentPadding, Function0 onRequestUpdate, long baseFontSize, FontWeight baseFontWeight, long lineHeight, Function0 onHideBottomBar, Function0 onShowBottomBar, Composer composer, int $changed, int $changed1, int $default) {
        // A null viewModel or callback fails here with the parameter's name, before any composer
        // group is opened.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onLyricClick, "onLyricClick");
        Intrinsics.checkNotNullParameter(onRequestUpdate, "onRequestUpdate");
        Intrinsics.checkNotNullParameter(onHideBottomBar, "onHideBottomBar");
        Intrinsics.checkNotNullParameter(onShowBottomBar, "onShowBottomBar");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1581572496);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Defaults are resolved before any group starts, and there is no skip branch, so the body
        // always sees resolved values.
        Modifier currentModifier = ($default & 1) != 0 ? modifierCompanion : modifier;
        PaddingValues currentPadding;
        if (($default & 0x20) != 0) {
            float zero = 0;
            // An omitted contentPadding becomes zero on all four sides.
            currentPadding = new PaddingValuesImpl(zero, zero, zero, zero);
        } else {
            currentPadding = contentPadding;
        }

        if (($default & 0x80) != 0) {
            // An omitted base font size becomes 32 sp.
            baseFontSize = Dimensions.sp(32);
        }

        FontWeight currentFontWeight = ($default & 0x100) != 0 ? FontWeight.f : baseFontWeight;
        if (($default & 0x200) != 0) {
            // An omitted line height is built the same way as the empty-state message's line
            // height, with factor 1.2.
            lineHeight = Dimensions.textUnit(8589934592L, (float) 1.2);
        }

        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedScope = composerImpl.rememberedValue();
        Object empty = ComposerEmpty.empty;
        // The coroutine scope is created only while its slot is empty. Later recompositions get
        // the same scope, and every launch and cancel below works on it.
        if (rememberedScope == empty) {
            CompositionScope compositionScope = ComposerUtils.createCoroutineScope(composerImpl);
            rememberedScope = new RememberedCoroutineScope(compositionScope);
            composerImpl.updateRememberedValue(rememberedScope);
        }

        composerImpl.end(false);
        CoroutineScope coroutineScope = ((RememberedCoroutineScope) rememberedScope).coroutineScope;
        composerImpl.end(false);
        // The composer matches remembered slots by position. These collectAsState calls, like
        // every remember block below, must therefore run in the same order on each composition,
        // which is why only the branches further down vary.
        MutableState lyricsState = StateCollectors.collectAsState(viewModel.getCurrentLyrics(), composerImpl);
        MutableState activeLineState = StateCollectors.collectAsState(viewModel.getCurrentActiveLine(), composerImpl);
        State lyricsReadyState = StateCollectors.collectAsState(viewModel.getLyricsReady(), composerImpl);
        StateCollectors.collectAsState(viewModel.getCurrentInstanceState(), composerImpl);
        LyricsListState listState = LazyListStates.rememberLazyListState(composerImpl);
        composerImpl.startReplaceableGroup(-1386324135);
        // The interaction source comes from the remembered list state, so it changes only when
        // listState itself changes.
        ScrollState interactionSource = listState.interactionSource;
        composerImpl.startReplaceableGroup(101276833);
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedScrolling = composerImpl.rememberedValue();
        if (rememberedScrolling == empty) {
            // The scrolling flag starts false and uses structural equality, so writing the same
            // Boolean again does not count as a change.
            rememberedScrolling = ComposerUtils.mutableStateOf(Boolean.FALSE, ComposerEmptyType.structuralEquality);
            composerImpl.updateRememberedValue(rememberedScrolling);
        }

        composerImpl.end(false);
        MutableState scrollingState = (MutableState) rememberedScrolling;
        composerImpl.startReplaceableGroup(2064727497);
        // The effect object is rebuilt when either the interaction source or the flag's state
        // object changes, but launchedEffect is keyed only on the interaction source.
        boolean scrollEffectInvalid = composerImpl.changed(interactionSource) | composerImpl.changed(scrollingState);
        Object scrollEffect = composerImpl.rememberedValue();
        if (scrollEffectInvalid || scrollEffect == empty) {
            scrollEffect = new ScrollStateEffect(interactionSource, scrollingState, null);
            composerImpl.updateRememberedValue(scrollEffect);
        }

        Function2 scrollEffectBlock = (Function2) scrollEffect;
        composerImpl.end(false);
        ComposerUtils.launchedEffect(composerImpl, interactionSource, scrollEffectBlock);
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-1386323707);
        // While the flag is true, onShowBottomBar is invoked on every composition of this
        // function, not once per scroll gesture.
        if ((Boolean) scrollingState.getValue()) {
            onShowBottomBar.invoke();
        } else {
            // When the flag is false, CoroutineLaunchers.cancel is applied to the shared scope,
            // and HideBarAfterDelay is then launched into that same scope. Each composition with
            // the flag false repeats both steps.
            CoroutineLaunchers.cancel(coroutineScope, null);
            composerImpl.startReplaceableGroup(1360195943);
            // onHideBottomBar's bits are slot 0 of $changed1. Example: caller value 0 gives 0^6 =
            // 6 > 4, so the composer is asked. Value 4 gives 2, not above 4, but (4 & 6) == 4
            // forces a rebuild. Value 2 gives 4 and fails both tests, so nothing is rebuilt.
            boolean hideInvalid = composerImpl.changed(scrollingState) | (($changed1 & 0xe ^ 6) > 4 && composerImpl.changed(onHideBottomBar) || ($changed1 & 6) == 4);
            Object hideEffect = composerImpl.rememberedValue();
            if (hideInvalid || hideEffect == empty) {
                hideEffect = new HideBarAfterDelay(scrollingState, onHideBottomBar, null);
                composerImpl.updateRememberedValue(hideEffect);
            }

            Function2 hideBlock = (Function2) hideEffect;
            composerImpl.end(false);
            CoroutineLaunchers.launch(coroutineScope, null, 0, hideBlock, 3);
        }

        composerImpl.end(false);
        composerImpl.end(false);
        // The cast assumes the lyrics flow always holds a LyricLines. Its lines list becomes the
        // key for the scroll-to-top effect.
        List lines = ((LyricLines) lyricsState.getValue()).lines;
        composerImpl.startReplaceableGroup(-1386295299);
        // ScrollLyricsToTop is rebuilt only when listState changes. Its restarts come from the
        // lines key, not from this check.
        boolean offsetInvalid = composerImpl.changed(listState);
        Object offsetEffect = composerImpl.rememberedValue();
        if (offsetInvalid || offsetEffect == empty) {
            offsetEffect = new ScrollLyricsToTop(listState, null);
            composerImpl.updateRememberedValue(offsetEffect);
        }

        Function2 offsetBlock = (Function2) offsetEffect;
        composerImpl.end(false);
        // Keyed on the lines list, so a new lyrics list restarts ScrollLyricsToTop.
        ComposerUtils.launchedEffect(composerImpl, lines, offsetBlock);
        // The key is Unit, which never changes, so by the same keying rule later recompositions do
        // not restart ScrollToTargetLoop. The callbacks and states captured at first launch stay
        // in use even though a new instance is built on every call.
        ComposerUtils.launchedEffect(composerImpl, Unit.INSTANCE, new ScrollToTargetLoop(listState, onRequestUpdate, coroutineScope, activeLineState, onHideBottomBar, null));
        // The active line is unboxed so the int itself, not the state object, is the key. A new
        // line number restarts ScrollToIndexOnce, and the same number seen again does not.
        Integer activeLine = unboxActiveLine(activeLineState);
        composerImpl.startReplaceableGroup(-1386266325);
        boolean indexInvalid = composerImpl.changed(activeLineState) | composerImpl.changed(listState);
        Object indexEffect = composerImpl.rememberedValue();
        if (indexInvalid || indexEffect == empty) {
            indexEffect = new ScrollToIndexOnce(listState, activeLineState, null);
            composerImpl.updateRememberedValue(indexEffect);
        }

        Function2 indexBlock = (Function2) indexEffect;
        composerImpl.end(false);
        ComposerUtils.launchedEffect(composerImpl, activeLine, indexBlock);
        // Background comes before padding in the chain, so the padded area is painted with
        // onSurfaceColor too.
        Modifier boxModifier = PaddingKt.padding(BackgroundKt.background(currentModifier, onSurfaceColor, Shapes.rectangle), currentPadding);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxMeasure.rememberBoxMeasurePolicy(AlignmentCompanion.topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        ComposeNodeFactory nodeFactory = ComposeNodeSetters.nodeConstructor;
        Materializer materializer = LayoutComposables.materializerOf(boxModifier);
        // The applier check is computed once and reused by the nested loading, empty-state and
        // column nodes, since the applier does not change within this call.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            ComposerUtils.invalidApplier();
            // throw null runs only if invalidApplier returns, and then raises
            // NullPointerException.
            throw null;
        }

        // On first composition a node is created from the factory. On later passes the existing
        // node at this position is reused and only updated.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }

        ModifierKey setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
        ComposerUtils.updateNode(composerImpl, boxPolicy, setMeasurePolicy);
        ModifierKey setLocalMap = ComposeNodeSetters.setCompositionLocalMap;
        ComposerUtils.updateNode(composerImpl, localMap, setLocalMap);
        ModifierKey setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
        // The composite key hash is written on insert, or when the value stored at this position
        // differs, so an unchanged hash costs no node update.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeOutlines.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }

        ComposeOutlines.materialize(0, materializer, new NodeContent(composerImpl), composerImpl, 2058660585);
        // Example: ready false shows the progress bar even if lines already exist. Ready true with
        // 12 lines shows the list, and ready true with no lines shows the icon and message.
        boolean lyricsReady = (Boolean) lyricsReadyState.getValue();
        Alignment center = AlignmentCompanion.center;
        if (!lyricsReady) {
            // Loading indicator while lyrics are not ready
            composerImpl.startReplaceableGroup(1360262566);
            FillElement fillMaxSize = SizeKt.c;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy loadingPolicy = BoxMeasure.rememberBoxMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int loadingKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap loadingLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Materializer loadingMaterializer = LayoutComposables.materializerOf(fillMaxSize);
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            ComposerUtils.updateNode(composerImpl, loadingPolicy, setMeasurePolicy);
            ComposerUtils.updateNode(composerImpl, loadingLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), loadingKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(loadingKeyHash, composerImpl, loadingKeyHash, setKeyHash);
            }

            ComposeOutlines.materialize(0, loadingMaterializer, new NodeContent(composerImpl), composerImpl, 2058660585);
            // $changed >> 3 & 0x70 moves onBackgroundColor from slot 2 (0x380) down to slot 1,
            // matching the color's place as the bar's second argument. The 6 gives the first
            // argument the defaulted marker. The track uses the same color at half alpha.
            ProgressBar.linear(SizeKt.c(modifierCompanion, 100), onBackgroundColor, 0.0F, ColorValues.withAlpha(onBackgroundColor, 0.5F), 0, composerImpl,
                    $changed >> 3 & 0x70 | 6, 20);
            // Closes the node and groups opened for the loading box, in the reverse order they
            // were started.
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            composerImpl.end(false);
        } else if (!((LyricLines) lyricsState.getValue()).lines.isEmpty()) {
            composerImpl.startReplaceableGroup(-781115315);
            Modifier listModifier = PaddingKt.padding(SizeKt.a, 10);
            composerImpl.startReplaceableGroup(1360281902);
            // The item content is rebuilt when either state object changes, or when one of five
            // parameters changed. Each parameter follows the same rule as onHideBottomBar:
            // undecided slots, or slots with the top bit set, ask the composer, and a slot marked
            // changed forces a rebuild. The font weight test reads slot 8 but compares the
            // resolved currentFontWeight.
            boolean handlerInvalid = composerImpl.changed(lyricsState) | composerImpl.changed(activeLineState)
                    | (($changed & 0x380 ^ 0x180) > 256 && composerImpl.changed(onBackgroundColor) || ($changed & 0x180) == 256)
                    | ((0x1c00000 & $changed ^ 0xc00000) > 8388608 && composerImpl.changed(baseFontSize) || ($changed & 0xc00000) == 8388608)
                    | ((0xe000000 & $changed ^ 0x6000000) > 67108864 && composerImpl.changed(currentFontWeight) || ($changed & 0x6000000) == 67108864)
                    | ((0x70000000 & $changed ^ 0x30000000) > 536870912 && composerImpl.changed(lineHeight) || ($changed & 0x30000000) == 536870912)
                    | ((0xe000 & $changed ^ 0x6000) > 16384 && composerImpl.changed(onLyricClick) || ($changed & 0x6000) == 16384);
            Object handler = composerImpl.rememberedValue();
            if (handlerInvalid || handler == empty) {
                handler = new LyricsListContent(lyricsState, onBackgroundColor, baseFontSize, currentFontWeight, lineHeight, onLyricClick, activeLineState);
                composerImpl.updateRememberedValue(handler);
            }

            Function1 itemContent = (Function1) handler;
            composerImpl.end(false);
            // The list shares listState with the scroll effects above, so their scrolling moves
            // this list.
            LazyLists.lazyColumn(listModifier, listState, null, false, null, null, null, false, itemContent, composerImpl, 6, 252);
            composerImpl.end(false);
        } else {
            // Empty state: icon with a message
            composerImpl.startReplaceableGroup(-780022224);
            FillElement fillMaxSize = SizeKt.c;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy emptyPolicy = BoxMeasure.rememberBoxMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int emptyKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap emptyLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Materializer emptyMaterializer = LayoutComposables.materializerOf(fillMaxSize);
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            ComposerUtils.updateNode(composerImpl, emptyPolicy, setMeasurePolicy);
            ComposerUtils.updateNode(composerImpl, emptyLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), emptyKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(emptyKeyHash, composerImpl, emptyKeyHash, setKeyHash);
            }

            ComposeOutlines.materialize(0, emptyMaterializer, new NodeContent(composerImpl), composerImpl, 2058660585);
            VerticalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = RowMeasurePolicies.columnMeasurePolicy(Arrangement.top, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Materializer columnMaterializer = LayoutComposables.materializerOf(modifierCompanion);
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            ComposerUtils.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
            ComposerUtils.updateNode(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }

            ComposeOutlines.materialize(0, columnMaterializer, new NodeContent(composerImpl), composerImpl, 2058660585);
            // The icon lives in a static field, so the first empty-state composition builds it and
            // all later ones, from any caller, reuse the same ImageVector.
            ImageVector icon = Dimensions.sentimentDissatisfiedIcon;
            // Build and cache the icon on first use
            if (icon == null) {
                // Paths are drawn in a 24 by 24 viewport.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SentimentDissatisfied", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long black;
                SolidColor leftEyeFill = new SolidColor(black = ColorValues.black);
                ArrayList leftEye = new ArrayList<>(32);
                // Draws a circle of radius 1.5 centered at (15.5, 9.5): it moves to the center,
                // steps 1.5 left, then draws two half-circle arcs of 3 units to the right and
                // back.
                leftEye.add(new MoveToNode(15.5F, 9.5F));
                leftEye.add(new RelativeMoveToNode(-1.5F, 0.0F));
                leftEye.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                leftEye.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                ImageVectorBuilder.addPath(builder, leftEye, leftEyeFill);
                SolidColor rightEyeFill = new SolidColor(black);
                ArrayList rightEye = new ArrayList<>(32);
                // The same circle, centered at (8.5, 9.5).
                rightEye.add(new MoveToNode(8.5F, 9.5F));
                rightEye.add(new RelativeMoveToNode(-1.5F, 0.0F));
                rightEye.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                rightEye.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                ImageVectorBuilder.addPath(builder, rightEye, rightEyeFill);
                SolidColor faceFill = new SolidColor(black);
                PathNodesBuilder face = new PathNodesBuilder(9);
                // Draws an outer circle of radius about 10 around (12, 12), then a second closed
                // circle of radius 8 starting at (12, 20).
                face.moveTo(11.99F, 2.0F);
                face.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                face.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                face.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                face.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                face.close();
                face.moveTo(12.0F, 20.0F);
                face.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                face.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                face.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                face.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                face.close();
                // A closed curved shape starting at (12, 16.5), below the two circles.
                face.moveTo(12.0F, 16.5F);
                face.curveToRelative(0.73F, 0.0F, 1.39F, 0.19F, 1.97F, 0.53F);
                face.curveToRelative(0.12F, -0.14F, 0.86F, -0.98F, 1.01F, -1.14F);
                face.curveToRelative(-0.85F, -0.56F, -1.87F, -0.89F, -2.98F, -0.89F);
                face.curveToRelative(-1.11F, 0.0F, -2.13F, 0.33F, -2.99F, 0.88F);
                face.curveToRelative(0.97F, 1.09F, 0.01F, 0.02F, 1.01F, 1.14F);
                face.curveToRelative(0.59F, -0.33F, 1.25F, -0.52F, 1.98F, -0.52F);
                face.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) face.nodes, faceFill);
                icon = builder.build();
                Dimensions.sentimentDissatisfiedIcon = icon;
            }

            // $changed << 3 & 0x1c00 moves onBackgroundColor from slot 2 to slot 3, its place as
            // the icon's fourth argument. 0x1b0 marks slots 1 and 2, the null description and the
            // built modifier, with the defaulted value.
            QueueItem.icon(icon, null, SizeKt.h(PaddingKt.padding(modifierCompanion, 16), 50), onBackgroundColor,
                    composerImpl, $changed << 3 & 0x1c00 | 0x1b0, 0);
            // $changed & 0x380 keeps onBackgroundColor at slot 2, where it sits as the third
            // argument. 0x30c06 marks the fixed text, size and weight in slots 0, 3 and 5, and the
            // 6 in the second word marks the line height.
            TextField.text("No lyrics available", null, onBackgroundColor, Dimensions.sp(28), null, FontWeight.f, null, 0L, null, null,
                    Dimensions.textUnit(8589934592L, (float) 1.2), 0, false, 0, 0, null, null, composerImpl, $changed & 0x380 | 0x30c06, 6, 130002);
            // Two calls are needed, one for the column and one for the enclosing box, closed
            // innermost first.
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            composerImpl.end(false);
        }

        // These four calls unwind the outer box, with the true argument closing its node. Their
        // count and order must match the starts made before the branches, or the composer's group
        // stack no longer lines up.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // As in LyricsBox, the restart receives resolved values but the original $default,
            // so defaults are applied again on restart.
            scope.block = new PanelUpdate(currentModifier, viewModel, onBackgroundColor, onSurfaceColor, onLyricClick, currentPadding, onRequestUpdate, baseFontSize, currentFontWeight, lineHeight, onHideBottomBar, onShowBottomBar, $changed, $changed1, $default);
        }

    }

    /**
     * Throws ClassCastException if the state holds something other than a Number, and
     * NullPointerException if it holds null.
     */
    public static final int unboxActiveLine(State state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Slots 0 to 9 of $changed cover isSelected through unselectedScale, and slots 0 and 1 of
     * $changed1 cover the two alphas. $default uses one bit per parameter, from 0x1 for isSelected
     * to 0x800 for unselectedAlpha.
     */
    public static final void AnimatedChip(boolean isSelected, String text, long contentColor, long textSize, FontWeight textWeight, long lineHeight, Function0 onClick, Modifier modifier, float selectedScale, float unselectedScale, float selectedAlpha, float unselectedAlpha, Composer composer, int $changed, int $changed1, int $default) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1795852366);
        int dirty;
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composerImpl.changed(isSelected) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }

        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composerImpl.changed(contentColor) ? 256 : 128;
        }

        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(textSize) ? 2048 : 1024;
        }

        if (($default & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            dirty |= composerImpl.changed(textWeight) ? 16384 : 8192;
        }

        if (($default & 0x20) != 0) {
            dirty |= 0x30000;
        } else if (($changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(lineHeight) ? 131072 : 65536;
        }

        if (($default & 0x40) != 0) {
            dirty |= 1572864;
        } else if (($changed & 0x380000) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 1048576 : 524288;
        }

        int modifierDefault = $default & 0x80;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
        } else if (($changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 8388608 : 4194304;
        }

        int selectedScaleDefault = $default & 0x100;
        if (selectedScaleDefault != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0xe000000) == 0) {
            dirty |= composerImpl.changed(selectedScale) ? 67108864 : 33554432;
        }

        int unselectedScaleDefault = $default & 0x200;
        if (unselectedScaleDefault != 0) {
            dirty |= 0x30000000;
        } else if (($changed & 0x70000000) == 0) {
            dirty |= composerImpl.changed(unselectedScale) ? 536870912 : 268435456;
        }

        int selectedAlphaDefault = $default & 0x400;
        int dirty1;
        if (selectedAlphaDefault != 0) {
            dirty1 = $changed1 | 6;
        } else if (($changed1 & 0xe) == 0) {
            dirty1 = $changed1 | (composerImpl.changed(selectedAlpha) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }

        int unselectedAlphaDefault = $default & 0x800;
        if (unselectedAlphaDefault != 0) {
            dirty1 |= 0x30;
        } else if (($changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.changed(unselectedAlpha) ? 32 : 16;
        }

        Modifier currentModifier;
        // 306783378 sets the low bit of all ten slots, and 18 does the same for the two alpha
        // slots. Example: when isSelected changes, slot 0 reads 4, bit 1 clears, the equality
        // fails and the body runs.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // The skip path keeps the caller's modifier, so the update object receives the
            // unresolved value and defaults are applied again from $default on rerun.
            currentModifier = modifier;
        } else {
            Modifier modifierCompanion = ModifierCompanion.INSTANCE;
            currentModifier = modifierDefault != 0 ? modifierCompanion : modifier;
            if (selectedScaleDefault != 0) {
                selectedScale = 1.1F;
            }

            if (unselectedScaleDefault != 0) {
                unselectedScale = 1.0F;
            }

            if (selectedAlphaDefault != 0) {
                selectedAlpha = 1.0F;
            }

            if (unselectedAlphaDefault != 0) {
                unselectedAlpha = 0.35F;
            }

            // The animation target follows isSelected. With the defaults, a deselected chip
            // springs its scale toward 1.0 and its alpha toward 0.35, and a selected chip toward
            // 1.1 and 1.0, both with damping 0.75 and stiffness 200.
            State scaleState = FloatAnimations.animateFloatAsState(isSelected ? selectedScale : unselectedScale, AnimationSpecs.spring(0.75F, 200.0F, null, 4), "scale", composerImpl, 3120, 20);
            State alphaState = FloatAnimations.animateFloatAsState(isSelected ? selectedAlpha : unselectedAlpha, AnimationSpecs.spring(0.75F, 200.0F, null, 4), "alpha", composerImpl, 3120, 20);
            composerImpl.startReplaceableGroup(-1251197216);
            Object rememberedSource = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.empty;
            // Uses the remembered interaction source, or one from rememberInteractionSource when
            // the slot is empty. The same object goes to the indication and the tap gesture, so
            // both see the same interactions.
            ScrollState interactionSource = (ScrollState) (rememberedSource == empty ? ComposeOutlines.rememberInteractionSource(composerImpl) : rememberedSource);
            composerImpl.end(false);
            // These are the bits for contentColor. They are reused as the ripple's change
            // bits and forwarded to the text.
            int colorChanged = dirty & 0x380;
            RippleIndication ripple = Ripples.rememberRipple(false, 0.0F, contentColor, composerImpl, colorChanged, 3);
            // The clip shape is read from the LocalThemeColors composition local, so a theme
            // change alters the chip's shape without any parameter changing.
            Modifier chipModifier = ScrollModifiers.indication(ClipModifiers.clip(currentModifier.then(SizeKt.a), ((ThemeColors) composerImpl.consume(LocalThemeColors.local)).shape), interactionSource, ripple);
            composerImpl.startReplaceableGroup(-1251186654);
            // The tap handler is rebuilt only when onClick's slot reads exactly 4. An undecided
            // slot resolved by changedInstance to changed also lands as 1048576, which is 4 << 18.
            boolean clickChanged = (dirty & 0x380000) == 1048576;
            Object tapHandler = composerImpl.rememberedValue();
            if (clickChanged || tapHandler == empty) {
                tapHandler = new ChipTapGesture(interactionSource, onClick, null);
                composerImpl.updateRememberedValue(tapHandler);
            }

            Function2 tapBlock = (Function2) tapHandler;
            composerImpl.end(false);
            // The pointer-input block is keyed on the interaction source and runs the remembered
            // ChipTapGesture.
            Modifier clickableModifier = PointerInputModifiersKt.pointerInput(chipModifier, interactionSource, tapBlock);
            float edgePadding = 16;
            // Four padding values, with edgePadding used for the first and the last.
            Modifier paddedModifier = PaddingKt.padding(clickableModifier, edgePadding, 8, 32, edgePadding);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxMeasure.rememberBoxMeasurePolicy(AlignmentCompanion.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.nodeConstructor;
            Materializer materializer = LayoutComposables.materializerOf(paddedModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            ComposerUtils.updateNode(composerImpl, boxPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposerUtils.updateNode(composerImpl, localMap, ComposeNodeSetters.setCompositionLocalMap);
            ModifierKey setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeOutlines.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }

            ComposeOutlines.materialize(0, materializer, new NodeContent(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(1377515766);
            // The layer lambda is rebuilt only when either State object itself changes. It holds
            // the states rather than their current numbers.
            boolean layerInvalid = composerImpl.changed(scaleState) | composerImpl.changed(alphaState);
            Object layerBlock = composerImpl.rememberedValue();
            if (layerInvalid || layerBlock == empty) {
                layerBlock = new ScaleAlphaLambda(scaleState, alphaState, 1);
                composerImpl.updateRememberedValue(layerBlock);
            }

            Function1 graphicsBlock = (Function1) layerBlock;
            composerImpl.end(false);
            // dirty >> 3 & 0xe moves text's slot into the first slot. dirty << 3 & 0x70000 moves
            // textWeight from slot 4 to slot 5. dirty >> 15 & 0xe moves
            // lineHeight from slot 5 into the first slot of the second change word.
            TextField.text(text, GraphicsLayerModifierKt.graphicsLayer(modifierCompanion, graphicsBlock), contentColor, textSize, null, textWeight, null, 0L, null, null, lineHeight, 0, false,
                    0, 0, null, null, composerImpl, dirty >> 3 & 0xe | colorChanged | dirty & 0x1c00 | dirty << 3 & 0x70000, dirty >> 15 & 0xe, 130000);
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
        }

        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On the run path this is the resolved modifier. On the skip path it is the caller's
            // value.
            scope.block = new AnimatedChipUpdate(isSelected, text, contentColor, textSize, textWeight, lineHeight, onClick, currentModifier, selectedScale, unselectedScale, selectedAlpha, unselectedAlpha, $changed, $changed1, $default);
        }

    }

    /**
     * Only builds a continuation and never resumes it, so block does not run until the caller
     * resumes the returned object. A block that is already a BaseContinuationImpl creates its own
     * continuation bound to the receiver and completion.
     */
    public static Continuation createCoroutine(final Object receiver, final Continuation completion, final Function2 block) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        Intrinsics.checkNotNullParameter(completion, "completion");
        if (block instanceof BaseContinuationImpl) {
            return ((BaseContinuationImpl) block).create(receiver, completion);
        } else {
            CoroutineContext context = completion.getContext();
            // An empty context selects RestrictedLambdaContinuation, which is not given the
            // context. Any other context is passed to LambdaContinuation along with the block and
            // receiver.
            if (context == EmptyCoroutineContext.INSTANCE) {
                return new RestrictedLambdaContinuation(receiver, completion, block);
            } else {
                return new LambdaContinuation(completion, context, block, receiver);
            }
        }
    }

    /**
     * Only a ContinuationImpl is asked for its intercepted form. Any other continuation, or a null
     * result from intercepted(), returns the argument unchanged.
     */
    public static Continuation interceptContinuation(Continuation continuation) {
        Continuation intercepted;
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        ContinuationImpl continuationImpl;
        if (continuation instanceof ContinuationImpl) {
            continuationImpl = (ContinuationImpl) continuation;
        } else {
            continuationImpl = null;
        }

        if (continuationImpl != null) {
            intercepted = continuationImpl.intercepted();
            if (intercepted != null) {
                continuation = intercepted;
            }
        }

        return continuation;
    }

    /**
     * Maps each supported credential subclass to one record, always placing firebaseUserUid in the
     * seventh constructor argument. A null from fails at the precondition check.
     */
    public static zzags toAuthCredential(AuthCredential from, String firebaseUserUid) {
        Preconditions.checkNotNull(from);
        zzags result;
        // isAssignableFrom also accepts subclasses, and the first matching type in this order
        // wins.
        if (GoogleCredential.class.isAssignableFrom(from.getClass())) {
            GoogleCredential google = (GoogleCredential) from;
            String idToken = google.idToken;
            String accessToken = google.accessToken;
            // Carries both the ID token and the access token, with a fixed provider ID string.
            result = new zzags(idToken, accessToken, "google.com", null, null, null, firebaseUserUid, null, null);
        } else if (FacebookCredential.class.isAssignableFrom(from.getClass())) {
            String accessToken = ((FacebookCredential) from).accessToken;
            result = new zzags(null, accessToken, "facebook.com", null, null, null, firebaseUserUid, null, null);
        } else if (TwitterCredential.class.isAssignableFrom(from.getClass())) {
            TwitterCredential twitter = (TwitterCredential) from;
            String secret = twitter.secret;
            String token = twitter.accessToken;
            // The only branch besides email that fills the fifth argument, here with the secret.
            result = new zzags(null, token, "twitter.com", null, secret, null, firebaseUserUid, null, null);
        } else if (GithubCredential.class.isAssignableFrom(from.getClass())) {
            String token = ((GithubCredential) from).accessToken;
            result = new zzags(null, token, "github.com", null, null, null, firebaseUserUid, null, null);
        } else if (PlayGamesCredential.class.isAssignableFrom(from.getClass())) {
            String serverAuthCode = ((PlayGamesCredential) from).serverAuthCode;
            // Carries no tokens, only the server auth code in the sixth argument.
            result = new zzags(null, null, "playgames.google.com", null, null, serverAuthCode, firebaseUserUid, null, null);
        } else {
            if (!EmailCredential.class.isAssignableFrom(from.getClass())) {
                // Any type not matched above and not an EmailCredential is rejected here.
                throw new IllegalArgumentException("Unsupported credential type.");
            }

            EmailCredential credential = (EmailCredential) from;
            zzags existing = credential.webSignInCredential;
            // A stored record is returned as is, so firebaseUserUid is not applied to it.
            result = existing;
            if (existing == null) {
                String pendingToken = credential.pendingToken;
                String rawNonce = credential.rawNonce;
                String idToken = credential.idToken;
                String accessToken = credential.accessToken;
                String provider = credential.providerId;
                String secret = credential.secret;
                // With no stored record, the fields are copied into the record, with pendingToken
                // and rawNonce in the last two arguments.
                result = new zzags(idToken, accessToken, provider, null, secret, null, firebaseUserUid, pendingToken, rawNonce);
            }
        }

        return result;
    }

    /**
     * Left to subclasses, which supply the configuration.
     */
    public abstract Config getConfig();

    /**
     * Returns a LyricsScreens built for the given params. Whether it is a new object or the same
     * one depends on the subclass.
     */
    public abstract LyricsScreens withParams(Params params);
}
