/*
 * Shows an update prompt built from intent extras, then either opens a store listing or downloads
 * the package itself and hands it to the system installer. The download runs on a single-thread
 * executor and reports through the OnFileDownloadingCallback methods, which this activity
 * implements, each switching to the main thread before touching the binding. createOutputFile must
 * run before downloadFile, because the download writes into the apkFile it sets, and installApk
 * reads that same field once the download completes.
 */
package com.mivavik.view.appUpdate

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.util.Log
import android.view.View
import androidx.core.content.FileProvider
import com.mivavik.R
import com.mivavik.base.BaseActivityVM
import com.mivavik.databinding.ActivityUpdateAppBinding
import com.mivavik.util.extentions.gotoNewTask
import com.mivavik.util.extentions.setOnClickListenerDebounce
import com.mivavik.view.authentication.ActivityIntro
import com.mivavik.view.authentication.LoginMainActivity
import com.mivavik.view.dashboard.activity.DashboardActivity
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.net.URL
import java.util.concurrent.Executors

class ActivityUpdateApp : BaseActivityVM<ActivityUpdateAppBinding, UpdateAppViewModel>(
		R.layout.activity_update_app, UpdateAppViewModel::class
), OnFileDownloadingCallback {


	/**
	 * A value of 1 hides the close button, and since back presses are ignored the screen then
	 * offers no way out; a missing extra reads as 0, which shows it.
	 */
	private val canSkip: Int by lazy { intent.getIntExtra("CAN_SKIP", 0) }
	var apkFile: File? = null
	var isDownloadSuccess: Boolean = false
	private val mVersion: String? by lazy { intent.getStringExtra("VERSION_AVAILABLE") }
	private val messageIntent: String by lazy { intent.getStringExtra("MESSAGE") ?: "" }
	private val applicationUrl: String by lazy { intent.getStringExtra("WEB_URL") ?: "" }
	/**
	 * Spaces become underscores so the name can serve as the file name, e.g. "My App" gives
	 * My_App.apk.
	 */
	private val appName: String by lazy { getString(R.string.app_name).replace(" ", "_") }
	override fun initView() {


		if (canSkip == 1) {
			mBinding.close.visibility = View.GONE
		} else {
			mBinding.close.visibility = View.VISIBLE
		}
		mBinding.versionCode = mVersion
		// The flag-taking overload exists only from API 24; older releases use the single-argument
		// form.
		mBinding.tvDescription.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			Html.fromHtml(messageIntent, Html.FROM_HTML_MODE_COMPACT)
		} else {
			Html.fromHtml(messageIntent)

		}
		mBinding.progress = 0
	}

	override fun initListener() {
		super.initListener()
		mBinding.apply {

			// Logged-in users go to the dashboard; otherwise an introduced user goes to the intro
			// screen and anyone else to login, and both of those paths finish this activity.
			close.setOnClickListenerDebounce {
				if (mSharedPresenter.isLoggedIn) {
					gotoNewTask(DashboardActivity::class.java)
				} else if (mSharedPresenter.isIntroduced) {
					val intent = Intent(this@ActivityUpdateApp, ActivityIntro::class.java)
					startActivity(intent)
					finish()
				} else {
					val intent = Intent(
							this@ActivityUpdateApp, LoginMainActivity::class.java
					)
					startActivity(intent)
					finish()
				}
			}
			downloadBtn.setOnClickListenerDebounce {
				// With the constant set to playStore, the button opens the store listing through a
				// chooser; the in-app download runs only for other channel values.
				if (DISTRIBUTION_CHANNEL == "playStore") {
					val i = Intent(Intent.ACTION_VIEW)
					i.flags = Intent.FLAG_ACTIVITY_NEW_TASK
					i.data = Uri.parse("https://play.google.com/store/apps/details?id=com.poly.sports")
					startActivity(Intent.createChooser(i, "Open with"))
				} else {
					createOutputFile()
					downloadFile(this@ActivityUpdateApp)
				}
			}
		}
	}

	override fun onRequestPermissionsResult(
			requestCode: Int, permissions: Array<out String>, grantResults: IntArray
	) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults)
		// Downloads only if the request with code 101 was granted; an empty result array, as from
		// a cancelled request, does nothing.
		if (requestCode == 101 && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
			createOutputFile()
			downloadFile(this)
		}
	}

	private fun createOutputFile() {
		// The file lives in the app-specific downloads folder, and any earlier copy is deleted so
		// the new download starts from nothing.
		apkFile = File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "$appName.apk")
		if (apkFile!!.exists()) {
			apkFile!!.delete()
		}
	}

	private fun downloadFile(callback: OnFileDownloadingCallback) {
		// A new executor is made per call; shutdown below lets the queued task finish and then
		// frees the thread.
		val executorServiceSingle = Executors.newSingleThreadExecutor()
		val handler = Handler(Looper.getMainLooper())

		executorServiceSingle.execute {
			// on starting background thread
			handler.post { callback.onDownloadingStart() }
			var input: BufferedInputStream? = null
			var output: FileOutputStream? = null
			try {
				val url = URL(applicationUrl)
				val connection = url.openConnection()
				// This connection is used only to read the content length; the bytes come from a
				// separate connection opened by url.openStream.
				connection.connect()
				// this will be useful so that you can show a typical 0-100% progress bar
				val lengthOfFile = connection.contentLength
				// download the file
				input = BufferedInputStream(url.openStream(), 8192)
				output = FileOutputStream(apkFile)
				val data = ByteArray(1024)
				var total: Long = 0

				while (true) {
					val count = input.read(data)
					if (count == -1) break
					total += count.toLong()
					// writing data to file
					output.write(data, 0, count)
					// sending progress to ui

					if (lengthOfFile > 0) {

						// Multiplying the Long total before dividing keeps precision, e.g. 512000
						// of 1024000 bytes gives 50; with no length reported (-1) the bar stays at
						// 0.
						val busy = (total * 100 / lengthOfFile).toInt()
						// Called on the worker thread; onDownloadingProgress itself moves to the
						// UI thread.
						callback.onDownloadingProgress(busy)
					}
				}
				// flushing output
				output.flush()
				// closing streams
				output.close()
				input.close()
				isDownloadSuccess = true
				handler.post { callback.onDownloadingComplete() }
			} catch (exception: Exception) {
				// Any failure lands here, including a malformed URL when the WEB_URL extra is
				// empty.
				isDownloadSuccess = false
				handler.post { callback.onDownloadingFailed(exception) }
			} finally {
				// Closing again after the normal path is harmless; errors are swallowed so a
				// failed close of one stream does not skip the other.
				try {
					output?.close()
				} catch (ignored: Exception) {
				}
				try {
					input?.close()
				} catch (ignored: Exception) {
				}
			}
		}
		executorServiceSingle.shutdown()
	}

	// Back navigation is disabled on this screen.
	override fun onBackPressed() {

	}

	/**
	 * Hiding the button prevents a second download from starting while this one runs.
	 */
	override fun onDownloadingStart() {
		runOnUiThread {
			mBinding.apply {
				tvInfo.text = "Downloading"
				tvInfo.visibility = View.VISIBLE
				progressBar.visibility = View.VISIBLE
				downloadBtn.visibility = View.GONE
				progressBar.progress = 0
			}
		}
	}

	override fun onDownloadingProgress(progress: Int) {
		runOnUiThread {
			mBinding.progressBar.progress = progress
			mBinding.tvInfo.text = "$progress%"
		}
	}

	/**
	 * The button comes back so the user can retry, and the installer is launched at once.
	 */
	override fun onDownloadingComplete() {
		runOnUiThread {
			mBinding.downloadBtn.visibility = View.VISIBLE
			mBinding.progressBar.visibility = View.VISIBLE
			mBinding.tvInfo.text = "Completed"
			installApk()
		}
	}

	override fun onDownloadingFailed(e: Exception) {
		runOnUiThread {
			mBinding.downloadBtn.visibility = View.VISIBLE
			mBinding.progressBar.visibility = View.GONE
			mBinding.tvInfo.visibility = View.VISIBLE
			mBinding.tvInfo.text = "Downloading Failed"
		}
	}

	/**
	 * From API 24 a raw file URI cannot be passed to another app, so the file is shared through
	 * the FileProvider at packageName.provider with read permission granted; older releases use
	 * the file URI directly.
	 */
	private fun installApk() {
		apkFile?.let { file ->
			val intent = Intent(Intent.ACTION_VIEW)
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
				val uri = FileProvider.getUriForFile(
						this, packageName + ".provider", file
				)
				intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
				intent.putExtra(Intent.EXTRA_NOT_UNKNOWN_SOURCE, true)
				intent.setDataAndType(uri, "application/vnd.android.package-archive")
			} else {
				intent.setDataAndType(
						Uri.fromFile(file),
						"application/vnd.android.package-archive"
				)
			}
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
			startActivity(intent)
			Log.i("downloadFile", " installed ")

		}
	}

	companion object {
		// Distribution channel this build is published through.
		private const val DISTRIBUTION_CHANNEL = "playStore"
	}
}
