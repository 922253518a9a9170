package com.allavik.ciderremote.presentation.remote

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The icon of the queue header's menu button, in the screen's text colour. */
@Composable
fun QueueMenuIconContent(textColor: Long) {
    Icon(Icons.Rounded.MoreVert, contentDescription = null, tint = Color(textColor.toULong()))
}
