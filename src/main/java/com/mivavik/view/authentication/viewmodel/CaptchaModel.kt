/*
 * Holds a single captcha string in an immutable data class.
 */
package com.mivavik.view.authentication.viewmodel

data class CaptchaModel(val captcha: String)
