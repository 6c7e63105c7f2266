package com.zaltevex.fawrypay.ui.custom_views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView

/**
 * Back arrow that points the other way in right-to-left layouts.
 */
class BackImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    init {
        if (resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
            rotationY = 180f
        }
    }
}
