/*
 * Shows the redeem-points panel. Tapping the expand arrow asks this fragment's PaymentViewModel to
 * toggle. viewRedeemPointsInvalidateAll then redraws the arrow and the detail section from the
 * model's expand flags. Both steps need the inflated view to exist.
 */
package com.zaltevex.fawrypay.ui.payment_module.payment_frag.redeem

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.ui.payment_module.payment_frag.PaymentViewModel

class RedeemPointsFragment : Fragment() {

    /**
     * viewModels() scopes this model to this fragment instance and creates it lazily on first
     * access.
     */
    private val paymentViewModel: PaymentViewModel by viewModels()
    /**
     * Assigned in onCreateView, which must happen before listenViewRedeemPoints reads it.
     */
    lateinit var fragment: View

    companion object {
        fun newInstance() = RedeemPointsFragment()
    }

    private fun initViewData() {

    }

    fun listenViewRedeemPoints() {

        // Called from onCreateView, before the fragment's view is attached, so use the inflated view
        fragment.findViewById<ImageView>(R.id.ivExpandArrow).setOnClickListener {
            paymentViewModel.changeRedeemExpand()
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToRoot is false because the fragment manager attaches the returned view itself.
        fragment = inflater.inflate(R.layout.view_redeem_points, container, false)

        listenViewRedeemPoints()
        initViewData()
        return fragment
    }


    fun viewRedeemPointsInvalidateAll() {

        // The arrow follows redeemExpanded, while the detail visibility follows
        // redeemExpandedData.
        if (paymentViewModel.redeemExpanded) {
            view!!.findViewById<ImageView>(R.id.ivExpandArrow)
                .setBackgroundResource(R.drawable.ic_up_arrow)
        } else {
            view!!.findViewById<ImageView>(R.id.ivExpandArrow)
                .setBackgroundResource(R.drawable.ic_down_arrow)
        }
        // A null LiveData value fails the == true test, so the detail stays GONE until a true
        // value arrives.
        view!!.findViewById<ConstraintLayout>(R.id.clRedeemDetail).visibility =
            if (paymentViewModel.redeemExpandedData.value == true) View.VISIBLE else View.GONE
    }

}
