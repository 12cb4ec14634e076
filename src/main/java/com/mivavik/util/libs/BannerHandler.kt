/*
 * Puts a list of banners into a pager by installing a BannerPagerAdapter built from the same
 * arguments. Both overloads pass the event fields, the preferences helper and the optional match
 * callback straight to the adapter, and the adapter handles clicks on its pages. The
 * AutoScrollViewPager overload also turns on automatic scrolling with the given interval and
 * cycling.
 */
package com.mivavik.util.libs

import android.annotation.SuppressLint
import android.app.Activity
import androidx.viewpager.widget.ViewPager
import com.mivavik.util.AutoScrollViewPager
import com.mivavik.util.storage.AppPreferencesHelper

@SuppressLint("UseKtx")
object BannerHandler {

    fun attachBanner(
        viewPager: ViewPager,
        activity: Activity,
        eventScreen: String,
        eventName: (String) -> String,
        eventAction: String,
        bannerList: ArrayList<BannerObject>,
        sharedPresenter: AppPreferencesHelper,
        signalMatchDataCallback: ((sportsType: String, matchKey: Int) -> Unit)? = null
    ) {
        // eventName is a function applied to each banner's action, so the analytics name can
        // differ per banner.
        viewPager.adapter = BannerPagerAdapter(
            activity,
            eventScreen,
            eventName,
            eventAction,
            bannerList,
            sharedPresenter,
            signalMatchDataCallback
        )
    }

    fun attachBanner(
        viewPager: AutoScrollViewPager,
        activity: Activity,
        interval: Long,
        eventScreen: String,
        eventName: (String) -> String,
        eventAction: String,
        bannerList: ArrayList<BannerObject>,
        sharedPresenter: AppPreferencesHelper,
        signalMatchDataCallback: ((sportsType: String, matchKey: Int) -> Unit)? = null
    ) {
        viewPager.adapter = BannerPagerAdapter(
            activity,
            eventScreen,
            eventName,
            eventAction,
            bannerList,
            sharedPresenter,
            signalMatchDataCallback
        )
        // The adapter is set before auto scroll starts, so the pager already has its pages.
        viewPager.startAutoScroll()
        viewPager.setInterval(interval)
        viewPager.setCycle(true)
    }
}
