/*
 * Lists delivery types with their fee and name and reports a tapped type to
 * ChooseDeliveryTypeCallback. currentPostion marks the tapped row, which gets the blue background
 * while all others get the grey one. notifyDataSetChanged after each tap redraws every row.
 */
package com.zaltevex.fawrypay.ui.dialogs.choose_card

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.models.DeliveryDataModel
import com.zaltevex.fawrypay.utils.AppConfig
import com.zaltevex.fawrypay.utils.ZaltevexUtils

import java.util.Locale

class ChooseDeliveryTypeAdapter(
    val context: Context,
    val list: ArrayList<DeliveryDataModel>,
    val callback: ChooseDeliveryTypeCallback
) : RecyclerView.Adapter<ChooseDeliveryTypeAdapter.MyViewHolder>() {

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: DeliveryDataModel) {
            // The fee is formatted in the locale built from AppConfig.language, so its decimal
            // separator follows the app language. %.2f always prints two decimals, so 12.5 prints
            // as 12.50 before EGP is appended.
            val locale = Locale(AppConfig.language)

            itemView.findViewById<TextView>(R.id.tvDeliveryFees).text =
                String.format(
                    locale,
                    "%.2f",
                    ZaltevexUtils.roundDoubleTwoDecimal(item.shippingFees)
                ) + " EGP"
            itemView.findViewById<TextView>(R.id.tvCardNumber).text = item.name
        }
    }

    /**
     * Starts at -1, so no row is highlighted until the first tap.
     */
    var currentPostion = -1
    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, c: Int) {
        holder.bind(list[c])
        if (currentPostion == c) {
            // Highlight the selected delivery type
            holder.itemView.findViewById<LinearLayout>(R.id.mainContainer)
                .setBackgroundResource(R.drawable.blue_round_background)

        } else {
            holder.itemView.findViewById<LinearLayout>(R.id.mainContainer)
                .setBackgroundResource(R.drawable.grey_round_background)
        }

        // The callback fires on every tap, including a repeat tap on the row that is already
        // highlighted.
        holder.itemView.findViewById<LinearLayout>(R.id.mainContainer).setOnClickListener {
            callback.onDeliveryTypeSelected(list[c])
            currentPostion = c
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val v =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_choose_delivery_type, parent, false)
        return MyViewHolder(v)
    }

    interface ChooseDeliveryTypeCallback {
        fun onDeliveryTypeSelected(card: DeliveryDataModel)
    }

}
