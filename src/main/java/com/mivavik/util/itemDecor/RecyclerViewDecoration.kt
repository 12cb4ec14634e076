/*
 * Gives RecyclerView items even spacing along one axis. Every item gets the gap after it (right or
 * bottom), and the item at adapter position 0 also gets it before (left or top), so both ends and
 * each gap between items are the same size.
 */
package com.mivavik.util.itemDecor

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mivavik.util.extentions.toPx

class RecyclerViewDecoration(private val spacing: Int = 0, private val orientation: Int = RecyclerView.VERTICAL) :
    RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)

        // Any orientation value other than HORIZONTAL takes the vertical branch. The spacing value
        // is passed through toPx with the parent's context and truncated to Int.
        if (orientation == RecyclerView.HORIZONTAL) {
            if (parent.getChildAdapterPosition(view) == 0) {
                outRect.left = spacing.toPx(parent.context).toInt()
            }
            outRect.right = spacing.toPx(parent.context).toInt()
        } else {
            if (parent.getChildAdapterPosition(view) == 0) {
                outRect.top = spacing.toPx(parent.context).toInt()
            }
            outRect.bottom = spacing.toPx(parent.context).toInt()
        }
    }
}
