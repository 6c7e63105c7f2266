/*
 * Builds a read-only shipping summary showing the courier, the delivery type name, and the address
 * with receiver name and mobile, all taken from the fragment's arguments. onCreateView inflates
 * the layout, hides rows according to the service type, fills the fields from the arguments (two
 * of them Gson-parsed JSON), and only then calls initViewData and handleClickListener. The change
 * link opens the address entry screen when the launch model has no usable customer token, and the
 * saved-address list otherwise.
 */
package com.zaltevex.fawrypay.ui.payment_module.payment_frag

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation

import com.zaltevex.fawrypay.ZaltevexSdk
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.models.DeliveryDataModel
import com.zaltevex.fawrypay.models.ShippingAddress
import com.zaltevex.fawrypay.utils.ZaltevexUtils
import com.google.gson.GsonBuilder

class ShippingAddressHeaderFragment : Fragment() {
    var deliveryDataModel: DeliveryDataModel? = null
    var shippingAddress: ShippingAddress? = null
    lateinit var shippingAddressHeaderFragment: View
    /**
     * Starts as an empty string, and an absent "courier" argument leaves it that way; a present
     * key holding null makes it null, which initViewData shows as blank.
     */
    var courier: String? = ""
    private fun handleClickListener() {
        shippingAddressHeaderFragment!!.findViewById<TextView>(R.id.tvChange)
            .setOnClickListener {
                val customerToken: String? =
                    ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerToken
                // isNullOrBlank treats null, empty and whitespace-only tokens alike, so all three
                // take the new-address route.
                if (customerToken.isNullOrBlank()) {
                    Navigation.findNavController(shippingAddressHeaderFragment!!)
                        .navigate(R.id.action_paymentFragment_to_addressFragment)
                } else {
                    val bundle = Bundle()
                    // The saved-address destination can read this flag from its arguments to tell
                    // that it was opened from payment.
                    bundle.putBoolean("is_from_payment", true)
                    Navigation.findNavController(shippingAddressHeaderFragment!!)
                        .navigate(R.id.action_back_to_saved_address, bundle)
                }
            }
    }

    private fun initViewData() {
        shippingAddressHeaderFragment!!.findViewById<TextView>(R.id.tvCourierNameValue).text =
            courier ?: ""
        shippingAddressHeaderFragment!!.findViewById<TextView>(R.id.tvDeliveryTypeNameValue)
            .text = deliveryDataModel?.name ?: ""
        // Text is the cleaned address, a newline, then receiver name and mobile joined by a space;
        // each missing part becomes "", so an address with no receiver data still ends in "\n ".
        shippingAddressHeaderFragment!!.findViewById<TextView>(R.id.tvAddress).text =
            (ZaltevexUtils.getAddressWithoutRegex(shippingAddress?.address ?: "") + "\n" + (shippingAddress?.receiverName ?: "") +
                " " + (shippingAddress?.receiverMobile ?: ""))
    }

    companion object {
        fun newInstance(): ShippingAddressHeaderFragment {
            return ShippingAddressHeaderFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view must exist before the argument handling below, because the service-type branch
        // changes visibility on views inside it.
        shippingAddressHeaderFragment =
            inflater.inflate(R.layout.view_shipping_address, container, false)
        arguments?.let {
            if (it.containsKey("serviceTypeCode")) {
                // The exact, case-sensitive match means any other value, including "delivery",
                // takes the non-delivery branch.
                val isDelivery =
                    requireArguments().getString("serviceTypeCode") == "DELIVERY"
                // Delivery hides only the change button; other services also hide the courier row
                (if (isDelivery) shippingAddressHeaderFragment.findViewById<TextView>(R.id.tvChange)
                else shippingAddressHeaderFragment.findViewById<TextView>(R.id.tvChange)
                    .let { changeButton ->
                        changeButton.visibility = View.GONE
                        shippingAddressHeaderFragment.findViewById<ConstraintLayout>(R.id.courier_view)
                    }).visibility = View.GONE
            }
            it
        }
        arguments?.let {
            if (it.containsKey("shippingAddress"))
                shippingAddress = GsonBuilder().create().fromJson(
                    requireArguments().getString("shippingAddress"),
                    ShippingAddress::class.java
                )
            it
        }
        arguments?.let {
            if (it.containsKey("deliveryTypeJson"))
                deliveryDataModel = GsonBuilder().create().fromJson(
                    requireArguments().getString("deliveryTypeJson"),
                    DeliveryDataModel::class.java
                )
            it
        }
        arguments?.let {
            if (it.containsKey("courier"))
                courier = requireArguments().getString("courier")
            it
        }
        // Runs after all four argument reads, so the views show the parsed values rather than the
        // null or empty defaults.
        initViewData()
        handleClickListener()
        return shippingAddressHeaderFragment
    }
}
