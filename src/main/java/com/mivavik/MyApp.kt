package com.mivavik

import android.app.Application
import com.amplitude.android.Amplitude
import com.amplitude.android.Configuration
import com.appsflyer.AppsFlyerLib
import com.facebook.FacebookSdk
import com.google.firebase.FirebaseApp
import com.mivavik.koin.appModule
import com.mivavik.koin.myViewModel
import com.mivavik.util.libs.FacebookEventHandler
import io.branch.referral.Branch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin

/**
 * The Application: starts Koin with the view models and the app module (API client and stored
 * preferences), and the SDKs the screens call: Firebase (messaging, dynamic links), Facebook app
 * events, AppsFlyer, Branch, and the Amplitude client that screens reach through [amplitude].
 * Mixpanel starts on first use (MixpanelEventHandler).
 */
class MyApp : Application() {

    companion object {
        lateinit var amplitude: Amplitude
    }

    override fun onCreate() {
        super.onCreate()
        FirebaseApp.initializeApp(this)
        // The application id and client token are the manifest's meta-data.
        @Suppress("DEPRECATION")
        FacebookSdk.sdkInitialize(this)
        FacebookEventHandler.initialize(this)
        AppsFlyerLib.getInstance().init(getString(R.string.appsflyer_dev_key), null, this)
        Branch.getAutoInstance(this)
        amplitude = Amplitude(Configuration(getString(R.string.amplitude_api_key), applicationContext))
        // Koin's context is global to the process: start it once.
        if (GlobalContext.getOrNull() == null) {
            startKoin {
                androidContext(this@MyApp)
                modules(myViewModel, appModule)
            }
        }
    }
}
