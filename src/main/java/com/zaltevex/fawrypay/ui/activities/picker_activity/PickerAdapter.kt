/*
 * Draws a single-choice radio list from PickerModel items. The selected flag on each model decides
 * which icon a row shows. A tap clears every flag, sets the tapped one, redraws the list and then
 * tells PickerCallback the position. The adapter changes the flags in the very list it was given,
 * so the caller's list reflects the choice.
 */
package com.zaltevex.fawrypay.ui.activities.picker_activity

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.models.PickerModel

class PickerAdapter(
    val context: Context,
    val list: ArrayList<PickerModel>,
    val callback: PickerCallback

) : RecyclerView.Adapter<PickerAdapter.MyViewHolder>() {

    /**
     * The holder caches no views, so each bind looks them up again with findViewById.
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.itemView.findViewById<TextView>(R.id.tvName).text = list[position].name
        holder.itemView.findViewById<ImageView>(R.id.ivRadio).setImageDrawable(
            if (list[position].selected) ContextCompat.getDrawable(
                context,
                R.drawable.ic_radio_btn_checked
            )
            else ContextCompat.getDrawable(
                context,
                R.drawable.ic_radio_unchecked_black

            )
        )

        holder.itemView.findViewById<ConstraintLayout>(R.id.clMain).setOnClickListener {
            // Clearing every flag first keeps at most one item selected. For example, if row 0 is
            // checked and row 2 is tapped, row 0 becomes false, row 2 becomes true, and 2 is
            // reported.
            for (item in list) item.selected = false

            list[position].selected = true
            // Rebinding every row is what replaces the old row's checked icon with the unchecked
            // one.
            notifyDataSetChanged()
            callback.onItemSelected(position)

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_picker, parent, false)
        return MyViewHolder(view)
    }

    interface PickerCallback {

        fun onItemSelected(pos: Int)

    }
}
