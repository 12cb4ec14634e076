/*
 * Supplies banner pages to a ViewPager from the optional HomeBanner list, with one page per banner
 * and zero pages when the data or its list is null. Each page inflates a banner binding, adds its
 * root to the container and returns that root as the page key. This is why isViewFromObject
 * compares the view with the key and destroyItem removes the key as a view.
 */
package com.mivavik.view.home.tab_home.adapter

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter

import com.mivavik.databinding.HomeBannerViewBinding
import com.mivavik.util.extentions.setOnClickListenerDebounce
import com.mivavik.view.home.tab_home.HomeBanner

class HomeBannerAdapter(
    private val layoutInflater: LayoutInflater,
    private val data: HomeBanner?,
    private val imageBaseURL: String,
    private val callBack: (String) -> Unit
) : PagerAdapter() {

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    override fun getCount(): Int {
        return data?.banner?.size ?: 0
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = HomeBannerViewBinding.inflate(layoutInflater)
        // A banner with no bannerUrl still loads, with just imageBaseURL as the address.
        binding.setImage("$imageBaseURL${data?.banner?.get(position)?.bannerUrl ?: ""}")

        binding.root.setOnClickListenerDebounce {
            data?.banner?.get(position)?.let {
                // An empty action ignores the tap. An action containing "polyAppLink" goes to
                // callBack, and any other action is opened as an ACTION_VIEW intent for the parsed
                // URI.
                if (it.action != "") {
                    if (it.action.contains("polyAppLink")) {
                        callBack(it.action)
                    } else {
                        val i = Intent(Intent.ACTION_VIEW, Uri.parse(it.action))
                        container.context.startActivity(i)
                    }
                }
            }
        }
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
}
