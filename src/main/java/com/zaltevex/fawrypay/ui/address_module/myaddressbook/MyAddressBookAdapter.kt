package com.zaltevex.fawrypay.ui.address_module.myaddressbook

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

/**
 * Rows of the address book. Tapping a row asks to edit it; deleting is done by swiping, outside
 * this adapter.
 */
class MyAddressBookAdapter(
    val context: Context,
    private val list: List<ShippingAddress>,
    private val clickCallbacks: ClickCallBacks
) : RecyclerView.Adapter<MyAddressBookAdapter.MyViewHolder>() {

    interface ClickCallBacks {
        fun editClick(pos: Int)

        fun removeClick(pos: Int, isOnlyMethod: Int)
    }

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: ShippingAddress) {
            itemView.findViewById<TextView>(R.id.tvName).text = item.receiverName
            itemView.findViewById<TextView>(R.id.tvPhoneNo).text = item.receiverMobile
            itemView.findViewById<ImageView>(R.id.ivSelect).visibility = View.GONE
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
        holder.bind(list[position])
        holder.itemView.setOnClickListener { clickCallbacks.editClick(holder.adapterPosition) }
    }

    override fun getItemCount(): Int = list.size
}
