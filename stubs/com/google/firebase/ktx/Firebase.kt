// Stand-in for the Firebase Kotlin entry point (com.google.firebase.ktx.Firebase; not served).
package com.google.firebase.ktx

object Firebase
