/*
 * Asserts that the application Robolectric builds is MyApp, and that after startup it has
 * registered exactly one notification channel, with the id "remote".
 */
package com.allavik.ciderremote

import android.app.NotificationManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MyAppTest {
    @Test
    fun startRegistersTheNotificationChannel() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app.javaClass.name, app is MyApp)
        val manager = app.getSystemService(NotificationManager::class.java)!!
        // The whole list is compared, so an extra channel fails the test as well.
        assertEquals(listOf("remote"), manager.notificationChannels.map { it.id })
    }
}
