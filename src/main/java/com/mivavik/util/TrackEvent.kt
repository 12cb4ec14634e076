package com.mivavik.util

import com.mivavik.MyApp
import com.mivavik.util.libs.MixpanelEventHandler

/**
 * Sends the event with the given properties to Mixpanel and Amplitude, like setEvent does with
 * its fixed "Action" and "Event name" properties.
 */
fun trackEvent(name: String, vararg properties: Pair<String, Any>) {
    MixpanelEventHandler.getInstance().addEvent(name, hashMapOf(*properties))
    MyApp.amplitude.track(name, mapOf(*properties))
}
