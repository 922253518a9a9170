package com.allavik.ciderremote.presentation.remote

/** A command with parameters, written whole to instances/{uuid}/relay for the desktop player. */
data class RelayCommand(val commandName: String, val params: Map<String, Any>)
