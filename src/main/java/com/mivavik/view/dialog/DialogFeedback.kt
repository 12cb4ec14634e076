/*
 * Collects user feedback and, when the user has no stored e-mail, also an e-mail address, then
 * logs both as one Mixpanel event. The submit handler checks its fields in order, e-mail first and
 * then feedback, and stops at the first error it shows on a field.
 */
package com.mivavik.view.dialog

import android.app.Dialog
import android.content.Context
import android.util.Patterns
import android.view.View
import com.mivavik.databinding.DialogUsersFeedbackBinding
import com.mivavik.util.extentions.setTransparentBackground
import com.mivavik.util.libs.MixpanelEventHandler

/**
 * The feedback form. isEmailEmpty: no e-mail is stored for the user, so the form asks for one.
 * Submit sends the feedback with the user's details (userDetails) as a "Feedback" event, closes
 * the form and calls onSubmitted with "" (sent).
 */
class DialogFeedback(
    context: Context,
    isEmailEmpty: Boolean,
    onSubmitted: (String) -> Unit,
    userDetails: Map<String, Any?>
) : Dialog(context) {

    private val viewDataBinding: DialogUsersFeedbackBinding by lazy {
        DialogUsersFeedbackBinding.inflate(layoutInflater)
    }

    init {
        viewDataBinding.apply {
            // The e-mail field is only shown, and only checked on submit, when isEmailEmpty is
            // true.
            emailid.visibility = if (isEmailEmpty) View.VISIBLE else View.GONE

            cancelBtn.setOnClickListener { dismiss() }

            confirmBtn.setOnClickListener {
                val email = emailid.text.toString().trim()
                if (isEmailEmpty) {
                    val emailError = validateFormFields(email)
                    if (!emailError.isNullOrEmpty()) {
                        emailid.error = emailError
                        return@setOnClickListener
                    }
                }
                val feedback = etPrivateKey.text.toString().trim()
                if (feedback.isEmpty()) {
                    etPrivateKey.error = "Enter your feedback"
                    return@setOnClickListener
                }
                // Copies userDetails into a new map, so the added keys do not change the caller's
                // map.
                val event = HashMap<String, Any?>(userDetails)
                // Email is added only when it was asked for; a Feedback key already in userDetails
                // is overwritten.
                if (isEmailEmpty) event["Email"] = email
                event["Feedback"] = feedback
                MixpanelEventHandler.getInstance().addEvent("Feedback", event)
                dismiss()
                onSubmitted("")
            }
        }
        setContentView(viewDataBinding.root)
        setTransparentBackground()
    }
}

/**
 * Returns "" for a non-empty address matching Patterns.EMAIL_ADDRESS and the error text otherwise,
 * so neither branch returns null.
 */
internal fun validateFormFields(email: String): String? {
    return if (email.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
        ""
    } else {
        "Enter a valid email id"
    }
}
