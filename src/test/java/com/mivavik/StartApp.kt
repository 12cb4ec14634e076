package com.mivavik

import android.app.Activity
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * Not a test: the start command (README). Starts the app from its launcher intent against the
 * stand-in API server and prints each screen it shows, with its visible texts, following the
 * screens it opens until one waits for the user.
 */
class StartApp : AppTest() {

    @Test
    fun start() {
        var screen: Activity = launch()
        while (true) {
            println("== ${screen.javaClass.simpleName}")
            screen.window.decorView.texts().distinct().forEach { println("   $it") }
            val next = runCatching { waitFor(5_000) { shadowOf(screen).nextStartedActivity } }.getOrNull() ?: break
            if (next.component == null) {
                println("-> ${next.action} ${next.data ?: ""}")
                break
            }
            screen = open(next)
        }
    }
}
