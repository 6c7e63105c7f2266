/*
 * Sets item spacing for a RecyclerView from fixed top, bottom, start and end values, plus an extra
 * value used at the list's edges. type picks the layout: RecyclerView.HORIZONTAL puts _extra on
 * the left of the first item, 2 puts it on top of the first item, and any type other than
 * HORIZONTAL puts it at the bottom of the last item. All other items get the four plain values.
 */
package com.zaltevex.fawrypay.ui.activities.choose_location_activity

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class LinearRecyclerItemDecorator(
    val _top: Int,
    val _bottom: Int,
    val _start: Int,
    val _end: Int,
    val _extra: Int = 0,
    val type: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, itemPosition: Int, parent: RecyclerView) {

    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val adapterPosition = parent.getChildAdapterPosition(view)
        // Views that are being removed or are not yet bound have no adapter position, so they keep
        // whatever offsets outRect already holds.
        if (adapterPosition == RecyclerView.NO_POSITION) return

        // The first item gets the extra spacing only for type 0 (left) and type 2 (top)
        if (adapterPosition == 0 &&
            (type == RecyclerView.HORIZONTAL || type == 2)
        ) {
            // When the list has one item, it takes this branch for types 0 and 2, so the last-item
            // rule below never applies to it.
            if (type == RecyclerView.HORIZONTAL) {
                outRect.left = _extra
                outRect.top = _top
            } else {
                outRect.left = _start
                outRect.top = _extra
            }
            outRect.bottom = _bottom
            outRect.right = _end
            return
        }

        // For example, with type 2, three items, _top 8, _bottom 8 and _extra 16, item 0 gets top
        // 16 and bottom 8, item 1 gets 8 and 8, and item 2 gets top 8 and bottom 16. With type
        // HORIZONTAL the last item gets the plain values only.
        if (adapterPosition == state.itemCount - 1) {
            if (type == RecyclerView.HORIZONTAL) {
                outRect.top = _top
                outRect.bottom = _bottom
            } else {
                outRect.top = _top
                outRect.bottom = _extra
            }
            outRect.left = _start
            outRect.right = _end
            return
        }
        outRect.top = _top
        outRect.bottom = _bottom
        outRect.left = _start
        outRect.right = _end
    }


}
