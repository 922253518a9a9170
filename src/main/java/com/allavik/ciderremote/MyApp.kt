/*
 * Creates the "remote" notification channel once at app start-up, so that later notifications
 * posted with that channel id have a channel to go to on Android 8.0 and newer.
 */
package com.allavik.ciderremote

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

class MyApp : Application() {
    override fun onCreate() {
        super.onCreate()
        // Notification channels only exist from API 26 (O), so older devices skip this and need no
        // channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Create the notification channel.
            val channel = NotificationChannel("remote", "Remote", NotificationManager.IMPORTANCE_DEFAULT)

            // Register the channel with the system.
            val notificationManager: NotificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }
}
