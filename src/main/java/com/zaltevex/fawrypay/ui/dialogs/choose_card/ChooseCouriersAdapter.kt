/*
 * Lists couriers by name with a radio icon on each row and reports a tapped courier's name and
 * delivery options to ChooseCourierCallback. currentPostion holds the tapped row, and every rebind
 * triggered by notifyDataSetChanged redraws the icons from it.
 */
package com.zaltevex.fawrypay.ui.dialogs.choose_card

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

class ChooseCouriersAdapter(
    val context: Context,
    val list: ArrayList<CourierResponse>,val callback: ChooseCourierCallback
) : RecyclerView.Adapter<ChooseCouriersAdapter.MyViewHolder>() {

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: CourierResponse) {

            itemView.findViewById<TextView>(R.id.tvCourierName).text = item.name
        }
    }

    /**
     * -1 means no courier is checked; each tap stores the tapped row's index.
     */
    var currentPostion = -1
    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, c: Int) {
        holder.bind(list[c])
        if (currentPostion >= 0 && c == currentPostion) {
            // Show the selected courier's radio button as checked
            holder.itemView.findViewById<ImageView>(R.id.ivSelect)
                .setImageDrawable(context.getDrawable(R.drawable.ic_radio_checked_black))

        } else {
            holder.itemView.findViewById<ImageView>(R.id.ivSelect)
                .setImageDrawable(context.getDrawable(R.drawable.ic_radio_unchecked_black))
        }

        // c is the position at bind time, and it stays current because each reported tap rebinds
        // all rows. If deliveryDataModels is null, currentPostion still changes but no callback or
        // redraw follows, so the icon only updates at the next rebind.
        holder.itemView.findViewById<CardView>(R.id.clMain).setOnClickListener {
            currentPostion = c
            list[c].deliveryDataModels?.let {
                callback.onCourierSelected(list[c].name!!,it)
                notifyDataSetChanged()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val v =
            LayoutInflater.from(parent.context).inflate(R.layout.item_choose_courier, parent, false)
        return MyViewHolder(v)
    }
    interface ChooseCourierCallback {
         /**
          * Receives the courier's name together with its non-null delivery options.
          */
         fun onCourierSelected(name:String,deliveryDataModels: ArrayList<DeliveryDataModel>)

    }

}
