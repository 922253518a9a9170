package com.allavik.ciderremote.presentation.remote

/** The instances FirebaseController.getInstances collects from the document store. */
data class InstanceList(val instances: MutableList<CiderInstance>)
