/*
 * Supplies a RecyclerView with one row per TenureDataModel in the given list, each inflated from
 * the instalment item layout and wrapped in MyViewHolder.
 */
package com.zaltevex.fawrypay.ui.payment_module.payment_frag

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.models.TenureDataModel

class ValuInstalmentAdapter(
    private val mContext: Context,
    private val data: ArrayList<TenureDataModel>,
    var selectedPlan: Int?,
) :
    RecyclerView.Adapter<ValuInstalmentAdapter.MyViewHolder>() {

    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(position: Int) {
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_instalemnt, parent, false)
        return MyViewHolder(view)
    }
}
