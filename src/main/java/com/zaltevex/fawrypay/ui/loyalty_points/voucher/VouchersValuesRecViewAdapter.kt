/*
 * Shows loyalty vouchers as list rows, each with the voucher's value and its loyalty point cost,
 * plus a button that passes that row's voucher to a callback supplied by the caller. Each bind
 * reads the public list by position, so changes to the list appear only after the caller notifies
 * the adapter.
 */
package com.zaltevex.fawrypay.ui.loyalty_points.voucher

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.RecyclerView

import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.models.LoyaltyFindVouchersResponse

class VouchersValuesRecViewAdapter(
    val vouchersValuesList: ArrayList<LoyaltyFindVouchersResponse>,
    private val clickCallbacks: ClickCallBacks
) :
    RecyclerView.Adapter<VouchersValuesRecViewAdapter.VouchersValuesVH>() {
    inner class VouchersValuesVH(itemView: View) : RecyclerView.ViewHolder(itemView)
    /**
     * The owning screen implements this to receive the voucher whose create button was tapped.
     */
    interface ClickCallBacks {
        fun itemSelected(loyaltyFindVouchersResponse: LoyaltyFindVouchersResponse)
    }

    override fun getItemCount(): Int {
        return vouchersValuesList.size
    }

    override fun onBindViewHolder(holder: VouchersValuesVH, position: Int) {
        val voucher: LoyaltyFindVouchersResponse = vouchersValuesList[position]

        // DISCOUNT gifts show their discount value and every other gift type shows its cash
        // amount. A missing gift, type or amount gives 0.0; for example, type "CASH" with
        // cashAmount 50.0 shows 50.0.
        val cashAmount: Double = if (voucher.gift?.giftType != null)
            if (voucher.gift?.giftType!! == "DISCOUNT")
                voucher.gift?.discountValue ?: 0.0
            else
                voucher.gift?.cashAmount ?: 0.0
        else 0.0

        // Calling equals on a null discount type returns false, so the row falls back to the
        // currency format. "PERCENTAGE" with a value of 10.0 renders as "10.0 % " followed by the
        // off string.
        if (voucher.gift?.discountType.equals("PERCENTAGE"))
            holder.itemView.findViewById<TextView>(R.id.voucher_value).text =
                "${cashAmount} % ${holder.itemView.context.getString(R.string.off)}"
        else
            holder.itemView.findViewById<TextView>(R.id.voucher_value).text =
                "$cashAmount ${holder.itemView.context.getString(R.string.egp)}"
        holder.itemView.findViewById<TextView>(R.id.voucher_points).text =
            "${holder.itemView.context.getText(R.string.FOR)} ${(voucher.gift?.loyaltyPointCost ?: 0.0)}" +
                    " ${holder.itemView.context.getString(R.string.points)}"
        // Each bind sets a new listener that replaces the previous one, so a recycled row reports
        // the voucher currently bound to it.
        holder.itemView.findViewById<AppCompatButton>(R.id.btn_create_voucher).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View) {
                clickCallbacks.itemSelected(voucher)
            }
        })

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VouchersValuesVH {
        return VouchersValuesVH(
            LayoutInflater.from(parent.context).inflate(R.layout.item_vouchers_values, parent, false)
        )
    }
}
