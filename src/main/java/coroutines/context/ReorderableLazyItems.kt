/*
 * Collects helpers for a reorderable lazy list and for coroutine context elements. The composable
 * item reads drag state from ReorderableLazyListState to lift and shift the dragged or
 * just-dropped item. It animates other items into place and records each item's main-axis position
 * for its ReorderableItemScope. rememberReorderableLazyListState builds that state once per scope,
 * list state and threshold. The other functions give a lone context element its minus, plus and
 * get behaviour, map Kotlin classes to Java classes, and suspend until a lifecycle reaches
 * STARTED.
 */
package coroutines.context

import a1.c_2
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.zIndex
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import com.allavik.ciderremote.presentation.remote.QueueReorderHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import app.reorder.ReorderConstants
import reorderable.ReorderableItemScope
import reorderable.ReorderableLazyListState
import y.E_2

abstract class ReorderableLazyItems {
  abstract fun accepts(type: v0.h): Boolean
  abstract fun lookup(type: v0.h): Any

  companion object {

    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    @Composable
    fun LazyItemScope.ReorderableItem(
      reorderableLazyListState: ReorderableLazyListState,
      key: Any,
      modifier: Modifier = Modifier,
      enabled: Boolean = true,
      content: @Composable ReorderableItemScope.(isDragging: Boolean) -> Unit,
    ) {
      // True only while this item's key equals the state's current dragging key.
      val isDragging by derivedStateOf { key == reorderableLazyListState.draggingItemKey }
      // Main-axis position of the item, updated whenever it is laid out
      var itemPosition by remember { mutableFloatStateOf(0f) }
      val orientation = reorderableLazyListState.orientation
      val draggingModifier =
        if (isDragging) {
          // Only the main-axis translation follows the drag offset; the cross axis stays put.
          val draggingLayer: GraphicsLayerScope.() -> Unit = when (orientation) {
            Orientation.Vertical -> {
              { translationY = reorderableLazyListState.draggingItemOffset.y }
            }
            Orientation.Horizontal -> {
              { translationX = reorderableLazyListState.draggingItemOffset.x }
            }
          }
          Modifier.zIndex(1f).then(Modifier.graphicsLayer(draggingLayer))
        } else {
          val placementModifier =
            if (key == reorderableLazyListState.previousDraggingItemKey.value) {
              // The item that was just dropped stays on top while it settles
              val settlingLayer: GraphicsLayerScope.() -> Unit = when (orientation) {
                Orientation.Vertical -> {
                  { translationY = reorderableLazyListState.previousDraggingItemOffset.value.y }
                }
                Orientation.Horizontal -> {
                  { translationX = reorderableLazyListState.previousDraggingItemOffset.value.x }
                }
              }
              Modifier.zIndex(1f).then(Modifier.graphicsLayer(settlingLayer))
            } else {
              // Items that are neither dragged nor settling animate to their new slots when the
              // list order changes.
              Modifier.animateItemPlacement()
            }
          // Position is recorded only outside the dragging branch, so during a drag the scope
          // keeps reporting the last position measured before the drag began.
          placementModifier.onGloballyPositioned { coordinates ->
            itemPosition = when (orientation) {
              Orientation.Vertical -> coordinates.positionInRoot().y
              Orientation.Horizontal -> coordinates.positionInRoot().x
            }
          }
        }
      Column(modifier = modifier.then(draggingModifier)) {
        // The lambda reads itemPosition on each call, so the scope sees the latest recorded value
        // rather than a copy taken at composition.
        val itemScope = ReorderableItemScope(reorderableLazyListState, key, orientation) { itemPosition }
        content(itemScope, isDragging)
      }
      // Keyed on enabled, so the item's reorderable flag is sent once on entering composition and
      // again whenever the flag changes.
      LaunchedEffect(enabled) {
        reorderableLazyListState.setReorderable(key, enabled)
      }
    }

    // Start and end of the scrollable area along the main axis
    @JvmStatic
    fun calculateBounds(itemInfo: LazyListLayoutInfo, orientation: Orientation, reverse: Boolean): Pair<Int, Int> {

      // For example, an unreversed list with padding 16 before, 24 after and a viewport height of
      // 800 gives start -40 and the result (0, 840); a reversed one gives (0, 800).
      val start: Int = if (!reverse) -itemInfo.beforeContentPadding - itemInfo.afterContentPadding else 0
      val size: Int = when (orientation) {
        Orientation.Vertical -> itemInfo.viewportSize.height
        Orientation.Horizontal -> itemInfo.viewportSize.width
      }

      return Pair(0, size - start)
    }

    @JvmStatic
    suspend fun Lifecycle.awaitStarted() {
      // Returns at once when the state is already STARTED or later.
      if (currentState >= Lifecycle.State.STARTED) return

      var observer: LifecycleObserver? = null
      try {
        suspendCancellableCoroutine<Unit> { cont ->
          val startObserver = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_START) {
              cont.resume(Unit)
            }
          }
          observer = startObserver
          addObserver(startObserver)
        }
      } finally {
        // Runs after resumption and also on cancellation, so the observer is removed once the wait
        // ends either way.
        observer?.let { removeObserver(it) }
      }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <TYPE : Any> getJavaClass(k: KClass<TYPE>): Class<TYPE> =
      (k as ClassBasedDeclarationContainer).jClass as Class<TYPE>

    // Like getJavaClass, but primitive types are replaced by their wrapper classes
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
    fun <TYPE : Any> getClassValue(k: KClass<TYPE>): Class<TYPE> {
      // For example, Int::class has the primitive class int, which the when below turns into
      // java.lang.Integer; non-primitive classes are returned unchanged.
      var cls: Class<*> = (k as ClassBasedDeclarationContainer).jClass
      if (!cls.isPrimitive) {
        return cls as Class<TYPE>
      }
      when (cls.name) {
        "double" -> cls = java.lang.Double::class.java
        "int" -> cls = java.lang.Integer::class.java
        "byte" -> cls = java.lang.Byte::class.java
        "char" -> cls = java.lang.Character::class.java
        "long" -> cls = java.lang.Long::class.java
        "void" -> cls = java.lang.Void::class.java
        "boolean" -> cls = java.lang.Boolean::class.java
        "float" -> cls = java.lang.Float::class.java
        "short" -> cls = java.lang.Short::class.java
        else -> {}
      }
      return cls as Class<TYPE>
    }

    /**
     * A lone element removes only itself: a matching key leaves the empty context, and any other
     * key leaves it unchanged.
     */
    @JvmStatic
    fun Element.minusKey(key: Key<*>): CoroutineContext =
      if (this.key == key) EmptyCoroutineContext else this

    @JvmStatic
    fun Element.plus(context: CoroutineContext): CoroutineContext =
      if (context === EmptyCoroutineContext) this else context.fold<CoroutineContext>(this) { acc, element ->
        val removed = acc.minusKey(element.key)
        if (removed === EmptyCoroutineContext) element else CombinedContext(element, removed)
      }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <E : Element> Element.getByKey(key: Key<E>): E? =
      if (this.key == key) this as E else null

    @JvmStatic
    fun c_2.toIntRect(): E_2 = E_2(a, b, c, d)

    @JvmStatic
    @Composable
    fun rememberReorderableLazyListState(
      lazyListState: LazyListState,
      onMove: QueueReorderHandler,
    ): ReorderableLazyListState {
      val scope: CoroutineScope = rememberCoroutineScope()
      val density: Density = LocalDensity.current
      val autoScrollThreshold: Dp = ReorderConstants.autoScrollThreshold
      val autoScrollThresholdPx: Float = with(density) { autoScrollThreshold.toPx() }
      // Keeps the remembered state pointed at the latest onMove without rebuilding it when the
      // handler changes.
      val onMoveState = rememberUpdatedState(onMove)
      // Among these keys only scope, list state and threshold can vary, since 0.05f and false are
      // constants; a change to any of them builds a new state.
      return remember(scope, lazyListState, autoScrollThreshold, 0.05f, false) {
        ReorderableLazyListState(lazyListState, scope, onMoveState, false, autoScrollThresholdPx, 0.05f)
      }
    }
  }
}
