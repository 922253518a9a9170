package app.settings

import android.annotation.SuppressLint
import android.os.Build
import android.view.View
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.filled.FormatPaint
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.Lyrics
import androidx.compose.material.icons.filled.OpenInFull
import androidx.compose.material.icons.filled.Palette
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.view.allViews
import androidx.datastore.core.DataStore

import G4.u_2

import com.google.android.gms.internal.firebase_auth_api.zzafj
import com.google.android.gms.tasks.Task
import com.google.android.recaptcha.RecaptchaAction
import com.google.firebase.auth.FirebaseAuth

import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer

import kotlinx.coroutines.launch

import app.remote.screen.AppSettings
import app.remote.screen.LyricsSource
import app.remote.screen.SettingsStoreKt
import app.remote.screen.Theme
import app.remote.screen.copy

/**
 * Wraps the colour in a SolidColor brush so Compose draws a uniform border of the given width.
 */
fun solidBorder(color: Color, width: Dp): BorderStroke {
    return BorderStroke(width, SolidColor(color))
}

/**
 * Shows one list row with the current value as supporting text; tapping it opens a dialog with one
 * radio row per option. Each radio or row tap calls onOptionSelected at once, and the dialog stays
 * open. The confirm button calls onSave and then closes the dialog. Dismissing the dialog closes
 * it without calling onSave.
 */
@Composable
fun <T> SaveableOptionPicker(
    label: String,
    model: String,
    options: Array<T>,
    icon: ImageVector,
    trailingIcon: ImageVector = Icons.Filled.ChevronRight,
    positive: String = "Save",
    onSave: () -> Unit,
    onOptionSelected: (T) -> Unit,
) {
    // Held with remember, so the open or closed state lasts across recompositions but is not saved
    // across configuration changes.
    var expanded by remember { mutableStateOf(false) }

    ListItem(
        headlineContent = { Text(label) },
        modifier = Modifier.clickable { expanded = true },
        supportingContent = { Text(model) },
        leadingContent = { Icon(imageVector = icon, contentDescription = null) },
        trailingContent = { Icon(imageVector = trailingIcon, contentDescription = null) },
        tonalElevation = 24.dp,
        shadowElevation = 24.dp,
    )

    if (expanded) {
        AlertDialog(
            onDismissRequest = { expanded = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        onSave()
                        expanded = false
                    },
                ) {
                    Text(positive)
                }
            },
            title = { Text(label) },
            text = {
                Column {
                    options.forEach {
                        Row(
                            modifier = Modifier.fillMaxWidth().clickable { onOptionSelected(it) },
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            RadioButton(
                                selected = (model == it.toString()),
                                onClick = { onOptionSelected(it) },
                            )
                            Text(text = it.toString())
                        }
                    }
                }
            },
        )
    }
}

/**
 * A list row with a trailing switch. The switch's new Boolean is dropped, so onCheckedChange must
 * flip the stored value itself.
 */
@Composable
fun ToggleSetting(
    label: String,
    subtitle: String? = null,
    checked: Boolean,
    enabled: Boolean = true,
    icon: ImageVector,
    onCheckedChange: () -> Unit
) {
    ListItem(
        headlineContent = { Text(label) },
        modifier = Modifier.alpha(if (enabled) 1f else 0.6f),
        supportingContent = { subtitle?.let { Text(it) } },
        leadingContent = { Icon(icon, null) }, // Icono explícito en el ListItem
        trailingContent = { Switch(checked = checked, onCheckedChange = { onCheckedChange() }, enabled = enabled) },
        tonalElevation = 24.dp,
        shadowElevation = 24.dp,
    )
}

/**
 * Pantalla de apariencia.
 */
@SuppressLint("InlinedApi")
@Composable
fun AppearanceSettingsScreen(
    userID: String
) {
    // The unchecked cast assumes the store returned for this context holds AppSettings.
    @Suppress("UNCHECKED_CAST")
    val dataStore = SettingsStoreKt.getDataStore(LocalContext.current) as DataStore<AppSettings>
    val scope = rememberCoroutineScope()

    Column {
        // Until the store emits its first value, the screen shows a default AppSettings(), so the
        // controls may briefly show defaults.
        val settings by dataStore.data.collectAsState(initial = AppSettings())

        Column(
            modifier = Modifier.padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(text = "General", style = MaterialTheme.typography.titleMedium)

            // Select with theme
            SaveableOptionPicker(
                label = "System Appearance",
                model = settings.theme.toString(),
                options = Theme.entries.toTypedArray(),
                icon = Icons.Filled.Palette,
                onSave = {},
                onOptionSelected = {
                    scope.launch { applyThemeSettings(dataStore, it) }
                },
            )

            // Toggle with dynamic colors
            ToggleSetting(
                label = "Use Dynamic Colors",
                subtitle = "Android 12 and above only",
                checked = settings.dynamicColor,
                enabled = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S,
                icon = Icons.Filled.FormatPaint,
                onCheckedChange = {
                    scope.launch {
                        // updateData hands the lambda the value currently stored, not the
                        // `settings` snapshot. A quick second tap therefore flips the newest
                        // stored value instead of a stale one.
                        dataStore.updateData { it.copy(dynamicColor = !it.dynamicColor) }
                    }
                },
            )

            // Toggle to use edge to edge
            ToggleSetting(
                label = "Display App Edge to Edge",
                checked = settings.edgeToEdge,
                icon = Icons.Filled.OpenInFull,
                onCheckedChange = {
                    scope.launch {
                        dataStore.updateData { it.copy(edgeToEdge = !it.edgeToEdge) }
                    }
                },
            )

            // Toggle to use animated album art
            ToggleSetting(
                label = "Use Animated Artworks",
                subtitle = "requires Cider Client 2.3.2+",
                checked = settings.animatedArtwork,
                icon = Icons.Filled.Image,
                onCheckedChange = {
                    scope.launch {
                        dataStore.updateData { it.copy(animatedArtwork = !it.animatedArtwork) }
                    }
                }
            )

            // Select lyrics source
            SaveableOptionPicker(
                label = "Lyrics Source",
                model = settings.lyricsSource.toString(),
                options = LyricsSource.entries.toTypedArray(),
                icon = Icons.Filled.Lyrics,
                onSave = {},
                onOptionSelected = { source ->
                    scope.launch {
                        dataStore.updateData { it.copy(lyricsSource = source) }
                    }
                },
            )

            // Separates the settings from the user ID shown below.
            HorizontalDivider()

            // SelectionContainer lets the user select and copy the ID text.
            SelectionContainer {
                Text(text = userID)
            }
        }
    }
}

/**
 * Writes the theme first, then, only for OLED, forces dynamicColor to false in a second, separate
 * update. Collectors can see the first update on its own, so they may briefly get OLED with
 * dynamic colour still on. Other themes leave dynamicColor as it was.
 */
suspend fun applyThemeSettings(dataStore: DataStore<AppSettings>, themeMode: Theme) {
    dataStore.updateData { it.copy(theme = themeMode) }
    if (themeMode == Theme.OLED) dataStore.updateData { it.copy(dynamicColor = false) }
}

/**
 * allViews walks this view and all its descendants. Each view's listener list is run from the last
 * index down to 0. A view that had no holder gets an empty one attached by getListenerHolder.
 */
fun View.releaseAllListeners() {
    for (child in allViews) {
        val listeners = getListenerHolder(child).listeners
        for (index in listeners.lastIndex downTo 0) {
            listeners[index].a.c()
        }
    }
}

/**
 * Builds the map that resolveServerValue reads. It holds only the "timestamp" key, filled from
 * clock.h() once per call, so every placeholder resolved with this map gets the same value.
 */
fun createServerValues(clock: B4.a_2): HashMap<String, Any> {
    val values = HashMap<String, Any>()
    values["timestamp"] = clock.h()
    return values
}

/**
 * Creates the holder lazily and stores it under a fixed tag ID on the view. Later calls for the
 * same view return that same instance.
 */
fun getListenerHolder(view: View): ListenerHolder {
    var holder = view.getTag(2131362079) as ListenerHolder?
    if (holder == null) {
        holder = ListenerHolder()
        view.setTag(2131362079, holder)
    }
    return holder
}

fun readMetadata(buffer: MappedByteBuffer): w1.b_2 {
    // duplicate() shares the bytes but has its own position and byte order. The caller's buffer
    // position is untouched, and the switch to little-endian below affects only this copy.
    val data = buffer.duplicate()
    data.order(ByteOrder.BIG_ENDIAN)
    (data as Buffer).position(data.position() + 4)
    // Masking with 0xffff reads the count as unsigned, so a stored -1 becomes 65535 and is
    // rejected by the limit of 100.
    val tableCount = data.short.toInt() and 0xffff
    if (tableCount > 100) {
        throw IOException("Cannot read metadata.")
    }
    (data as Buffer).position(data.position() + 6)
    // Scan the table directory for the metadata table
    var tableOffset = -1L
    // Each directory record is 16 bytes: a tag, 4 skipped bytes, an unsigned 32-bit offset and 4
    // more skipped bytes. The scan stops at the first record whose tag matches the constant. With
    // a count of zero, none is found and the method throws.
    for (index in 0 until tableCount) {
        val tag = data.int
        (data as Buffer).position(data.position() + 4)
        val offset = data.int.toLong() and 0xffffffffL
        (data as Buffer).position(data.position() + 4)
        if (1835365473 == tag) {
            tableOffset = offset
            break
        }
    }
    if (tableOffset != -1L) {
        // Moving by (tableOffset − position) leaves the position at tableOffset measured from the
        // buffer start. For example, at position 60 with offset 400, it moves 340 bytes to reach
        // 400.
        val skip = (tableOffset - data.position()).toInt()
        (data as Buffer).position(data.position() + skip)
        (data as Buffer).position(data.position() + 12)
        val groupCount = data.int.toLong() and 0xffffffffL
        var index = 0
        // Each group entry is 12 bytes: a tag, an offset relative to the table start, and an int
        // that is read and ignored. Entries with any other tag are skipped. If none of the
        // groupCount entries matches, the loop ends and the method throws.
        while (index < groupCount) {
            val tag = data.int
            val dataOffset = data.int.toLong() and 0xffffffffL
            data.int
            if (1164798569 != tag && 1701669481 != tag) {
                index++
                continue
            }
            (data as Buffer).position((dataOffset + tableOffset).toInt())
            val table = w1.b_2(2)
            data.order(ByteOrder.LITTLE_ENDIAN)
            // Reads a little-endian int at the current position and adds it to that position. For
            // example, if the position is 520 and the stored int is 16, the start becomes 536.
            val position = data.position() + data.getInt(data.position())
            table.d = data
            table.a = position
            // b is the start minus the int stored at the start, and c is the 16-bit value read at
            // b. The returned object keeps the duplicated buffer in d.
            table.b = position - data.getInt(position)
            table.c = (table.d as ByteBuffer).getShort(table.b).toInt()
            return table
        }
    }
    throw IOException("Cannot read metadata.")
}

fun resolveServerValue(value: Any?, provider: p6.f_2, serverValues: Map<*, *>): Any? {
    // Anything other than a map holding a ".sv" key is returned as it is.
    if (value !is Map<*, *>) {
        return value
    }
    if (!value.containsKey(".sv")) {
        return value
    }
    val serverValue = value[".sv"]
    var resolved: Any? = null
    if (serverValue is String) {
        // A "timestamp" placeholder is replaced only if serverValues has that key. Otherwise
        // resolved stays null and the placeholder map is returned.
        if ("timestamp" == serverValue && serverValues.containsKey(serverValue)) {
            resolved = serverValues[serverValue]
        }
    } else if (serverValue is Map<*, *>) {
        if (serverValue.containsKey("increment")) {
            val delta = serverValue["increment"]
            if (delta is Number) {
                resolved = delta
                // If the current value at this location is missing or not a number, the result is
                // just the delta. For example, incrementing by 5 over nothing gives 5.
                val existing = provider.i()
                if (existing.p() && existing.value is Number) {
                    val current = existing.value as Number
                    // Whole-number addition is used only when neither the delta nor the current
                    // value is a Double or Float. Otherwise both are added as doubles, so 2 + 0.5
                    // gives 2.5.
                    if (resolved !is Double && resolved !is Float && current !is Double && current !is Float) {
                        val deltaLong = delta.toLong()
                        val currentLong = current.toLong()
                        val sum = deltaLong + currentLong
                        // Fall back to double arithmetic when the long sum overflows
                        resolved = if (((deltaLong xor sum) and (currentLong xor sum)) >= 0L) {
                            sum
                        } else {
                            val deltaDouble = delta.toDouble()
                            current.toDouble() + deltaDouble
                        }
                    } else {
                        val deltaDouble = delta.toDouble()
                        resolved = current.toDouble() + deltaDouble
                    }
                }
            }
        }
    }
    // A null result (an unknown or unresolvable placeholder) falls back to the original map.
    return resolved ?: value
}

/**
 * Starts from y4.a_2.b and, for each entry of merge.a, resolves that entry's node against the sync
 * tree at path joined with the entry key. The resolved node is added back under the same key. The
 * input merge is not changed by this method.
 */
fun resolveServerValuesInMerge(merge: y4.a_2, syncTree: u.v_2, path: y4.f_2, serverValues: HashMap<*, *>): y4.a_2 {
    var result = y4.a_2.b
    @Suppress("UNCHECKED_CAST")
    for (entry in merge.a as Iterable<Map.Entry<*, *>>) {
        val provider = y4.C_2(syncTree, path.f(entry.key as y4.f_2))
        result = result.a(entry.key as y4.f_2, resolveServerValuesInNode(entry.value as u_2, provider, serverValues))
    }
    return result
}

fun resolveServerValuesInNode(node: u_2, provider: p6.f_2, serverValues: Map<*, *>): u_2 {
    val priority = node.c().value
    // The priority is resolved against the ".priority" child of the provider, separately from the
    // node's own value.
    val resolvedPriority = resolveServerValue(priority, provider.g(G4.c_2.b(".priority")), serverValues)
    if (node.p()) {
        val resolvedValue = resolveServerValue(node.value, provider, serverValues)
        // Kotlin == here is equals(). When neither value nor priority changed, the same node
        // instance is returned and no new node is built.
        if (resolvedValue == node.value && resolvedPriority == priority) {
            return node
        }
        return p0.d_2.f(resolvedValue, r7.d_2.M(null, resolvedPriority))
    }
    if (node.isEmpty) {
        return node
    }
    // A non-leaf, non-empty node has its children passed to b together with a y4.m_2 built from
    // the provider, serverValues and holder. The rebuilt node is then read back from holder.a.
    val children = node as G4.g_2
    val holder = s3.e_2(children)
    children.b(y4.m_2(provider, serverValues, holder), false)
    // The resolved priority is reapplied only if it differs from the priority of the rebuilt node.
    if ((holder.a as u_2).c() != resolvedPriority) {
        return (holder.a as u_2).g(r7.d_2.M(null, resolvedPriority))
    }
    return holder.a as u_2
}

abstract class SettingsUi {
    companion object {
        /** solidBorder in the form the sign-in screen calls it (a colour, a width in dp). */
        @JvmStatic
        fun createSolidBorder(color: Long, width: Int) = border.Brush(solidBorder(Color(color.toULong()), width.dp))
    }

    /**
     * There are two paths. If auth.l() returns an object whose config passes
     * zzb("EMAIL_PASSWORD_PROVIDER"), U is called directly and its task is chained first through
     * onRecaptchaResult, then through an E4.d_2 built from the email, that object, the action and
     * onRecaptchaResult. Otherwise a token is first requested from the subclass, and the work goes
     * on in an E4.d_2 holding the action, auth, email and onRecaptchaResult.
     */
    fun fetchProvidersForEmail(
        auth: FirebaseAuth,
        email: String,
        recaptchaAction: RecaptchaAction?,
    ): Task<*> {
        val onRecaptchaResult = f3.h(15, false)
        // The first handler keeps a reference to this instance in its b field before either path
        // uses it.
        onRecaptchaResult.b = this

        val recaptcha = auth.l()
        if (recaptcha != null) {
            val recaptchaConfig = recaptcha.c as zzafj?
            // Email/password provider enabled in the config: call directly and chain the handlers
            if (recaptchaConfig != null && recaptchaConfig.zzb("EMAIL_PASSWORD_PROVIDER")) {
                val task = recaptcha.U(email, false, recaptchaAction)
                val onFailureIfRecaptchaError = E4.d_2(email, recaptcha, recaptchaAction, onRecaptchaResult)
                return (task as Task<Any>).continueWithTask(onRecaptchaResult).continueWithTask(onFailureIfRecaptchaError)
            }
        }

        // Reached when auth.l() is null, its config is null, or the config check fails. The
        // subclass's token request is always made with a null site key.
        val task = requestRecaptchaToken(null)
        val onRecaptchaTokenReceived = E4.d_2(13, false)
        onRecaptchaTokenReceived.b = recaptchaAction
        onRecaptchaTokenReceived.c = auth
        onRecaptchaTokenReceived.d_3 = email
        onRecaptchaTokenReceived.e = onRecaptchaResult
        return (task as Task<Any>).continueWithTask(onRecaptchaTokenReceived)
    }

    /**
     * Subclasses supply the token task. fetchProvidersForEmail chains its handlers onto whatever
     * Task this returns.
     */
    abstract fun requestRecaptchaToken(
        siteKey: String?
    ): Task<*>
}
