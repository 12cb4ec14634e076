/*
 * Walks the user through a list of target views, one step at a time, in a full-screen transparent
 * dialog. Each step snapshots the target into a bitmap, places the copy at the target's on-screen
 * position, then after a short delay places a title and message box above or below it, joined by a
 * connector line. mViewIndex is the shared cursor: init shows item 0, the action button advances
 * and rebuilds the content, and after the last item the dialog dismisses and calls nextListener.
 * Skip dismisses and records the skip in preferences without calling nextListener.
 */
package com.mivavik.view.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.mivavik.databinding.ViewGuildImageBinding
import com.mivavik.util.storage.AppPreferencesHelper
import java.util.ArrayList

class GuildViewDialog(
    private val activity: Activity,
    private val preferencesHelper: AppPreferencesHelper,
    private val targetViews: ArrayList<GuidItem>,
    private val nextListener: () -> Unit
) : Dialog(activity) {

    /**
     * With showOutline set, the outline view around the snapshot is made visible for that step.
     */
    data class GuidItem(
        var view: View,
        var title: String,
        var message: String,
        var showOutline: Boolean = false
    )

    /**
     * Top of the activity's visible display frame, subtracted from each target's global top so
     * positions are measured from that frame.
     */
    private var mStatusBarHeight = 0
    private var mViewIndex = 0
    /**
     * Pixel gap between target and details box, also used as the connector's height.
     */
    private val mViewAndDetailsDistance = 100
    /**
     * Scaled by density: at density 3.0 the connector is 6 px wide and the side margin below is 12
     * px.
     */
    private val mConnectorWidth = 2 * context.resources.displayMetrics.density
    private val mDetailsHorizontalMargin = 4 * context.resources.displayMetrics.density

    init {
        // calculate status bar height
        val rectangle = Rect()
        val window = activity.window
        window?.decorView?.getWindowVisibleDisplayFrame(rectangle)
        mStatusBarHeight = rectangle.top

        // make dialog background transparent
        this.window?.decorView?.background = ColorDrawable(Color.TRANSPARENT)
        // expand dialog to full screen
        this.window?.setLayout(-1, -1)
        // remove dialog paddings
        this.window?.decorView?.setPadding(0, 0, 0, 0)

        // Indexing item 0 throws if targetViews is empty.
        mViewIndex = 0
        createGuidView(targetViews[0].view, targetViews.size == mViewIndex + 1)
    }

    private fun createGuidView(view: View, isLast: Boolean) {

        val inflater = LayoutInflater.from(context)
        val binding = ViewGuildImageBinding.inflate(inflater, null, false)

        // Only ever shown, never hidden, since each step inflates a fresh binding with the
        // layout's default visibility.
        if (targetViews[mViewIndex].showOutline) {
            binding.viewPreviewOutline.visibility = View.VISIBLE
        }

        binding.title = targetViews[mViewIndex].title
        binding.message = targetViews[mViewIndex].message

        // Hidden until the delayed placement runs, so neither part shows at its default position
        // first.
        binding.viewDetailsContainer.visibility = View.INVISIBLE
        binding.pathConnectorView.visibility = View.INVISIBLE

        val viewLocationRect = Rect()
        // Global visible rect covers only the visible part, so a clipped target yields the clipped
        // corner.
        view.getGlobalVisibleRect(viewLocationRect)
        val viewX: Float = viewLocationRect.left.toFloat()
        val viewY: Float = (viewLocationRect.top).toFloat() - mStatusBarHeight

        binding.viewPreview.setImageBitmap(getBitmapFromView(view))
        binding.viewPreviewContainer.x = viewX
        binding.viewPreviewContainer.y = viewY

        // With 3 items, clicks move the index 0 to 1 to 2; the third click makes it 3, which
        // dismisses and calls nextListener.
        binding.actionButton.setOnClickListener {
            mViewIndex += 1
            if (targetViews.size > mViewIndex) {
                createGuidView(targetViews[mViewIndex].view, targetViews.size == mViewIndex + 1)
            } else {
                dismiss()
                nextListener()
            }
        }

        binding.skipButtonText.setOnClickListener {
            dismiss()
            preferencesHelper.skipGuideDialogs()
        }


        val h = Handler(Looper.getMainLooper())
        // The 10 ms delay lets the new content be measured, so the measured sizes read below are
        // non-zero.
        h.postDelayed({
            binding.viewDetailsContainer.visibility = View.VISIBLE

            // Example: viewY 150, box height 200 and gap 100 give 150 < 300, so the box goes below
            // at 150 + target height + 100.
            var isAbove = false
            // place details view position
            if (viewY < binding.viewDetailsContainer.measuredHeight + mViewAndDetailsDistance) {
                // place it below the view
                binding.viewDetailsContainer.y =
                    viewY + view.measuredHeight + mViewAndDetailsDistance
            } else {
                // place it above the view
                binding.viewDetailsContainer.y =
                    viewY - (binding.viewDetailsContainer.measuredHeight + mViewAndDetailsDistance)
                isAbove = true
            }

            // place details view horizontal position
            if (binding.viewDetailsContainer.measuredWidth <
                binding.parentContainer.measuredWidth - 2 * mDetailsHorizontalMargin
            ) {
                // place the message container with calculated horizontal padding
                val maxX =
                    binding.parentContainer.measuredWidth -
                            binding.viewDetailsContainer.measuredWidth -
                            2 * mDetailsHorizontalMargin
                // Example: parent 1080, box 800 and margin 12 give maxX 256; viewX 40 puts x at
                // 52, while viewX 500 is capped at 268, so the right edge lands at 1068, one
                // margin from the side.
                binding.viewDetailsContainer.x =
                    mDetailsHorizontalMargin + minOf(maxX, viewX)
            } else {
                // the message details can't fit in the screen fill the screen
                val paramsStartRight = RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                // When the box is too wide, x is left alone and it is laid out wrap-content with
                // equal side margins.
                paramsStartRight.setMargins(
                    mDetailsHorizontalMargin.toInt(), 0,
                    mDetailsHorizontalMargin.toInt(), 0
                )
                binding.viewDetailsContainer.layoutParams = paramsStartRight
            }

            // place central path view
            binding.pathConnectorView.visibility = View.VISIBLE
            // place the path view
            binding.pathConnectorView.x = viewX + view.measuredWidth / 2 - mConnectorWidth / 2
            // The connector spans the gap: from the box's bottom when the box is above, from the
            // target's bottom when it is below.
            binding.pathConnectorView.y = if (isAbove) {
                binding.viewDetailsContainer.y + binding.viewDetailsContainer.measuredHeight
            } else {
                viewY + view.measuredHeight
            }

            val pathLayoutParams = RelativeLayout.LayoutParams(
                mConnectorWidth.toInt(), mViewAndDetailsDistance
            )
            binding.pathConnectorView.layoutParams = pathLayoutParams
        }, 10)

        // Replaces the previous step's content with this step's new root.
        setContentView(binding.root)
    }

    /**
     * Draws the view into an ARGB_8888 bitmap of its measured size; Bitmap.createBitmap throws if
     * either size is zero.
     */
    private fun getBitmapFromView(view: View): Bitmap {
        //Define a bitmap with the same size as the view
        val returnedBitmap: Bitmap = Bitmap.createBitmap(
            view.getMeasuredWidth(), view.getMeasuredHeight(),
            Bitmap.Config.ARGB_8888
        )
        //Bind a canvas to it
        val canvas = Canvas(returnedBitmap)
        // draw the view on the canvas
        view.draw(canvas)
        //return the bitmap
        return returnedBitmap
    }
}
