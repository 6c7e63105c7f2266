/*
 * Binds notification models to list rows, showing title, body, an optional icon, a highlight
 * background, an unread dot, and the creation time split into an hour label and a day/month label.
 * Tapping a row hides the dot, reports the item through OnClick once while it is unread, and then
 * always asks the host to open its details. The onClick property must be assigned before any row
 * is tapped.
 */
package com.quavera.simswitcher.ui.main.notifications

import android.view.View

import androidx.core.content.ContextCompat

import com.quavera.simswitcher.R
import com.quavera.simswitcher.databinding.NotificationsRowBinding
import com.quavera.simswitcher.kit.data.datamodel.notifications.NotificationModel
import com.quavera.simswitcher.kit.utils.ImageLoader
import com.quavera.simswitcher.ui.base.BaseAdapter
import com.quavera.simswitcher.ui.base.BaseViewHolder
import com.quavera.simswitcher.utils.DateTimeUtil

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale

class NotificationsAdapter :
    BaseAdapter<NotificationsRowBinding, NotificationModel>(R.layout.notifications_row) {

    /**
     * Lateinit, so a row tap before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var onClick: OnClick

    /**
     * Parses the string with DateTimeUtil and renders 24-hour time, e.g. a 14:05 creation time
     * gives "14:05".
     */
    private fun getDateTextFormatted(callDate: String): String {
        val date = DateTimeUtil.formatYearMonthDayDate(callDate)
        return SimpleDateFormat("HH:mm", Locale.ENGLISH).format(date)
    }

    /**
     * Produces a two-line label, e.g. "07\nMarch"; the month name uses the device's default
     * locale.
     */
    private fun getDayFormated(dateCreated: String): String {
        val date = DateTimeUtil.formatYearMonthDayDate(dateCreated)
        val dayFormat: DateFormat = SimpleDateFormat("dd", Locale.ENGLISH)
        val monthFormat: DateFormat = SimpleDateFormat("MMMM")
        return dayFormat.format(date) + "\n" + monthFormat.format(date)
    }

    /**
     * Acts only on unread items and flips isRead on the model itself, so a later rebind of this
     * row shows it as read. The white background also replaces any highlight colour.
     */
    private fun readNotifications(item: NotificationModel, view: View) {
        if (!item.isRead) {
            onClick.onItemClick(item)
            item.isRead = true
            view.setBackgroundColor(
                ContextCompat.getColor(
                    view.context,
                    R.color.md_white_1000
                )
            )
        }
    }

    override fun onHolderBound(holder: BaseViewHolder<NotificationsRowBinding, NotificationModel>?, position: Int) {
        val item = dataList[position]

        if (holder != null) {
            holder.binding.tvNotificationTitle.text = item.title
            holder.binding.tvNotificationBody.text = item.body
            if (item.icon != null) {
                holder.binding.smallIcon.visibility = View.VISIBLE
                ImageLoader.getInstance().loadImage(holder.binding.smallIcon.context, holder.binding.smallIcon, item.icon)
            } else {
                holder.binding.smallIcon.visibility = View.GONE
            }
            // The background is set on every bind because rows are recycled and would otherwise
            // keep another item's highlight.
            holder.binding.parentLayout.setBackgroundColor(
                ContextCompat.getColor(
                    holder.binding.parentLayout.context,
                    if (item.is_highlighted) R.color.md_yello else R.color.md_white_1000
                )
            )

            holder.binding.ivUnreadIndicator.visibility = if (item.isRead) View.GONE else View.VISIBLE

            // The order is hide the dot, mark the item read, then open details.
            holder.binding.parentLayout.setOnClickListener {
                holder.binding.ivUnreadIndicator.visibility = View.GONE
                readNotifications(item, holder.binding.parentLayout)
                onClick.openDetails(item)
            }

            holder.binding.tvHour.text = getDateTextFormatted(item.dateCreated)
            holder.binding.tvData.text = getDayFormated(item.dateCreated)
        }

        super.onHolderBound(holder, position)
    }

    interface OnClick {
        fun onItemClick(model: NotificationModel)
        fun openDetails(model: NotificationModel)
    }
}
