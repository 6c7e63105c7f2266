/*
 * Shows each CartItem in a RecyclerView row and lets the user change its quantity in place,
 * mutating cartList directly. Every quantity change reports one unit's price as a signed delta
 * through CartAdapterCallbacks.onAmountChanged, so the host can keep a running total, then redraws
 * the whole list.
 */
package com.zaltevex.fawrypay.ui.cart_module.cart_frag

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.models.CartItem

class CartAdapter(val cartList: ArrayList<CartItem>, val callback: CartAdapterCallbacks) : RecyclerView.Adapter<CartAdapter.MyViewHolder>() {

    override fun getItemCount(): Int {
        return cartList.size
    }

    /**
     * Click listeners capture position c at bind time and act on cartList[c].
     */
    override fun onBindViewHolder(holder: MyViewHolder, c: Int) {
        holder.itemView.findViewById<TextView>(R.id.tvProductName).text = cartList[c].productTitle
        holder.itemView.findViewById<TextView>(R.id.tvProductDescription).text =
            cartList[c].productDescription
        holder.itemView.findViewById<TextView>(R.id.tvCount).text = cartList[c].quantity.toString()
        holder.itemView.findViewById<TextView>(R.id.tvPrice).text = cartList[c].price.toString()

        holder.itemView.findViewById<ImageView>(R.id.ivMinus).setOnClickListener {
            // Quantity cannot fall below 1; at 1 the tap does nothing and reports no amount.
            // Example: quantity 3, price 10.0 becomes 2 and onAmountChanged(-10.0).
            if (cartList[c].quantity!! > 1) {
                cartList[c].quantity = cartList[c].quantity!! - 1
                callback.onAmountChanged(-cartList[c].price!!)
                notifyDataSetChanged()
            }
        }

        holder.itemView.findViewById<ImageView>(R.id.ivAdd).setOnClickListener {

            // No upper limit is applied to quantity.
            cartList[c].quantity = cartList[c].quantity!! + 1
            callback.onAmountChanged(cartList[c].price!!)
            notifyDataSetChanged()

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_cart, parent, false)
        )
    }


    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    interface CartAdapterCallbacks {
        /**
         * amount is the change in total: plus or minus one unit price.
         */
        fun onAmountChanged(amount: Double)
    }
}
