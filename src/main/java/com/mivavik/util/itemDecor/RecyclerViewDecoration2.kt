/*
 * Gives every RecyclerView item fixed start, end and bottom margins. Only the item at adapter
 * position 0 gets the top margin, and only when isTop is true, so the vertical gap between items
 * comes from bottom alone.
 */
package com.mivavik.util.itemDecor

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mivavik.util.extentions.toPx

class RecyclerViewDecoration2(
    private val start: Int = 15,
    private val top: Int = 15,
    private val end: Int = 15,
    private val bottom: Int = 15,
    private val isTop: Boolean = true
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)

        outRect.left = start.toPx(parent.context).toInt()
        // With the defaults, the first item gets toPx(15) on all four sides and every later item
        // gets 0 on top.
        if (parent.getChildAdapterPosition(view) == 0 && isTop) {
            outRect.top = top.toPx(parent.context).toInt()
        }
        outRect.right = end.toPx(parent.context).toInt()
        outRect.bottom = bottom.toPx(parent.context).toInt()
    }
}
