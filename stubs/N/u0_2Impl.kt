// The composables behind the Java class N.u0_2 (minified material3 members merged by R8): buttons, cards, menus,
// the bottom sheet, and the colour/elevation/state helpers. The composables keep the original parameter lists,
// so N.u0_2 hands the call sites' changed and default bits on unchanged; the helpers take changed 0.
@file:JvmName("u0_2Impl")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package N

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.OutlinedIconButton
import androidx.compose.material3.SheetState
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

@Composable
fun button(
    onClick: Any?,
    modifier: Any? = null,
    enabled: Boolean = true,
    shape: Any? = ButtonDefaults.shape,
    colors: Any? = ButtonDefaults.buttonColors(),
    elevation: Any? = ButtonDefaults.buttonElevation(),
    border: Any? = null,
    contentPadding: Any? = ButtonDefaults.ContentPadding,
    interactionSource: Any? = null,
    content: Any?,
) {
    Button(
        onClick = slot<() -> Unit>(onClick),
        modifier = mod(modifier),
        enabled = enabled,
        shape = real<Shape?>(shape) ?: ButtonDefaults.shape,
        colors = real<ButtonColors?>(colors) ?: ButtonDefaults.buttonColors(),
        elevation = real<ButtonElevation?>(elevation),
        border = real<BorderStroke?>(border),
        contentPadding = real<PaddingValues?>(contentPadding) ?: ButtonDefaults.ContentPadding,
        interactionSource = real<MutableInteractionSource?>(interactionSource),
        content = rowSlot(content),
    )
}

@Composable
fun filledTonalButton(
    onClick: Any?,
    modifier: Any? = null,
    enabled: Boolean = true,
    shape: Any? = ButtonDefaults.filledTonalShape,
    colors: Any? = ButtonDefaults.filledTonalButtonColors(),
    elevation: Any? = ButtonDefaults.filledTonalButtonElevation(),
    border: Any? = null,
    contentPadding: Any? = ButtonDefaults.ContentPadding,
    interactionSource: Any? = null,
    content: Any?,
) {
    FilledTonalButton(
        onClick = slot<() -> Unit>(onClick),
        modifier = mod(modifier),
        enabled = enabled,
        shape = real<Shape?>(shape) ?: ButtonDefaults.filledTonalShape,
        colors = real<ButtonColors?>(colors) ?: ButtonDefaults.filledTonalButtonColors(),
        elevation = real<ButtonElevation?>(elevation),
        border = real<BorderStroke?>(border),
        contentPadding = real<PaddingValues?>(contentPadding) ?: ButtonDefaults.ContentPadding,
        interactionSource = real<MutableInteractionSource?>(interactionSource),
        content = rowSlot(content),
    )
}

@Composable
fun textButton(
    onClick: Any?,
    modifier: Any? = null,
    enabled: Boolean = true,
    shape: Any? = ButtonDefaults.textShape,
    colors: Any? = ButtonDefaults.textButtonColors(),
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = ButtonDefaults.TextButtonContentPadding,
    interactionSource: Any? = null,
    content: Any?,
) {
    TextButton(
        onClick = slot<() -> Unit>(onClick),
        modifier = mod(modifier),
        enabled = enabled,
        shape = real<Shape?>(shape) ?: ButtonDefaults.textShape,
        colors = real<ButtonColors?>(colors) ?: ButtonDefaults.textButtonColors(),
        elevation = real<ButtonElevation?>(elevation),
        border = real<BorderStroke?>(border),
        contentPadding = real<PaddingValues?>(contentPadding) ?: ButtonDefaults.TextButtonContentPadding,
        interactionSource = real<MutableInteractionSource?>(interactionSource),
        content = rowSlot(content),
    )
}

@Composable
fun dropdownMenu(
    expanded: Boolean,
    onDismissRequest: Any?,
    modifier: Any? = null,
    offset: Long = 0L,
    scrollState: Any? = rememberScrollState(),
    properties: Any? = PopupProperties(focusable = true),
    content: Any?,
) {
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = slot<() -> Unit>(onDismissRequest),
        modifier = mod(modifier),
        offset = DpOffset(Float.fromBits((offset ushr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp),
        scrollState = real<ScrollState?>(scrollState) ?: rememberScrollState(),
        properties = real<PopupProperties?>(properties) ?: PopupProperties(focusable = true),
        content = columnSlot(content),
    )
}

@Composable
fun dropdownMenuItem(
    text: Any?,
    onClick: Any?,
    modifier: Any? = null,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    enabled: Boolean = true,
    colors: Any? = MenuDefaults.itemColors(),
    contentPadding: Any? = MenuDefaults.DropdownMenuItemContentPadding,
    interactionSource: Any? = null,
) {
    DropdownMenuItem(
        text = slot<@Composable () -> Unit>(text),
        onClick = slot<() -> Unit>(onClick),
        modifier = mod(modifier),
        leadingIcon = slot<(@Composable () -> Unit)?>(leadingIcon),
        trailingIcon = slot<(@Composable () -> Unit)?>(trailingIcon),
        enabled = enabled,
        colors = real<MenuItemColors?>(colors) ?: MenuDefaults.itemColors(),
        contentPadding = real<PaddingValues?>(contentPadding) ?: MenuDefaults.DropdownMenuItemContentPadding,
        interactionSource = real<MutableInteractionSource?>(interactionSource),
    )
}

@Composable
fun elevatedCard(
    onClick: Any?,
    modifier: Any? = null,
    enabled: Boolean = true,
    shape: Any? = CardDefaults.elevatedShape,
    colors: Any? = CardDefaults.elevatedCardColors(),
    elevation: Any? = CardDefaults.elevatedCardElevation(),
    interactionSource: Any? = null,
    content: Any?,
) {
    ElevatedCard(
        onClick = slot<() -> Unit>(onClick),
        modifier = mod(modifier),
        enabled = enabled,
        shape = real<Shape?>(shape) ?: CardDefaults.elevatedShape,
        colors = real<CardColors?>(colors) ?: CardDefaults.elevatedCardColors(),
        elevation = real<CardElevation?>(elevation) ?: CardDefaults.elevatedCardElevation(),
        interactionSource = real<MutableInteractionSource?>(interactionSource),
        content = columnSlot(content),
    )
}

@Composable
fun filledIconButton(
    onClick: Any?,
    modifier: Any? = null,
    enabled: Boolean = true,
    shape: Any? = IconButtonDefaults.filledShape,
    colors: Any? = IconButtonDefaults.filledIconButtonColors(),
    interactionSource: Any? = null,
    content: Any?,
) {
    FilledIconButton(
        onClick = slot<() -> Unit>(onClick),
        modifier = mod(modifier),
        enabled = enabled,
        shape = real<Shape?>(shape) ?: IconButtonDefaults.filledShape,
        colors = real<IconButtonColors?>(colors) ?: IconButtonDefaults.filledIconButtonColors(),
        interactionSource = real<MutableInteractionSource?>(interactionSource),
        content = slot<@Composable () -> Unit>(content),
    )
}

@Composable
fun iconButton(
    onClick: Any?,
    modifier: Any? = null,
    enabled: Boolean = true,
    colors: Any? = IconButtonDefaults.iconButtonColors(),
    interactionSource: Any? = null,
    content: Any?,
) {
    IconButton(
        onClick = slot<() -> Unit>(onClick),
        modifier = mod(modifier),
        enabled = enabled,
        colors = real<IconButtonColors?>(colors) ?: IconButtonDefaults.iconButtonColors(),
        interactionSource = real<MutableInteractionSource?>(interactionSource),
        content = slot<@Composable () -> Unit>(content),
    )
}

@Composable
fun outlinedIconButton(
    onClick: Any?,
    modifier: Any? = null,
    enabled: Boolean = true,
    shape: Any? = IconButtonDefaults.outlinedShape,
    colors: Any? = IconButtonDefaults.outlinedIconButtonColors(),
    border: Any? = IconButtonDefaults.outlinedIconButtonBorder(enabled),
    interactionSource: Any? = null,
    content: Any?,
) {
    OutlinedIconButton(
        onClick = slot<() -> Unit>(onClick),
        modifier = mod(modifier),
        enabled = enabled,
        shape = real<Shape?>(shape) ?: IconButtonDefaults.outlinedShape,
        colors = real<IconButtonColors?>(colors) ?: IconButtonDefaults.outlinedIconButtonColors(),
        border = real<BorderStroke?>(border),
        interactionSource = real<MutableInteractionSource?>(interactionSource),
        content = slot<@Composable () -> Unit>(content),
    )
}

/**
 * dragHandle defaults to null here, whereas material3's ModalBottomSheet defaults it to a lambda
 * that draws BottomSheetDefaults.DragHandle().
 */
@Composable
fun modalBottomSheet(
    onDismissRequest: Any?,
    modifier: Any? = null,
    sheetState: Any? = null,
    sheetMaxWidth: Float = BottomSheetDefaults.SheetMaxWidth.value,
    shape: Any? = BottomSheetDefaults.ExpandedShape,
    containerColor: Long = BottomSheetDefaults.ContainerColor.value.toLong(),
    contentColor: Long = contentColorFor(color(containerColor)).value.toLong(),
    tonalElevation: Float = 0f,
    scrimColor: Long = BottomSheetDefaults.ScrimColor.value.toLong(),
    dragHandle: Any? = null,
    contentWindowInsets: Any? = BottomSheetDefaults.windowInsets,
    properties: Any? = ModalBottomSheetProperties(),
    content: Any?,
) {
    ModalBottomSheet(
        onDismissRequest = slot<() -> Unit>(onDismissRequest),
        modifier = mod(modifier),
        sheetState = real<SheetState?>(sheetState) ?: rememberModalBottomSheetState(),
        sheetMaxWidth = sheetMaxWidth.dp,
        shape = real<Shape?>(shape) ?: BottomSheetDefaults.ExpandedShape,
        containerColor = color(containerColor),
        contentColor = color(contentColor),
        tonalElevation = tonalElevation.dp,
        scrimColor = color(scrimColor),
        dragHandle = slot<(@Composable () -> Unit)?>(dragHandle),
        contentWindowInsets = { real<WindowInsets?>(contentWindowInsets) ?: BottomSheetDefaults.windowInsets },
        properties = real<ModalBottomSheetProperties?>(properties) ?: ModalBottomSheetProperties(),
        content = columnSlot(content),
    )
}

/** CardDefaults.elevatedCardElevation(defaultElevation), as N.i0_2. */
@Composable
fun cardElevation(defaultElevation: Float): i0_2 = i0_2(CardDefaults.elevatedCardElevation(defaultElevation = defaultElevation.dp))

/** TopAppBarDefaults.centerAlignedTopAppBarColors(container, scrolledContainer, navigationIcon, title, action), as N.Q3_2. */
@Composable
fun topBarColors(container: Long, scrolled: Long, navigationIcon: Long, title: Long, action: Long): Q3_2 =
    Q3_2(TopAppBarDefaults.centerAlignedTopAppBarColors(color(container), color(scrolled), color(navigationIcon), color(title), color(action)))

/** IconButtonDefaults.filledIconButtonColors(containerColor, contentColor), as N.M0_2. */
@Composable
fun filledIconButtonColors(containerColor: Long, contentColor: Long): M0_2 =
    M0_2(IconButtonDefaults.filledIconButtonColors(containerColor = color(containerColor), contentColor = color(contentColor)))

/** rememberModalBottomSheetState(skipPartiallyExpanded), as N.K2_2 (one wrapper per state). */
@Composable
fun sheetState(skipPartiallyExpanded: Boolean): K2_2 {
    val state = rememberModalBottomSheetState(skipPartiallyExpanded)
    return remember(state) { K2_2(state) }
}

/** ButtonDefaults.buttonColors(containerColor, contentColor), as N.X_2. */
@Composable
fun buttonColors(containerColor: Long, contentColor: Long): X_2 =
    X_2(ButtonDefaults.buttonColors(containerColor = color(containerColor), contentColor = color(contentColor)))
