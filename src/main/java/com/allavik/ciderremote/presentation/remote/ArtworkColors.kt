/*
 * Groups four optional color strings: one background and three text colors.
 */
package com.allavik.ciderremote.presentation.remote

data class ArtworkColors(
    val bgColor: String? = null,
    val textColor1: String? = null,
    val textColor2: String? = null,
    val textColor3: String? = null
)
