/*
 * RecyclerView adapter that shows each shipping address with its city name, choosing the city name
 * by the SDK's language setting.
 */
package com.zaltevex.fawrypay.ui.choose_location_module.choose_location_picker

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zaltevex.fawrypay.ZaltevexSdk
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.models.ShippingAddress
import java.util.ArrayList

/**
 * The list is read directly on every bind. Changes to it show only after the adapter is told to
 * refresh.
 */
class ChooseAddressAdapter(val list: ArrayList<ShippingAddress>) :
    RecyclerView.Adapter<ChooseAddressAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MyViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_choose_deliver_location, parent, false)
        return MyViewHolder(view)
    }


    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Holds no cached views. Each bind looks its text views up again.
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    }

    override fun onBindViewHolder(
        holder: MyViewHolder,
        position: Int
    ) {
        holder.itemView.findViewById<TextView>(R.id.tvLocationTitle).text =
            list[position].address
        // Requires ZaltevexSdk.language and each item's city to be non-null, or the non-null
        // assertions throw. ARABIC selects nameSecondaryLang, and any other language selects
        // namePrimaryLang.
        holder.itemView.findViewById<TextView>(R.id.txtCurrentLocation).text = if (ZaltevexSdk.language!! == ZaltevexSdk.Languages.ARABIC)list[position].city!!.nameSecondaryLang else list[position].city!!.namePrimaryLang

    }
}
