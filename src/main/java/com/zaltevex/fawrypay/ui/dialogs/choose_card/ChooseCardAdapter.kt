/*
 * Binds a list of saved cards to rows, each with a radio mark, a masked number, the customer name
 * and a brand icon. Taps are reported to a ChooseCardCallback. selectedPosition holds the shared
 * selection state: it is seeded from selectedCard during binding and overwritten on each tap. Each
 * holder compares it with its own adapterPosition to pick the checked or unchecked mark.
 */
package com.zaltevex.fawrypay.ui.dialogs.choose_card

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.zaltevex.fawrypay.ZaltevexSdk
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.models.CardDetail

class ChooseCardAdapter (
    val context: Context,
    val list: ArrayList<CardDetail>,
    val callback: ChooseCardCallback,
    val selectedCard: CardDetail? = null
) :
    RecyclerView.Adapter<ChooseCardAdapter.MyViewHolder>() {
    /**
     * Null means no row is selected. It is set by a token match with selectedCard or by the last
     * tapped row.
     */
    var selectedPosition: Int? = null

    override fun getItemCount(): Int {
        if (list.isNullOrEmpty())
            return 0
        return list.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // The preselected card is matched by token, not by object identity. A row whose token
        // matches sets selectedPosition when bound, only while no position is selected yet.
        selectedCard?.let { selectedModel ->
            if (selectedPosition == null && list[position].token == selectedModel.token) {
                selectedPosition = position
            }
        }
        holder.bind(list[position], selectedPosition)
        // The click listener keeps the position captured at bind time. Rows already on screen
        // redraw their mark only when they are bound again.
        holder.itemView.findViewById<ConstraintLayout>(R.id.clMain).setOnClickListener {
            selectedPosition = position
            callback.onCardSelected(list[position])
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_choose_card,
                parent,
                false
            )
        )
    }


    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: CardDetail, selectedPos: Int?) {
            // The check uses the holder's adapterPosition. For example, a selectedPos of 2 checks
            // only the holder now at position 2, and null checks none.
            val isSelected = selectedPos == adapterPosition
            itemView.findViewById<ImageView>(R.id.ivRadioCheck).setBackgroundResource(
                if (isSelected) R.drawable.ic_checked_mark
                else R.drawable.ic_radio_unchecked_black
            )
            // The card is shown as xxx- followed by lastFourDigits, so 1234 gives xxx-1234.
            itemView.findViewById<TextView>(R.id.tvCardNumber).text = "xxx-${item.lastFourDigits}"
            // Every row shows the same customer name from the SDK launch model, or empty text when
            // any link in that chain is null.
            itemView.findViewById<TextView>(R.id.tv_card_holder).text =
                ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerName
            val iv_icon_type =
                itemView.findViewById<AppCompatImageView>(R.id.ivCardType)
            // A null brand becomes "" and, like any unknown brand, clears ivCardType.
            when (item.brand ?: "") {
                "VisaCard","Visa Card" -> {
                    iv_icon_type.setImageResource(R.drawable.ic_visa)
                }
                "MasterCard" -> {
                    iv_icon_type.setImageResource(R.drawable.ic_mastercard)
                }
                "Beanos Card" -> {
                    iv_icon_type.setImageResource(R.drawable.beanos_icon)
                }
                else -> iv_icon_type.setImageDrawable(null)
            }
        }
    }

    interface ChooseCardCallback {
        fun onCardSelected(card: CardDetail)
    }

}
