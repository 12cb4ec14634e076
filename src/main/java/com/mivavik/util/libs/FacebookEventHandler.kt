/*
 * Wraps the Facebook AppEventsLogger in one shared instance. getInstance throws until initialize
 * has run, and each later call to initialize replaces the instance with a new logger. addEvent
 * copies string pairs into a Bundle and logs them under the given event name.
 */
package com.mivavik.util.libs

import android.content.Context
import android.os.Bundle
import com.facebook.appevents.AppEventsLogger
import java.util.HashMap

class FacebookEventHandler private constructor(context: Context) {
    companion object {
        private var instance: FacebookEventHandler? = null

        fun initialize(context: Context) {
            instance = FacebookEventHandler(context)
        }

        fun getInstance(): FacebookEventHandler {
            return instance ?: throw Exception("FacebookEventHandler not initialized")
        }
    }

    private val mAppEventsLogger: AppEventsLogger = AppEventsLogger.newLogger(context)


    fun addEvent(eventName: String, events: HashMap<String, String>) {
        val bundle = Bundle()
        events.forEach { item ->
            bundle.putString(item.key, item.value)
        }
        mAppEventsLogger.logEvent(eventName, bundle)
    }

}
