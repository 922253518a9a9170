/*
 * Preview image URL with background colour, three text colours and height, all optional.
 */
package com.allavik.ciderremote.presentation.remote

data class PreviewFrame(
    val url: String? = null,
    val bgColor: String? = null,
    val textColor1: String? = null,
    val textColor2: String? = null,
    val textColor3: String? = null,
    val height: Int? = null
)
