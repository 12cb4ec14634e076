/*
 * Builds token cards from a list of Token, each card taking a fixed share of the screen width
 * measured once at construction. Each bind copies the token, the shared url and the ps1toPC text
 * into the card binding. It also wires two buttons to the single listener, which receives a type
 * string and the token.
 */
package com.mivavik.view.home.tab_wallet.adapter

import android.content.Context
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import com.mivavik.base.BaseBindingAdapter
import com.mivavik.base.BaseViewHolder
import com.mivavik.databinding.Ps1CardItemBinding
import com.mivavik.view.home.tab_wallet.Token

class FragementWalletScroll(var moreStringArray: ArrayList<Token>, var context: Context, var ps1toPC:String,var url:String,private var listener: (type:String, data:Token) -> Unit) :
    BaseBindingAdapter() {



    /**
     * Screen width in pixels, read once in init from the default display metrics.
     */
    private var mDeviceWidth: Int = 0

    init {
        val displaymetrics = DisplayMetrics()
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        wm.defaultDisplay.getMetrics(displaymetrics)
        mDeviceWidth = displaymetrics.widthPixels
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {

        val binding: Ps1CardItemBinding =
            Ps1CardItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Integer division runs first, so a 1080-pixel screen gives 1080 - (10 * 50) = 580 pixels.
        val width = mDeviceWidth - mDeviceWidth / 100 * 50

        val param = ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT)

        binding.constraintLayout3.layoutParams = param
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return moreStringArray.size
    }

    inner class ViewHolder(val binding: Ps1CardItemBinding) : BaseViewHolder(binding) {
        override fun bindData() {

            binding.token = moreStringArray[adapterPosition]
            // hidePS1 is true only when the token name equals "PS1" exactly.
            binding.hidePS1 = moreStringArray[adapterPosition].name == ("PS1")
            binding.defaultValue = moreStringArray[adapterPosition].default
            binding.url = url
            binding.textView26.text = ps1toPC
            binding.buyPs1.setOnClickListener {
                // The buy button passes the token's own name as the type, while the swap button
                // below always passes "swap".
                listener.invoke(moreStringArray[adapterPosition].name,moreStringArray[adapterPosition])
            }
            binding.swapTxt.setOnClickListener {
                listener.invoke("swap",moreStringArray[adapterPosition])
            }
            binding.executePendingBindings()

        }
    }

}
