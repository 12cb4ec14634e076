/*
 * Lists social channels from resource arrays, together with a fixed set of four colour strings,
 * and opens the matching link when a row is tapped. initListener fills the colour list and builds
 * FollowUsAdapter with this activity as click listener. onClick maps the tapped row's tag to its
 * label and picks a link by that label. For two of the labels it first checks, through isInDevice
 * and getInstalledPackages, whether a given package is installed, and sends the link straight to
 * that app if it is.
 */
package com.mivavik.view.home.tab_more

import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.TypedArray
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.mivavik.R
import com.mivavik.base.BaseActivity
import com.mivavik.databinding.CommonListViewBinding

class FollowUsActivity : BaseActivity<CommonListViewBinding>(R.layout.common_list_view),
    View.OnClickListener {
    /**
     * Four colour strings added in initListener and passed to the adapter alongside the icons and
     * names.
     */
    private val mSocailFollowList = ArrayList<String>()
    /**
     * Row labels, assigned in initListener; onClick indexes this array by the tapped row's tag and
     * matches the result against fixed names, so it must be set before any tap.
     */
    lateinit var mSocailFollowListName: Array<String>
    lateinit var mUserArray: Array<String>


    override fun initListener() {
        mSocailFollowList.add("#2F4888")
        mSocailFollowList.add("#9E70DC")
        mSocailFollowList.add("#B01810")
        mSocailFollowList.add("#3AB0E7")

        val iconFollowUs: TypedArray = resources.obtainTypedArray(R.array.array_setting_icon_follow_us)
        mSocailFollowListName= resources.getStringArray(R.array.array_string_follow_us)
        mUserArray=resources.getStringArray(R.array.array_string_follow_us_page)
        mBinding.recycleMore.layoutManager = LinearLayoutManager(this)
        mBinding.recycleMore.adapter = FollowUsAdapter(iconFollowUs,mSocailFollowListName,mSocailFollowList,this)

    }
    /**
     * Rebuilds the whole installed-package list on each call and checks for an exact package-name
     * match.
     */
    fun isInDevice(packageName: String): Boolean {
        return getInstalledPackages().contains(packageName)
    }

    /**
     * Keeps only packages whose APK lies under /data/app/, where user-installed apps are placed,
     * and that report a version name, so apps on the system image are left out.
     */
    private fun getInstalledPackages(): List<String> {
        val list = arrayListOf<String>()
        val manage: PackageManager = packageManager
        val apps: List<PackageInfo> = manage.getInstalledPackages(0)
        for (info: PackageInfo in apps) {
            val sourceDir = info.applicationInfo.sourceDir
            if ((sourceDir.startsWith("/data/app/") &&
                        info.versionName != null)) {
                val packageName = info.packageName
                list.add(packageName)
            }
        }
        return list
    }

    /**
     * The tag must be an Int within the bounds of mSocailFollowListName; labels not named below
     * fall through and nothing happens.
     */
    override fun onClick(p0: View?) {
        val position = p0?.tag as Int
        when (mSocailFollowListName[position]) {
            "Telegram" -> {
                // If the named package is installed, the link goes to that app alone via
                // setPackage; otherwise the store listing for that package opens in whatever app
                // handles it.
                if(isInDevice("org.thunderdog.challegram")){
                    val intent = Intent()
                    intent.action = Intent.ACTION_VIEW
                    intent.setPackage("org.thunderdog.challegram")
                    intent.data = Uri.parse("https://telegram.example/joinchat/example-group")
                    startActivity(intent)
                }else {
                    val intent = Intent()
                    intent.action = Intent.ACTION_VIEW
                    intent.data =
                        Uri.parse("https://play.google.com/store/apps/details?id=org.thunderdog.challegram")
                    startActivity(intent)
                }
            }
            "Facebook" -> {
                val intent = Intent()
                intent.action = Intent.ACTION_VIEW
                intent.data =
                    Uri.parse("https://facebook.example/example-esports")
                startActivity(intent)
            }
            "Youtube" -> {
                val intent = Intent()
                intent.action = Intent.ACTION_VIEW
                intent.data =
                    Uri.parse("https://youtube.example/channel/example-channel")
                startActivity(intent)
            }
            "Instagram" -> {
                // Both branches open the same address; the only difference is that, when the
                // package is installed, setPackage restricts the intent to that app.
                if(isInDevice("com.instagram.android")){
                    val intent = Intent()
                    intent.action = Intent.ACTION_VIEW
                    intent.setPackage("com.instagram.android")
                    intent.data =
                        Uri.parse("https://instagram.example/example_esports/")
                    startActivity(intent)
                }else {
                    val intent = Intent()
                    intent.action = Intent.ACTION_VIEW
                    intent.data =
                        Uri.parse("https://instagram.example/example_esports/")
                    startActivity(intent)
                }
            }
        }
    }
}
