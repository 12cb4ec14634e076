package com.mivavik.util.app_enum

/**
 * What a request shows while it runs (BaseViewModel.requestData); DISMISS hides whichever one is shown.
 */
enum class ProgressAction { NONE, PROGRESS_BAR, PROGRESS_DIALOG, PROGRESS_DIALOG_ANIMATION, DISMISS }
