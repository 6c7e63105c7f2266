/*
 * Shows saved shipping addresses in a RecyclerView, each row with name, phone, formatted address
 * and a selection icon. The icon follows each item's selected flag at bind time. A tap on it
 * reports the row position through ClickCallBacks and stores it in currentPostion. The adapter
 * never changes a selected flag, so the icon changes only after the owner updates the items and
 * the rows are rebound.
 */
package com.zaltevex.fawrypay.ui.address_module.chosen_address

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.models.ShippingAddress
import com.zaltevex.fawrypay.utils.ZaltevexUtils

class ChosenAddressAdapter(
    val context: Context,
    private val list: ArrayList<ShippingAddress>?,
    private val clickCallbacks: ClickCallBacks
) : RecyclerView.Adapter<ChosenAddressAdapter.MyViewHolder>() {

    /**
     * Last tapped position; stays NO_POSITION, which is -1, until the first tap.
     */
    var currentPostion = RecyclerView.NO_POSITION

    interface ClickCallBacks {
        fun itemSelected(pos: Int)
    }

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: ShippingAddress) {
            itemView.findViewById<TextView>(R.id.tvName).text = item.receiverName
            itemView.findViewById<TextView>(R.id.tvPhoneNo).text = item.receiverMobile
            itemView.findViewById<ImageView>(R.id.ivSelect).setBackgroundResource(
                if (item.selected)
                    R.drawable.ic_checked_mark
                else
                    R.drawable.ic_radio_unchecked_black
            )
            // A null address leaves the text empty, because let then yields null.
            itemView.findViewById<TextView>(R.id.tvAddress).text =
                item.address?.let { ZaltevexUtils.getAddressWithoutRegex(it) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_saved_address, parent, false)
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(list!![position])
        // The listener captures position at bind time, so a row moved without a rebind reports its
        // old index.
        holder.itemView.findViewById<ImageView>(R.id.ivSelect).setOnClickListener {
            clickCallbacks.itemSelected(position)
            currentPostion = position
        }
    }

    override fun getItemCount(): Int {
        // A null list is treated as empty, so onBindViewHolder and its !! are never called.
        return if (!list.isNullOrEmpty()) list.size else 0
    }
}
