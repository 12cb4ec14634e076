package com.mivavik

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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
            texts(screen.window.decorView).distinct().forEach { println("   $it") }
            val next = runCatching { waitFor(5_000) { shadowOf(screen).nextStartedActivity } }.getOrNull() ?: break
            if (next.component == null) {
                println("-> ${next.action} ${next.data ?: ""}")
                break
            }
            screen = open(next)
        }
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString().trim())
        else -> emptyList()
    }
}
