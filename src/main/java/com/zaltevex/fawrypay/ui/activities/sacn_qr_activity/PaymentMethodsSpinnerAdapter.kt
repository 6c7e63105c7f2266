/*
 * Adapts a list of PaymentMethod items for a Spinner, so that each entry shows its icon and name.
 * The collapsed view and the drop-down rows are both built by one private helper. That helper
 * inflates a new row layout on each call.
 */
package com.zaltevex.fawrypay.ui.activities.sacn_qr_activity

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.models.PaymentMethod

class PaymentMethodsSpinnerAdapter(context: Context, paymentMethods: ArrayList<PaymentMethod>) :
    ArrayAdapter<PaymentMethod>(context, 0, paymentMethods) {

    /**
     * Looks up the item at position and fills the inflated row from it. The icon is set as the
     * ImageView background, not its image. A null icon or name leaves that part of the layout as
     * inflated.
     */
    private fun initView(position: Int, convertView: View?, parent: ViewGroup): View {
        val paymentMethod: PaymentMethod? = getItem(position)
        val view = LayoutInflater.from(context)
            .inflate(R.layout.item_payment_method_spinner, parent, false)
        if (paymentMethod?.appIcon != null) {
            val appIconImageView = view.findViewById<ImageView>(R.id.payment_method_icon)
            appIconImageView.background = paymentMethod.appIcon
        }

        if (paymentMethod?.name != null) {
            val paymentMethodName = view.findViewById<TextView>(R.id.payment_method_title)
            paymentMethodName.text = paymentMethod.name

        }
        return view
    }

    override
    fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return initView(position, convertView, parent)
    }


    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return initView(position, convertView, parent)
    }


}
