/*
 * Shows couriers as radio-style cards and reports the one the user picks. The checked row is held
 * in currentPostion, which binding and click handling share. onBindViewHolder draws the checked
 * icon only at that index. A click moves the index, sends the courier's name and delivery data to
 * ChooseCourierCallback, and rebinds every row so the icon follows.
 */
package com.zaltevex.fawrypay.ui.address_module.saved_addresses

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.models.CourierResponse
import com.zaltevex.fawrypay.models.DeliveryDataModel

/**
 * The starting checked row is found by matching selectedCourier to list entries by name; if no
 * name matches, indexOfFirst gives -1 and no row starts checked.
 */
class NewChooseCouriersAdapter(
    val context: Context,
    val list: ArrayList<CourierResponse>,
    val callback: ChooseCourierCallback,
    val selectedCourier : CourierResponse?
) : RecyclerView.Adapter<NewChooseCouriersAdapter.MyViewHolder>() {


    /**
     * -1 means no row is checked. It starts at the selected courier and changes on a click.
     */
    var currentPostion = if (selectedCourier == null) -1 else list.indexOfFirst { it.name == selectedCourier.name }
    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        holder.bind(list[position])
        val view = holder.itemView
        val img = view.findViewById<ImageView>(R.id.ivSelect)
        var selectedIcon =R.drawable.ic_radio_unchecked_black
        // For example, with currentPostion 2 only the row at position 2 gets the checked drawable;
        // every other row is set to unchecked explicitly, because a recycled view may still show
        // the old icon.
        if (currentPostion>=0 && position==currentPostion){
           selectedIcon = R.drawable.ic_radio_checked_black
        }

        img.setImageDrawable(
            context.getDrawable(
                selectedIcon
            )
        )

        view.findViewById<CardView>(R.id.clMain).setOnClickListener {
            // The index changes before the null check, so a courier with null deliveryDataModels
            // becomes the stored choice without a callback or redraw.
            currentPostion = position

            val courierPrices = list[position].deliveryDataModels

            if (courierPrices != null)
            {
                val courierName = list[position].name
                // The !! throws if this courier's name is null.
                callback.onCourierSelected(courierName!!,courierPrices)
                notifyDataSetChanged()
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {

        // attachToRoot is false because RecyclerView adds the view itself; parent is passed so the
        // layout params are resolved.
        return MyViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(
                    R.layout.item_choose_courier,
                    parent,
                    false
                )
        )
    }

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: CourierResponse) {
            val view = itemView
            view.findViewById<TextView>(R.id.tvCourierName).text = item.name
        }
    }

    interface ChooseCourierCallback {
        fun onCourierSelected(name:String, deliveryDataModels : ArrayList<DeliveryDataModel> )
    }

}
