package com.zaltevex.fawrypay.ui.manage_cards_module.card_list_frag

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.view.MotionEvent
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs
import kotlin.math.max

/**
 * Swiping a row to the left uncovers the buttons from instantiateUnderlayButton; a tap on an
 * uncovered button calls its listener, and a tap elsewhere closes the row again.
 */
@SuppressLint("ClickableViewAccessibility")
abstract class SwipeHelper(private val recyclerView: RecyclerView) :
    ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {

    private var swipedPosition = -1
    private val buttonsBuffer: MutableMap<Int, List<UnderlayButton>> = mutableMapOf()

    private val touchListener = android.view.View.OnTouchListener { _, event ->
        if (swipedPosition < 0) return@OnTouchListener false
        if (event.action == MotionEvent.ACTION_UP) {
            buttonsBuffer[swipedPosition]?.forEach { it.handle(event) }
            recoverSwipedItem()
        }
        true
    }

    init {
        recyclerView.setOnTouchListener(touchListener)
    }

    /** The buttons shown under the row at position, from right to left. */
    abstract fun instantiateUnderlayButton(position: Int): List<UnderlayButton>

    private fun recoverSwipedItem() {
        if (swipedPosition < 0) return
        val position = swipedPosition
        swipedPosition = -1
        buttonsBuffer.clear()
        recyclerView.adapter?.notifyItemChanged(position)
    }

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean = false

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        val position = viewHolder.adapterPosition
        if (swipedPosition != position) recoverSwipedItem()
        swipedPosition = position
        recyclerView.adapter?.notifyItemChanged(position)
    }

    override fun getSwipeThreshold(viewHolder: RecyclerView.ViewHolder): Float {
        val buttons = buttonsBuffer[viewHolder.adapterPosition] ?: return 0.5f
        val width = buttons.fold(0f) { acc, b -> acc + b.intrinsicWidth }
        return if (viewHolder.itemView.width == 0) 0.5f else width / viewHolder.itemView.width
    }

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        val position = viewHolder.adapterPosition
        var maxDX = dX
        val itemView = viewHolder.itemView
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE && dX < 0 && position >= 0) {
            val buttons = buttonsBuffer.getOrPut(position) { instantiateUnderlayButton(position) }
            val buttonsWidth = buttons.fold(0f) { acc, b -> acc + b.intrinsicWidth }
            maxDX = max(-buttonsWidth, dX)
            var right = itemView.right.toFloat()
            buttons.forEach { button ->
                val width = button.intrinsicWidth / buttonsWidth * abs(maxDX)
                val left = right - width
                button.draw(c, RectF(left, itemView.top.toFloat(), right, itemView.bottom.toFloat()))
                right = left
            }
        }
        super.onChildDraw(c, recyclerView, viewHolder, maxDX, dY, actionState, isCurrentlyActive)
    }

    interface UnderlayButtonClickListener {
        fun onClick()
    }

    class UnderlayButton(
        private val context: Context,
        private val title: String,
        textSize: Float,
        @ColorRes private val colorRes: Int,
        private val clickListener: UnderlayButtonClickListener
    ) {
        private var clickableRegion: RectF? = null
        private val textSizeInPixel: Float = textSize * context.resources.displayMetrics.density
        private val horizontalPadding = 50.0f
        val intrinsicWidth: Float

        init {
            val paint = Paint()
            paint.textSize = textSizeInPixel
            intrinsicWidth = paint.measureText(title) + 2 * horizontalPadding
        }

        fun draw(canvas: Canvas, rect: RectF) {
            val paint = Paint()
            paint.color = ContextCompat.getColor(context, colorRes)
            canvas.drawRect(rect, paint)
            paint.color = Color.WHITE
            paint.textSize = textSizeInPixel
            paint.textAlign = Paint.Align.CENTER
            val y = rect.centerY() - (paint.descent() + paint.ascent()) / 2
            canvas.drawText(title, rect.centerX(), y, paint)
            clickableRegion = rect
        }

        fun handle(event: MotionEvent) {
            if (clickableRegion?.contains(event.x, event.y) == true) {
                clickListener.onClick()
            }
        }
    }
}
