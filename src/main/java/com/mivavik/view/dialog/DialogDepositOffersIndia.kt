/*
 * Lists deposit offers in a grid dialog and reports the chosen offer to the caller. The adapter
 * gets the offers and the image base URL, and the close button dismisses without calling the
 * listener.
 */
package com.mivavik.view.dialog

import android.app.Dialog
import android.content.Context
import com.mivavik.databinding.DialogDepositeOffersIndiaBinding
import com.mivavik.util.extentions.setTransparentBackground
import com.mivavik.util.itemDecor.GridSpacingItemDecoration
import com.mivavik.view.home.tab_home.add_cash_offers.DepositModelView
import com.mivavik.view.home.tab_home.add_cash_offers.IndiaDepositAdapter
import com.mivavik.view.home.tab_home.add_cash_offers.Offer

class DialogDepositOffersIndia(
    context: Context,
    offerDetails : DepositModelView,
    imageBaseUrl : String,
    listener: (Offer) -> Unit
) : Dialog(context) {

    // initialize view binding - data binding
    private val mViewBinding : DialogDepositeOffersIndiaBinding by lazy{
        // Inflated without a parent; the binding is built on first access inside init.
        DialogDepositeOffersIndiaBinding.inflate(layoutInflater)
    }

    init{
        setContentView(mViewBinding.root)
        setTransparentBackground(0.9)

        // Picking an offer dismisses the dialog before handing the Offer to listener, so the
        // listener runs with the dialog already closed.
        val mAdaptor = IndiaDepositAdapter(offerDetails.offers,imageBaseUrl){ t ->
            dismiss()
            listener.invoke(t)
        }

        mViewBinding.list.addItemDecoration(GridSpacingItemDecoration(3,10,true))
        mViewBinding.list.adapter = mAdaptor

        mViewBinding.closeButton.setOnClickListener{
            this.dismiss()
        }
    }

}
