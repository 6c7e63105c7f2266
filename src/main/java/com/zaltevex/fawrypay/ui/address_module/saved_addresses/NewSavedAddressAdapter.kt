/*
 * Shows saved shipping addresses, marks the one whose id matches a preselected address, and under
 * that row shows a nested courier list and then a nested delivery-type list. onBindViewHolder
 * calls selectAddress first, which may set currentPostion and report the row through itemSelected.
 * bind then draws the row, and intCouriers sets the nested views from currentPostion and
 * courierList. setCourierList supplies couriers and rebinds every row. The chosen delivery type
 * goes back to the host, tagged with its courier name, through itemCourierDeliveryTypeSelected.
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
import com.zaltevex.fawrypay.ui.dialogs.choose_card.ChooseDeliveryTypeAdapter
import com.zaltevex.fawrypay.utils.ZaltevexUtils

/**
 * list may be null; getItemCount then returns 0, so onBindViewHolder never reaches list!!.
 */
class NewSavedAddressAdapter(val context: Context, private val list: ArrayList<ShippingAddress>?, private val clickCallbacks: ClickCallBacks, private val selectedShippingAddress: ShippingAddress?) : RecyclerView.Adapter<NewSavedAddressAdapter.MyViewHolder>() {
  private var courierList: ArrayList<CourierResponse>? = null
  /**
   * -1 means no row is selected, and intCouriers leaves every row's nested views untouched until
   * selectAddress sets a row.
   */
  var currentPostion: Int = -1
  /**
   * Handed to each new courier adapter in intCouriers; selectCourier changes it without notifying,
   * so it shows only after the next rebind.
   */
  var selectedCourier: CourierResponse? = null

  class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    fun bind(item: ShippingAddress) {
      itemView.findViewById<TextView>(R.id.tvName).text = item.receiverName
      itemView.findViewById<TextView>(R.id.tvPhoneNo).text = item.receiverMobile
      // item.selected may have been set by selectAddress moments before, in the same bind pass.
      itemView.findViewById<ImageView>(R.id.ivSelect).setBackgroundResource(if (item.selected) R.drawable.ic_radio_checked_black else R.drawable.ic_radio_unchecked_black)
      val address = item.address
      itemView.findViewById<TextView>(R.id.tvAddress).text = if (address != null) ZaltevexUtils.getAddressWithoutRegex(address) else null
    }
  }

  override fun getItemCount(): Int {
    return if (list?.isNotEmpty() == true) list.size else 0
  }

  /**
   * With currentPostion 2 and three couriers loaded, row 2 shows rvCouriers and hides
   * tvNoDataFound, while row 0 hides rvCouriers, rvDeliveryType and tvNoDataFound. With an empty
   * loaded list, row 2 shows tvNoDataFound.
   */
  private fun intCouriers(holder: MyViewHolder, position: Int) {
    if (currentPostion != -1) {
      // The courier views are touched only once a courier list is loaded.
      if (courierList != null) {
        if (courierList != null && courierList!!.size != 0) {
          holder.itemView.findViewById<TextView>(R.id.tvNoDataFound).visibility = View.GONE
        } else {
          holder.itemView.findViewById<TextView>(R.id.tvNoDataFound).visibility = View.VISIBLE
        }
        if (position == currentPostion) {
          holder.itemView.findViewById<RecyclerView>(R.id.rvCouriers).visibility = View.VISIBLE
        } else {
          holder.itemView.findViewById<RecyclerView>(R.id.rvCouriers).visibility = View.GONE
          holder.itemView.findViewById<RecyclerView>(R.id.rvDeliveryType).visibility = View.GONE
          holder.itemView.findViewById<TextView>(R.id.tvNoDataFound).visibility = View.GONE
        }
        courierList?.let {
          // Each bind builds a fresh courier adapter, even for rows whose courier list is hidden.
          holder.itemView.findViewById<RecyclerView>(R.id.rvCouriers).adapter = NewChooseCouriersAdapter(context, it, object : NewChooseCouriersAdapter.ChooseCourierCallback {
            override fun onCourierSelected(name: String, deliveryDataModels: ArrayList<DeliveryDataModel>) {
              holder.itemView.findViewById<RecyclerView>(R.id.rvDeliveryType).visibility = View.VISIBLE

              holder.itemView.findViewById<RecyclerView>(R.id.rvDeliveryType).adapter = ChooseDeliveryTypeAdapter(context, deliveryDataModels, object : ChooseDeliveryTypeAdapter.ChooseDeliveryTypeCallback {
                override fun onDeliveryTypeSelected(deliveryDataModel: DeliveryDataModel) {
                  // The courier name is written onto the delivery model object itself before it is
                  // handed to the host.
                  deliveryDataModel.courierName = name
                  clickCallbacks.itemCourierDeliveryTypeSelected(deliveryDataModel)
                }
              })
            }
          }, selectedCourier)
        }
      }
    }
  }

  override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
    // Must run before bind so the radio icon already reflects a selection made during this bind.
    selectAddress(holder, position)
    holder.bind(list!![position])
    intCouriers(holder, position)

  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
    val itemView: View = LayoutInflater.from(parent.context).inflate(R.layout.item_saved_address, parent, false)
    return MyViewHolder(itemView)
  }

  fun selectAddress(holder: MyViewHolder, position: Int) {
    holder.itemView.findViewById<ImageView>(R.id.ivSelect).isEnabled = false
    holder.itemView.findViewById<ImageView>(R.id.ivSelect).isClickable = false
    if (list?.get(position)?.id == selectedShippingAddress?.id) {
      // The selected flag makes this fire once per address; later rebinds see true and skip the
      // callback and the position update.
      if (list?.get(position) != null && list[position]?.selected == false) {
        list[position]?.selected = true
        clickCallbacks.itemSelected(position)
        currentPostion = position
      }
    }
  }


  fun selectCourier(courier: CourierResponse?) {
    selectedCourier = courier
  }

  fun setCourierList(list: ArrayList<CourierResponse>) {
    if (courierList != null && courierList != null) {
      courierList!!.clear()
    }
    // The adapter keeps its own copy, so later changes to the caller's list do not reach it.
    courierList = ArrayList(list)
    // Rebinding every row lets intCouriers apply the new couriers to the selected row.
    notifyDataSetChanged()
  }

  interface ClickCallBacks {
    fun itemSelected(pos: Int)

    fun itemCourierDeliveryTypeSelected(deliveryDataModel: DeliveryDataModel)
  }
}
