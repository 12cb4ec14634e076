/*
 * Four entry modes: mobile verification, forgot password, login and signup.
 */
package com.mivavik.util.app_enum

enum class MobileEntryType { MOBILE_VERIFICATION, FORGOT_PASSWORD, LOGIN, SIGNUP }
