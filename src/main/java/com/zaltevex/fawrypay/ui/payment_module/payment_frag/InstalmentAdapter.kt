/*
 * Shows instalment plans as selectable cards and works out each plan's cost from the charge items
 * in ZaltevexSdk.zaltevexLaunchModel. Each bind reads the plan at its position and colours the
 * card blue or grey by comparing the plan's id with selectedPlan. It then fills the duration,
 * amount and interest texts. A tap stores that plan's id in selectedPlan and redraws every row, so
 * selectedPlan is the adapter's only selection state, and outside code can read or set it.
 */
package com.zaltevex.fawrypay.ui.payment_module.payment_frag

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import com.zaltevex.fawrypay.ZaltevexSdk
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.models.InstallmentPlanModel
import com.zaltevex.fawrypay.utils.ZaltevexUtils

/**
 * selectedPlan holds a plan id, not a list position; while it is null, no row is drawn as
 * selected.
 */
class InstalmentAdapter(
    private val mContext: Context,
    private val data: ArrayList<InstallmentPlanModel>,
    var selectedPlan: Int?
) :
    RecyclerView.Adapter<InstalmentAdapter.MyViewHolder>() {

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Sums the price of every charge item in ZaltevexSdk.zaltevexLaunchModel and rounds to two decimals.
     * Throws if the model, chargeItems or any price is null. An empty list gives 0.0.
     */
    fun getTotalOfChargeItems(): Double {
        // This is recomputed on every call, so one bind may sum the charge items twice.
        val sum = ZaltevexSdk.zaltevexLaunchModel?.chargeItems!!.sumOf { it.zaltevexItemPrice!!.toDouble() }
        return ZaltevexUtils.roundDoubleTwoDecimal(sum)
    }

    override fun onBindViewHolder(
        holder: MyViewHolder, position: Int
    ) {
        holder.bind(position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): MyViewHolder {
        val view: View =
            LayoutInflater.from(parent.context).inflate(R.layout.item_instalemnt, parent, false)
        return MyViewHolder(view)
    }

    inner class MyViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        fun bind(position: Int) {
            // A row counts as selected only when selectedPlan is set and equals this plan's id; a
            // null installmentPlan throws here before anything is drawn.
            val isSelected = if (selectedPlan != null) {
                selectedPlan == data[position].installmentPlan!!.id
            } else {
                false
            }
            itemView.findViewById<LinearLayout>(R.id.llRoot).background = ResourcesCompat.getDrawable(mContext.resources, if (isSelected) R.drawable.blue_round_background else R.drawable.grey_round_background, null)
            // A plan id of -1 stands for paying the full amount at once
            if (data[position].installmentPlan!!.id == -1) {
                // INVISIBLE rather than GONE keeps the row's layout the same height as the plan
                // rows.
                itemView.findViewById<TextView>(R.id.tvInterest).visibility = View.INVISIBLE
                itemView.findViewById<TextView>(R.id.tvDuration).text =
                    mContext.getString(R.string.pay_the_full_amount)
                itemView.findViewById<TextView>(R.id.tvAmount).text =
                    "${"%.2f".format(ZaltevexUtils.roundDoubleTwoDecimal(getTotalOfChargeItems()))} EGP"
            } else {
                itemView.findViewById<TextView>(R.id.tvInterest).visibility = View.VISIBLE

                // Despite its name, this is the flat interest for the whole term. For example, a
                // total of 1200, a rate of 12 and 6 months gives 1200 × 12 × 0.5 / 100 = 72.
                val monthlyInstallment = getTotalOfChargeItems() * (data[position].installmentPlan!!.rate!!) * (data[position].installmentPlan!!.noOfMonths / 12.0) / 100
                val monthlyInstallmentTotal = getTotalOfChargeItems() + monthlyInstallment
                // Continuing the example, 1200 + 72 = 1272 spread over 6 months gives 212.00 EGP
                // per month.
                val monthlyInstallmentTotalPerMonth =
                    monthlyInstallmentTotal / data[position].installmentPlan!!.noOfMonths

                itemView.findViewById<TextView>(R.id.tvDuration).text =
                    "${data[position].installmentPlan!!.noOfMonths} ${
                        mContext.getString(
                            R.string.months
                        )
                    }"
                itemView.findViewById<TextView>(R.id.tvAmount).text =
                    "${"%.2f".format(ZaltevexUtils.roundDoubleTwoDecimal(monthlyInstallmentTotalPerMonth))} EGP"
                itemView.findViewById<TextView>(R.id.tvInterest).text =
                    "${data[position].installmentPlan!!.rate}${
                        mContext.getString(
                            R.string.percent_interest
                        )
                    }"
            }
            itemView.findViewById<LinearLayout>(R.id.llRoot).setOnClickListener {
                // A tap on the row that is already selected does nothing. Any other tap switches
                // the selection and rebinds every row, so the old card turns grey and the new one
                // turns blue.
                if (selectedPlan == null || selectedPlan != data[position].installmentPlan!!.id) {
                    selectedPlan = data[position].installmentPlan!!.id
                    notifyDataSetChanged()
                }
            }
        }
    }
}
