/*
 * Shows the cart screen and its running total. On a successful cart load, the observer multiplies
 * quantity by price for each item and shows the sum in both the subtotal and total views. It then
 * sets a CartAdapter whose onAmountChanged deltas are added to that total. A system back press or
 * a tap on the back image reports "Cancelled" to the SDK callback, clears the SDK and finishes the
 * host activity. onCreateView must run first, because cartFragmentView is set there and every
 * later step reads it.
 */
package com.zaltevex.fawrypay.ui.cart_module.cart_frag

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.zaltevex.fawrypay.di.modules.ViewModelFactory
import com.zaltevex.fawrypay.ZaltevexSdk
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.ui.custom_views.BackImageView
import com.zaltevex.fawrypay.utils.Status

class CartFragment : Fragment() {


    /**
     * Total shown in EGP. It is reset to 0.0 on each successful load and then moved only by
     * adapter deltas.
     */
    var amount: Double = 0.0

    /**
     * Set in onCreateView. Reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var cartFragmentView: View

    val cartViewModel: CartViewModel by viewModels { ViewModelFactory }

    /**
     * this will handle the default action when pressing back button and ensure that callback will
     * be triggered as cancelled action
     */
    private fun addBackHandle() {
        val callback: OnBackPressedCallback =
            object : OnBackPressedCallback(true /* enabled by default */) {
                override fun handleOnBackPressed() {
                    ZaltevexSdk.callback?.onFailure("Cancelled")
                    ZaltevexSdk.clearSdk()
                    requireActivity().finish()
                }
            }
        // Bound to viewLifecycleOwner, so it is removed when the view is destroyed. While enabled,
        // it takes the back press in place of the default behaviour.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }


    private fun setObserver() {
        cartViewModel.cartDetail.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.SUCCESS -> {
                    // If data or cartList is null, the let yields null and the list gets no
                    // adapter.
                    this.cartFragmentView.findViewById<RecyclerView>(R.id.rvItems).adapter =
                        it.data?.cartList?.let { cartList ->
                            amount = 0.0
                            for (item in cartList) {
                                // For example, items of 2 × 10.0 and 1 × 5.5 give 25.5.
                                amount += item.quantity!! * item.price!!
                            }
                            updateValue()
                            CartAdapter(cartList, object : CartAdapter.CartAdapterCallbacks {
                                override fun onAmountChanged(updatedAmount: Double) {
                                    // updatedAmount is added as a change, not used as a new total.
                                    // For example, a total of 25.5 and -10.0 gives 15.5.
                                    updateAmount(updatedAmount)
                                }

                            })
                        }
                }
                else -> {}

            }
        }
    }

    private fun updateAmount(updatedAmount: Double) {
        amount += updatedAmount
        updateValue()
    }

    private fun updateValue() {
        // Both views get the same value, formatted by Double's toString, for example "25.5 EGP".
        this.cartFragmentView.findViewById<TextView>(R.id.tvSubTotal).text = "$amount EGP"
        this.cartFragmentView.findViewById<TextView>(R.id.tvTotal).text = "$amount EGP"
    }

    fun listen() {
        requireView().findViewById<BackImageView>(R.id.ivBack).setOnClickListener {
            onBackClick()
        }
    }

    fun onBackClick(){
        // Goes through the activity's dispatcher, so the callback from addBackHandle handles the
        // tap.
        requireActivity().onBackPressed()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        this.cartFragmentView = inflater.inflate(R.layout.fragment_cart, container, false)
        return cartFragmentView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Hides the navigation and status bars while this view is shown.
        this.cartFragmentView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN
        super.onViewCreated(view, savedInstanceState)
        // These steps need viewLifecycleOwner or requireView, so they run here rather than in
        // onCreate.
        setObserver()
        addBackHandle()
        listen()
    }


}
