/*
 * Shows each saved card as a row with its masked number, the SDK customer's name and a brand icon,
 * inflating item_manage_cards for every holder. A null or empty list yields no rows.
 */
package com.zaltevex.fawrypay.ui.manage_cards_module.card_list_frag

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import com.zaltevex.fawrypay.ZaltevexSdk
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.models.CardDetail

class CardsListAdapter(
    val list: ArrayList<CardDetail>?,
    val clickCallBacks: ClickCallBacks


) : RecyclerView.Adapter<CardsListAdapter.MyViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_manage_cards, parent, false)
        return MyViewHolder(view)
    }

    /**
     * Returning 0 for a null list keeps onBindViewHolder, and its list!!, from being reached when
     * there is no list.
     */
    override fun getItemCount(): Int= if (list!=null && list.isNotEmpty()) list.size  else 0
    /**
     * Binds the card at the given position to its view holder.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(list!![position])
    }


    interface ClickCallBacks {
        fun removeClick(pos: Int)
    }



    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bind(item: CardDetail) {
            // A null lastFourDigits shows as "xxx-null" through string concatenation.
            itemView.findViewById<TextView>(R.id.tvCardNumber).text = "xxx-" + item.lastFourDigits
            // Every row shows the same name, read from the launch model rather than from the card.
            itemView.findViewById<TextView>(R.id.tv_card_holder).text =
                ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerName
            // Brand matching is exact and case-sensitive, so values such as "mastercard" or
            // "visacard" fall to the else branch, as does a null brand.
            when {
                item.brand.equals("MasterCard") -> {
                    itemView.findViewById<AppCompatImageView>(R.id.ivCardType)
                        .setImageResource(R.drawable.ic_mastercard)
                }

                item.brand.equals("VisaCard") || item.brand.equals("Visa Card") -> {
                    itemView.findViewById<AppCompatImageView>(R.id.ivCardType)
                        .setImageResource(R.drawable.ic_visa)
                }

                item.brand.equals("Beanos Card")-> {
                    itemView.findViewById<AppCompatImageView>(R.id.ivCardType)
                        .setImageResource(R.drawable.beanos_icon)
                }
                else -> {
                    // Clearing the image matters because holders are recycled; without it, a card
                    // of unknown brand would keep the previous row's icon.
                    itemView.findViewById<AppCompatImageView>(R.id.ivCardType)
                        .setImageDrawable(null)
                }

            }


        }
    }
}
