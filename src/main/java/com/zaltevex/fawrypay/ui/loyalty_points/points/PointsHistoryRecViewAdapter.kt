package com.zaltevex.fawrypay.ui.loyalty_points.points

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.models.LoyaltyPointsHistoryItem
import com.zaltevex.fawrypay.utils.AppConfig
import com.zaltevex.fawrypay.utils.AppConstants
import com.zaltevex.fawrypay.utils.ZaltevexUtils

/**
 * Rows of the points history; the list is handed in through differ.submitList.
 */
class PointsHistoryRecViewAdapter :
    RecyclerView.Adapter<PointsHistoryRecViewAdapter.PointsHistoryVH>() {

    inner class PointsHistoryVH(itemView: View) : RecyclerView.ViewHolder(itemView)

    private val diffCallback = object : DiffUtil.ItemCallback<LoyaltyPointsHistoryItem>() {
        override fun areItemsTheSame(
            oldItem: LoyaltyPointsHistoryItem,
            newItem: LoyaltyPointsHistoryItem
        ): Boolean = oldItem.id == newItem.id

        override fun areContentsTheSame(
            oldItem: LoyaltyPointsHistoryItem,
            newItem: LoyaltyPointsHistoryItem
        ): Boolean = oldItem == newItem
    }

    val differ = AsyncListDiffer(this, diffCallback)

    override fun getItemCount(): Int = differ.currentList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PointsHistoryVH {
        return PointsHistoryVH(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_points_history, parent, false)
        )
    }

    override fun onBindViewHolder(holder: PointsHistoryVH, position: Int) {
        val item = differ.currentList[position]
        val context = holder.itemView.context
        holder.itemView.findViewById<TextView>(R.id.tvPoints).text =
            "${item.points ?: 0.0} ${context.getString(R.string.pts)}"
        holder.itemView.findViewById<TextView>(R.id.tvAmount).text =
            "${item.amount ?: 0.0} ${context.getString(R.string.egp)}"
        holder.itemView.findViewById<TextView>(R.id.tvDate).text =
            item.transactionDate?.let { ZaltevexUtils.convertTimeStampToFormattedDateAndTimeAM(it) }
        holder.itemView.findViewById<TextView>(R.id.tvStatus).text =
            if (AppConfig.language == AppConstants.LANG_ARABIC) item.transactionStatus?.nameAr
            else item.transactionStatus?.nameEn
    }
}
