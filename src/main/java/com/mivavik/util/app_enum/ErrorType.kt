/*
 * Ways an error can be shown, including NONE for silence.
 */
package com.mivavik.util.app_enum

enum class ErrorType { DIALOG, TOAST, MESSAGE, NONE, BASE_TOAST, ALERT_DIALOG }
