package com.mivavik.util.libs

import android.content.Context
import com.mivavik.R
import com.mixpanel.android.mpmetrics.MixpanelAPI
import org.koin.core.context.GlobalContext

/**
 * The app's Mixpanel client, made on first use with the application context that Koin holds
 * (so Koin must have been started, as MyApp does) and the token R.string.mixpanel_token.
 */
class MixpanelEventHandler private constructor(context: Context) {
    companion object {
        private var instance: MixpanelEventHandler? = null

        @Synchronized
        fun getInstance(): MixpanelEventHandler {
            return instance ?: MixpanelEventHandler(GlobalContext.get().get<Context>()).also {
                instance = it
            }
        }
    }

    private val mMixpanel: MixpanelAPI =
        MixpanelAPI.getInstance(context, context.getString(R.string.mixpanel_token), false)

    fun addEvent(eventName: String, events: HashMap<String, *>) {
        mMixpanel.trackMap(eventName, events)
    }

    /**
     * Properties sent with every later event.
     */
    fun registerSuperProperties(properties: HashMap<String, *>) {
        mMixpanel.registerSuperPropertiesMap(properties)
    }

    fun addUserID(userID: String) {
        mMixpanel.identify(userID)
    }
}
