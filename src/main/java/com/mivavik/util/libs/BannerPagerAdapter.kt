/*
 * Supplies pager pages from a banner list. Each page is an inflated banner layout bound to the
 * banner's image URL, and a click on it passes the banner's action to handlePolyAppLinkClickEvent
 * with the stored event fields and callback. The page's root view is itself the key object
 * returned by instantiateItem, so isViewFromObject compares by reference and destroyItem removes
 * that same view.
 */
package com.mivavik.util.libs

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.mivavik.databinding.ViewItemBannerBinding
import com.mivavik.util.storage.AppPreferencesHelper

@SuppressLint("UseKtx")
internal class BannerPagerAdapter(
    private val activity: Activity,
    private val eventScreen: String,
    private val eventName: (action: String) -> String,
    private val eventAction: String,
    private val bannerList: ArrayList<BannerObject>,
    private val sharedPresenter: AppPreferencesHelper,
    private val signalMatchDataCallback: ((sportsType: String, matchKey: Int) -> Unit)?
) : PagerAdapter() {
    // Member Variables
    private val mLayoutInflater: LayoutInflater = LayoutInflater.from(activity as Context)

    override fun getCount(): Int {
        return bannerList.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object` as? View
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        (`object` as? View)?.let { container.removeView(it) }
    }

    override fun instantiateItem(container: ViewGroup, position: Int): View {
        val banner = bannerList[position]
        // Inflated without a parent, then added to the container explicitly below.
        val binding = ViewItemBannerBinding.inflate(mLayoutInflater)
        binding.image = banner.bannerUrl
        binding.root.setOnClickListener {
            // The event name is computed on each click from the banner's action, not once when the
            // page is created.
            val name = eventName(banner.action)
            handlePolyAppLinkClickEvent(
                banner.action,
                activity,
                eventScreen,
                name,
                eventAction,
                sharedPresenter,
                signalMatchDataCallback
            )
        }
        container.addView(binding.root)
        return binding.root
    }
}
