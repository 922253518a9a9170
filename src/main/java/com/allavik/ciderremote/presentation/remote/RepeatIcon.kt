package com.allavik.ciderremote.presentation.remote

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Repeat
import androidx.compose.material.icons.rounded.RepeatOne
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The repeat toggle's icon: repeat-one while the player repeats one track (repeating 1), repeat otherwise. */
@Composable
fun RepeatIcon(repeating: Int?) {
    Icon(if (repeating == 1) Icons.Rounded.RepeatOne else Icons.Rounded.Repeat, contentDescription = null)
}
