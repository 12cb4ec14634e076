package com.mivavik.view.dialog

import android.util.Patterns

/**
 * Returns an empty string when email is valid and the error text otherwise, never null.
 */
internal fun validateFormFields(email: String): String? {
    return if (email.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
        ""
    } else {
        "Enter a valid email id"
    }
}
