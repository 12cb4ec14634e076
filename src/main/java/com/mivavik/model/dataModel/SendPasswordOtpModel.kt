/*
 * Wraps a single uId string, which takes its default when no argument is passed.
 */
package com.mivavik.model.dataModel

data class SendPasswordOtpModel(
    val uId: String = ""
)
