/*
 * Renders saved shipping addresses as rows, each with a select icon, and can show a courier list
 * under one selected row that expands into delivery types. Tapping a row's select icon reports the
 * position through ClickCallBacks.itemSelected and stores it in currentPostion. setCourierList
 * stores a copy of the couriers and rebinds every row, so intCouriers can place the courier list
 * under that row. Picking a courier fills that row's delivery-type list, and picking a delivery
 * type sends the DeliveryDataModel, stamped with the courier name, back through
 * itemCourierDeliveryTypeSelected.
 */
package com.zaltevex.fawrypay.ui.address_module.saved_addresses

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.models.CourierResponse
import com.zaltevex.fawrypay.models.DeliveryDataModel
import com.zaltevex.fawrypay.models.ShippingAddress
import com.zaltevex.fawrypay.ui.dialogs.choose_card.ChooseCouriersAdapter
import com.zaltevex.fawrypay.ui.dialogs.choose_card.ChooseDeliveryTypeAdapter
import com.zaltevex.fawrypay.utils.ZaltevexUtils

class SavedAddressesAdapter(
    val context: Context,
    private val list: ArrayList<ShippingAddress>?,
    private val clickCallbacks: ClickCallBacks
) : RecyclerView.Adapter<SavedAddressesAdapter.MyViewHolder>() {


    /**
     * Position of the selected row, with -1 meaning no row is selected; while it is -1,
     * intCouriers changes nothing.
     */
    var currentPostion: Int = -1
    /**
     * Stays null until setCourierList is called; null and empty are treated differently by
     * intCouriers.
     */
    private var courierList: ArrayList<CourierResponse>? = null


    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: ShippingAddress) {
            itemView.findViewById<TextView>(R.id.tvName).text = item.receiverName
            itemView.findViewById<TextView>(R.id.tvPhoneNo).text = item.receiverMobile
            // The item's selected flag picks the icon, so the checked state comes from the
            // ShippingAddress model and not from currentPostion.
            itemView.findViewById<ImageView>(R.id.ivSelect).setBackgroundResource(
                if (item.selected) R.drawable.ic_checked_mark
                else R.drawable.ic_radio_unchecked
            )
            // When address is null, let yields null, so the address text is cleared instead of
            // keeping a recycled row's old value.
            itemView.findViewById<TextView>(R.id.tvAddress).text = item.address?.let {
                ZaltevexUtils.getAddressWithoutRegex(it)
            }

        }
    }

    interface ClickCallBacks {
        fun itemSelected(pos: Int)
        fun itemCourierDeliveryTypeSelected(deliveryDataModel: DeliveryDataModel)

    }

    // Shows the courier list only under the selected row and hides the courier, delivery-type and
    // empty-state views on other rows. It returns early when no row is selected or no courier
    // list is loaded, and then leaves the row's views as they were.
    private fun intCouriers(holder: MyViewHolder, position: Int) {
        if (currentPostion == -1) return
        if (courierList == null) return

        // Every row first gets the empty-state view from the list size, and then non-selected rows
        // hide it again below. For example, with currentPostion 2 and an empty courier list, only
        // row 2 keeps the message visible.
        if (courierList!!.isEmpty()) {
            holder.itemView.findViewById<TextView>(R.id.tvNoDataFound).visibility = View.VISIBLE
        } else {
            holder.itemView.findViewById<TextView>(R.id.tvNoDataFound).visibility = View.GONE
        }

        if (position == currentPostion)
            holder.itemView.findViewById<RecyclerView>(R.id.rvCouriers).visibility = View.VISIBLE
        else {
            holder.itemView.findViewById<RecyclerView>(R.id.rvCouriers).visibility = View.GONE
            holder.itemView.findViewById<RecyclerView>(R.id.rvDeliveryType).visibility = View.GONE
            holder.itemView.findViewById<TextView>(R.id.tvNoDataFound).visibility = View.GONE
        }
        if (courierList != null) {
            holder.itemView.findViewById<RecyclerView>(R.id.rvCouriers).adapter =
                ChooseCouriersAdapter(context, courierList!!, object : ChooseCouriersAdapter.ChooseCourierCallback {
                    override fun onCourierSelected(
                        name: String,
                        deliveryDataModels: ArrayList<DeliveryDataModel>
                    ) {
                        // The delivery-type list appears only after a courier in this row is
                        // picked, and it is filled with that courier's delivery models.
                        holder.itemView.findViewById<RecyclerView>(R.id.rvDeliveryType).visibility = View.VISIBLE
                        holder.itemView.findViewById<RecyclerView>(R.id.rvDeliveryType).adapter = ChooseDeliveryTypeAdapter(
                            context,
                            deliveryDataModels,
                            object : ChooseDeliveryTypeAdapter.ChooseDeliveryTypeCallback {
                                override fun onDeliveryTypeSelected(deliveryDataModel: DeliveryDataModel) {
                                    // The courier name captured from onCourierSelected is written
                                    // into the model before it is handed up, so the receiver knows
                                    // both the courier and the delivery type.
                                    deliveryDataModel.courierName = name
                                    clickCallbacks.itemCourierDeliveryTypeSelected(deliveryDataModel)
                                }

                            })
                    }

                })

        }
    }

    override fun getItemCount(): Int {
        // A null list counts as zero rows, so onBindViewHolder, which dereferences list, is only
        // reached when list is non-null.
        return if (list.isNullOrEmpty()) 0
        else list.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(list!![position])
        intCouriers(holder, position)

        // The listener captures the bind-time position. itemSelected is called before
        // currentPostion is updated, and no rebind happens here.
        holder.itemView.findViewById<ImageView>(R.id.ivSelect).setOnClickListener {
            clickCallbacks.itemSelected(position)
            currentPostion = position
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_saved_address,
                parent,
                false
            )
        )
    }

    /**
     * The incoming list is copied, so later changes to the caller's list do not affect the rows.
     * notifyDataSetChanged rebinds all rows so that their courier views are recomputed.
     */
    fun setCourierList(list: ArrayList<CourierResponse>) {
        courierList?.clear()
        this.courierList = ArrayList(list)
        notifyDataSetChanged()
    }
}
