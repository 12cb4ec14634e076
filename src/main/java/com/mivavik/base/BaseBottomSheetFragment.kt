/*
 * Bottom sheet base that applies the BottomSheetDialog style and lets the subclass build its view
 * through createDataBinding. When isFullScreen is set, it stretches the sheet to full height on
 * show. It also extends setCancelable so that tap-outside dismissal and swipe-to-hide follow the
 * cancelable flag.
 */
package com.mivavik.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.mivavik.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class BaseBottomSheetFragment : BottomSheetDialogFragment() {

    protected abstract fun createDataBinding(inflater: LayoutInflater, container: ViewGroup?): View
    /**
     * Read only in onCreateDialog, so it must be set or overridden before the dialog is created.
     */
    open var isFullScreen:Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return createDataBinding(inflater, container)
    }

    override fun setCancelable(cancelable: Boolean) {
        // The !! throws when no dialog exists yet, for example if this is called from onCreate.
        val dlg: Dialog = dialog!!
        super.setCancelable(cancelable)
        val window = dlg.window
        val touchOutside = window?.decorView?.findViewById<View>(R.id.touch_outside)
        val bottomSheet = window?.decorView?.findViewById<View>(R.id.design_bottom_sheet)
        // When true, tapping the scrim cancels a showing dialog and the sheet can be swiped away;
        // when false, both are turned off.
        if (cancelable) {
            touchOutside?.setOnClickListener { if (dlg.isShowing) dlg.cancel() }
            if (bottomSheet != null) BottomSheetBehavior.from(bottomSheet).isHideable = true
        } else {
            touchOutside?.setOnClickListener(null)
            if (bottomSheet != null) BottomSheetBehavior.from(bottomSheet).isHideable = false
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // Optional: Configure Dialog Behavior
        if (isFullScreen) {
            dialog.setOnShowListener {
                setupFullHeight((it as BottomSheetDialog))
            }
        }
        return dialog
    }

    /**
     * MATCH_PARENT height plus STATE_EXPANDED make the sheet fill the window. It does nothing if
     * the container is missing.
     */
    open fun setupFullHeight(bottomSheetDialog: BottomSheetDialog) {
        val bottomSheet = bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)
        if (bottomSheet != null) {
            val behavior = BottomSheetBehavior.from<View>(bottomSheet)
            val layoutParams = bottomSheet.layoutParams
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            bottomSheet.setLayoutParams(layoutParams)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
