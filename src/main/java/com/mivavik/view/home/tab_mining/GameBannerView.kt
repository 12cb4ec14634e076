/*
 * Supplies ViewPager pages for a list of banners. Each page is an inflated view that shows the
 * banner image and acts on the banner's action when tapped. The page's root view is both added to
 * the container and returned as the page key. isViewFromObject and destroyItem depend on that
 * choice.
 */
package com.mivavik.view.home.tab_mining

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.mivavik.databinding.HomeBannerViewBinding
import com.mivavik.util.extentions.setOnClickListenerDebounce
import com.mivavik.view.home.tab_home.leaderboard.gamemodel.Banner

class GameBannerView(private val layoutInflater: LayoutInflater,
                          private  val list: ArrayList<Banner>, private val imageBaseURL : String, private val callBack: (String) -> Unit) : PagerAdapter() {

    override fun getCount(): Int {
        return list.size
    }

    /**
     * The key returned by instantiateItem is the page root itself, so a plain equality check is
     * enough to match them.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = HomeBannerViewBinding.inflate(layoutInflater)
        val url = list[position]
        // The image is the base URL followed by bannerUrl; a null bannerUrl leaves just the base
        // URL.
        binding.image = imageBaseURL + (list[position]?.bannerUrl ?: "")
        binding.root.setOnClickListenerDebounce {
            // An empty action makes the tap do nothing. An action containing "polyAppLink" goes to
            // the callback. Any other action is parsed as a URI and opened with ACTION_VIEW.
            if (list[position].action != ""){
                if (list[position].action.contains("polyAppLink")){
                    callBack(list[position].action)
                }else{
                    container.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(list[position].action)))
                }
            }
        }
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The cast holds because each key is the root View that instantiateItem added.
        container.removeView(`object` as View)
    }

}
