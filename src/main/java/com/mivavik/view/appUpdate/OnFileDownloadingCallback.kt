/*
 * Receives a download's start, percentage progress, completion and failure.
 */
package com.mivavik.view.appUpdate

interface OnFileDownloadingCallback {
	fun onDownloadingStart()
	fun onDownloadingProgress(progress: Int)
	fun onDownloadingComplete()
	fun onDownloadingFailed(e: Exception)
}
