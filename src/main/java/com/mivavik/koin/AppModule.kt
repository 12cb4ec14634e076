/*
 * Declares two Koin singletons. One is a preferences helper over the private "app_prefs" file. The
 * other is an ApiService built by Retrofit over an OkHttp client whose interceptor runs on each
 * call.
 */
package com.mivavik.koin

import android.content.Context
import android.net.ConnectivityManager
import com.mivavik.R
import com.mivavik.util.api.ApiService
import com.mivavik.util.storage.AppPreferencesHelper
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app's stored preferences and its API client. The server's base URL is the setting
 * R.string.api_base_url.
 */
val appModule = module {
    single { AppPreferencesHelper(androidContext().getSharedPreferences("app_prefs", Context.MODE_PRIVATE)) }
    single {
        val context = androidContext()
        val prefs = get<AppPreferencesHelper>()
        val client = OkHttpClient.Builder()
            .addInterceptor(Interceptor { chain ->
                val network = context.getSystemService(ConnectivityManager::class.java)?.activeNetworkInfo
                // A missing ConnectivityManager, no active network or a network that is not
                // connected all make the comparison true. In each case the call fails with this
                // IOException before reaching the network.
                if (network?.isConnected != true) throw NoConnectivityException()
                // The token is read from preferences on each request, so a new token takes effect
                // without rebuilding the client.
                chain.proceed(chain.request().newBuilder().header("Authorization", prefs.authToken).build())
            })
            .build()
        Retrofit.Builder()
            .baseUrl(context.getString(R.string.api_base_url))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }
}
