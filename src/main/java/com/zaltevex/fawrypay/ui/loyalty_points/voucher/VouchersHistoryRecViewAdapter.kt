package com.zaltevex.fawrypay.ui.loyalty_points.voucher

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.models.LoyaltyVouchersHistoryItem
import com.zaltevex.fawrypay.utils.AppConfig
import com.zaltevex.fawrypay.utils.AppConstants
import com.zaltevex.fawrypay.utils.ZaltevexUtils

/**
 * Rows of the vouchers history; the list is handed in through differ.submitList.
 */
class VouchersHistoryRecViewAdapter :
    RecyclerView.Adapter<VouchersHistoryRecViewAdapter.VouchersHistoryVH>() {

    inner class VouchersHistoryVH(itemView: View) : RecyclerView.ViewHolder(itemView)

    private val diffCallback = object : DiffUtil.ItemCallback<LoyaltyVouchersHistoryItem>() {
        override fun areItemsTheSame(
            oldItem: LoyaltyVouchersHistoryItem,
            newItem: LoyaltyVouchersHistoryItem
        ): Boolean = oldItem.couponId == newItem.couponId

        override fun areContentsTheSame(
            oldItem: LoyaltyVouchersHistoryItem,
            newItem: LoyaltyVouchersHistoryItem
        ): Boolean = oldItem == newItem
    }

    val differ = AsyncListDiffer(this, diffCallback)

    override fun getItemCount(): Int = differ.currentList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VouchersHistoryVH {
        return VouchersHistoryVH(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_vouchers_history, parent, false)
        )
    }

    override fun onBindViewHolder(holder: VouchersHistoryVH, position: Int) {
        val item = differ.currentList[position]
        val context = holder.itemView.context
        holder.itemView.findViewById<TextView>(R.id.tvVoucherName).text =
            if (AppConfig.language == AppConstants.LANG_ARABIC) item.nameAr else item.nameEn
        holder.itemView.findViewById<TextView>(R.id.tvVoucherCode).text =
            item.maskedCode ?: item.couponCode
        holder.itemView.findViewById<TextView>(R.id.tvVoucherValue).text =
            "${item.discountAmount ?: 0.0} ${context.getString(R.string.egp)}"
        holder.itemView.findViewById<TextView>(R.id.tvVoucherPoints).text =
            "${item.point ?: 0.0} ${context.getString(R.string.pts)}"
        holder.itemView.findViewById<TextView>(R.id.tvDate).text =
            item.creationDate?.let { ZaltevexUtils.convertTimeStampToFormattedDateAndTimeAM(it) }
        holder.itemView.findViewById<TextView>(R.id.tvStatus).text = item.status
    }
}
