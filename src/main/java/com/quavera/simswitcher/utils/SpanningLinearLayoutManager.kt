/*
 * Lays out a RecyclerView linearly, but in horizontal orientation it sets each child's width to
 * two thirds of the usable width, so about one and a half items fit on screen. Every
 * generateLayoutParams path passes its result through spanLayoutSize, so the width is applied
 * whether the params come from defaults, XML attributes or existing params. In vertical
 * orientation the params are returned unchanged.
 */
package com.quavera.simswitcher.utils

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

class SpanningLinearLayoutManager : LinearLayoutManager {

    constructor(context: Context) : super(context)

    constructor(context: Context, orientation: Int, reverseLayout: Boolean) : super(context, orientation, reverseLayout)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes)

    /**
     * The usable width is the RecyclerView width minus its left and right padding.
     */
    private val horizontalSpace: Int
        get() = width - paddingRight - paddingLeft

    private val verticalSpace: Int
        get() = height - paddingBottom - paddingTop

    /**
     * Worked example: a width of 960 with 30 padding on each side gives 900, and 900 / 1.5 = 600
     * px per item. The parameters object is changed in place and then returned.
     */
    private fun spanLayoutSize(layoutParams: RecyclerView.LayoutParams): RecyclerView.LayoutParams {
        when (orientation) {
            LinearLayoutManager.HORIZONTAL -> {
                // Width is two thirds of the available space
                layoutParams.width = (horizontalSpace / 1.5).roundToInt()
            }
        }
        return layoutParams
    }

    override fun checkLayoutParams(lp: RecyclerView.LayoutParams): Boolean {
        return super.checkLayoutParams(lp)
    }

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        return spanLayoutSize(super.generateDefaultLayoutParams())
    }

    override fun generateLayoutParams(c: Context, attrs: AttributeSet): RecyclerView.LayoutParams {
        return spanLayoutSize(super.generateLayoutParams(c, attrs))
    }

    override fun generateLayoutParams(lp: ViewGroup.LayoutParams): RecyclerView.LayoutParams {
        return spanLayoutSize(super.generateLayoutParams(lp))
    }
}
