/*
 * Shows place predictions in a RecyclerView list, one row per prediction, with a main line of text
 * and an optional second line. Rows are inflated from item_google_address_result and filled from
 * mData by position. Taps are not handled here: each row's ll_main passes its position to the
 * AdapteraClick callback, and the caller maps that position back to its own list.
 */
package com.zaltevex.fawrypay.ui.activities.choose_location_activity

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.RecyclerView

import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.models.GooglePlaceModal

class AddressAdapter(
    val mData: java.util.ArrayList<GooglePlaceModal.PredictionsBean>,
    val callBack: AdapteraClick
) :
    RecyclerView.Adapter<AddressAdapter.MyViewHolder>() {


    override fun getItemCount(): Int {
        return mData.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // The !! throws if a prediction has no structured_formatting, so every entry in mData must
        // carry one.
        holder.place_name.text = mData[position].structured_formatting!!.main_text
        // Both branches set visibility because holders are recycled: a row that once hid the
        // address must be shown again when it is reused for an entry that has one.
        if (mData[position].structured_formatting!!.secondary_text != null) {
            holder.place_name_address.text = mData[position].structured_formatting!!.secondary_text
            holder.place_name_address.visibility = View.VISIBLE
        } else {
            holder.place_name_address.visibility = View.GONE
        }

        // The lambda captures the position at bind time, so the reported index is correct only
        // while mData keeps the order it had when the row was bound.
        holder.ll_main.setOnClickListener { callBack.onItemClick(position) }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_google_address_result, parent, false)
        return MyViewHolder(view)
    }


    /**
     * Callers implement this to learn which row was tapped. They get only the index, not the
     * prediction.
     */
    interface AdapteraClick {
        fun onItemClick(position: Int)
    }

    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var place_name = view.findViewById<TextView>(R.id.place_name)
        var place_name_address = view.findViewById<TextView>(R.id.place_name_address)
        var ll_main = view.findViewById<LinearLayoutCompat>(R.id.ll_main)
    }
}
