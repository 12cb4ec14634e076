/*
 * Collects a name in a non-cancelable dialog and has the caller check it before it can be
 * accepted. Each text change restarts a 750 ms timer. When the timer fires, the trimmed text is
 * posted to the view's thread. If that text is non-empty and differs from the last reported value,
 * it is stored, the availability flag and both messages are cleared, and onInputChange is called.
 * The caller replies through setCheckResponse, which sets either an error or a success message
 * and, on success, the flag. The primary button acts only once that flag is set. onStop cancels
 * any pending timer.
 */
package com.mivavik.view.dialog

import android.app.Dialog
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import com.mivavik.databinding.DialogTextInputBinding
import com.mivavik.util.extentions.setTransparentBackground
import java.util.Timer
import java.util.TimerTask

class DialogTextInput(
    view: View,
    hint: String,
    title: String,
    primaryActionButton: String,
    secondaryActionButton: String,
    onInputChange: (newInput: String) -> Unit,
    primaryAction: (name: String) -> Unit,
    secondaryAction: () -> Unit = {},
) : Dialog(view.context) {

    private val mViewBinding: DialogTextInputBinding by lazy {
        DialogTextInputBinding.inflate(layoutInflater, view.parent as ViewGroup, false)
    }

    // Only the timer from the latest keystroke survives, because each change cancels the previous
    // one, so a check is reported only after a 750 ms pause.
    private var mTimer: Timer? = null
    private var mNewInput = ""
    private var mIsNameAvailable = false

    init {
        mNewInput = ""
        mViewBinding.hint = hint
        mViewBinding.title = title
        mViewBinding.primaryButtonText = primaryActionButton
        mViewBinding.secondaryButtonText = secondaryActionButton

        mViewBinding.inputField.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                // do nothing
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                mTimer?.cancel()
                mTimer = Timer()
                mTimer?.schedule(
                    object : TimerTask() {
                        override fun run() {
                            // TimerTask runs on the Timer's own thread; posting moves the state
                            // and binding updates onto the view's thread.
                            mViewBinding.inputField.post {

                                // Example: typing "Abc " after "Abc" was reported trims to the
                                // same name, so nothing is reported and the earlier answer still
                                // stands.
                                val newName = s.toString().trim()
                                if (mNewInput != newName && newName.isNotEmpty()) {
                                    mNewInput = newName
                                    // The flag is reset so that an approval for the previous name
                                    // cannot be used for the new one.
                                    mIsNameAvailable = false
                                    mViewBinding.errorMessage = null
                                    mViewBinding.successMessage = null
                                    onInputChange(mNewInput)
                                }
                            }
                        }
                    },
                    750 // value in milliseconds
                )
            }

            override fun afterTextChanged(s: Editable?) {
                // do nothing
            }
        })

        mViewBinding.primaryButton.setOnClickListener {
            if (mIsNameAvailable) {
                // The empty branch is reached only if a response for an empty name set the flag.
                when (mNewInput.isEmpty()) {
                    true -> {
                        mViewBinding.errorMessage = "Enter a valid team name"
                    }
                    false -> {
                        primaryAction(mNewInput)
                        dismiss()
                    }
                }
            }
        }

        mViewBinding.secondaryButton.setOnClickListener {
            secondaryAction()
            dismiss()
        }

        setContentView(mViewBinding.root)
        setTransparentBackground(isCancelable = false)
    }

    // Cancelling here keeps a pending task from posting input changes after the dialog has
    // stopped.
    override fun onStop() {
        super.onStop()
        mTimer?.cancel()
        mTimer = null
    }

    // first tells whether the name is available, second is the message to show and third is the
    // name checked; an answer for a name other than the last one reported is ignored. On failure a
    // null or empty message falls back to a generic error.
    fun setCheckResponse(response: Triple<Boolean, String?, String>) {
        // Example: a late answer for "Ab" that arrives after "Abc" was reported is dropped.
        if (response.third != mNewInput) return
        if (!response.first) {
            mViewBinding.errorMessage =
                if (response.second.isNullOrEmpty()) "Something went wrong! Try again" else response.second
        } else {
            mIsNameAvailable = true
            mViewBinding.successMessage = response.second
        }
    }
}
