/*
 * Builds a bottom-sheet alert through chained add calls that fill data-binding variables and wire
 * button clicks. The inflated layout is attached only when show is called, and each button
 * dismisses the sheet before running its callback.
 */
package com.mivavik.view.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import com.mivavik.databinding.AlertDialogBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

class BottomAlertDialog(context: Context) : BottomSheetDialog(context) {

    private val mLayoutInflater = LayoutInflater.from(context)

    private val mDataBinding = AlertDialogBinding.inflate(mLayoutInflater)

    /**
     * Each add method returns this dialog through apply, so calls can be chained. A button with no
     * matching add call gets no click listener.
     */
    fun addHeading(value: String) = apply {
        mDataBinding.heading = value
    }

    fun addTitle(value: String) = apply {
        mDataBinding.title = value
    }

    fun addMessage(value: String) = apply {
        mDataBinding.message = value
    }

    fun addPrimaryAction(value: String, action: () -> Unit = {}) = apply {
        mDataBinding.primaryAction = value
        mDataBinding.primaryButton.setOnClickListener {
            dismiss()
            action()
        }
    }

    fun addSecondaryAction(value: String, action: () -> Unit = {}) = apply {
        mDataBinding.secondaryAction = value
        mDataBinding.secondaryButton.setOnClickListener {
            dismiss()
            action()
        }
    }

    override fun show() {
        setContentView(mDataBinding.root)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the sheet is full width and its height
        // fits the content.
        window?.setLayout(-1, -2)
        super.show()
    }
}
