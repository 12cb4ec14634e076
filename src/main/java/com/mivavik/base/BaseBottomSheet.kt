/*
 * Bottom sheet dialog fragment that inflates its data-binding layout from getLayoutResources. It
 * opens fully expanded with the default sheet background removed. The optional item callback is
 * only stored here for subclasses to invoke.
 */
package com.mivavik.base

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.mivavik.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The callback is star-projected, so a subclass must cast it before passing a value to
 * onItemClick.
 */
abstract class BaseBottomSheet<D : ViewDataBinding>(
    val mCallBack: OnItemClickListener<*>? = null
) : BottomSheetDialogFragment() {

    /**
     * Same object as mBinding.root once onCreateView has run, and null before that.
     */
    protected var mView: View? = null
    protected lateinit var mBinding: D

    abstract fun getLayoutResources():Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater,getLayoutResources(), container,false)
        mView = mBinding.root
        return mBinding.root
    }

    interface OnItemClickListener<T> {
        fun onItemClick(value: T)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // The design_bottom_sheet container can be looked up once the dialog is shown, so the work
        // waits for the show event.
        dialog.setOnShowListener { d: DialogInterface ->
            val bottomSheetDialog = d as BottomSheetDialog
            val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            // Resource 0 clears the default sheet background so the layout's own background shows.
            bottomSheet?.setBackgroundResource(0)
            // The !! throws if the container is not found.
            val behavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(bottomSheet!!)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }


}
