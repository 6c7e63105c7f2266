/*
 * Bottom sheet that either greets the customer with a voucher's promo code or says no coupon is
 * available, and passes the code to a caller-supplied callback when the confirm text is tapped.
 * onCreateView inflates the layout and stores it in a lateinit field. onActivityCreated later
 * reads that field to change system UI flags, so inflation has to happen first. Context, voucher
 * and callback are checked together in onViewCreated before any view is filled in.
 */
package com.zaltevex.fawrypay.ui.loyalty_points

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.zaltevex.fawrypay.ZaltevexSdk
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.models.create_voucher.CreateVoucherResponse
import com.zaltevex.fawrypay.utils.ZaltevexUtils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Shows the promo code from a created voucher in a bottom sheet and hands it to the caller's
 * callback for copying. The defaults are only for the system recreating the sheet (rotation,
 * process restore): without context, voucher and callback it closes.
 */
class CreateVoucherCodeBS(
    val mContext: Context? = null,
    val voucher: CreateVoucherResponse? = null,
    val callback: CreateVoucherCodeBSCallback? = null
) : BottomSheetDialogFragment() {


    /**
     * Assigned only in onCreateView, so reading it before inflation throws
     * UninitializedPropertyAccessException.
     */
    lateinit var createVoucherBSView: View

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Lets the content lay out as if the navigation bar were hidden, then turns off
        // fitsSystemWindows on the view three parents above this fragment's root.
        createVoucherBSView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
        (view?.parent?.parent?.parent as View).fitsSystemWindows = false
    }

    @SuppressLint("InflateParams")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the dialog attaches the returned view itself.
        createVoucherBSView = inflater.inflate(R.layout.bs_create_voucher, container, false)
        return createVoucherBSView
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If any one of the three is null, the sheet closes without filling in any view.
        if (mContext == null || voucher == null || callback == null) {
            dismiss()
            return
        }
        requireView().findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        // A null, empty or whitespace-only promo code selects the fallback branch below.
        if(!voucher.pmtInfoValDataModel?.discountInfo?.promoCode.isNullOrBlank()){
            requireView().findViewById<TextView>(R.id.tvConfirm).visibility = View.VISIBLE
            // The creation date is force-unwrapped, so it must be present whenever a promo code
            // is.
            val createdDate = ZaltevexUtils.convertTimeStampToFormattedDateAndTimeAM(
                voucher.pmtInfoValDataModel?.transactionCreationDate!!
            )
            // With no launch model or name, an empty string is used and the greeting has no name.
            val customerName = ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerName?:""

            requireView().findViewById<TextView>(R.id.tvDateAndTime).text = createdDate.toString()
            requireView().findViewById<TextView>(R.id.tvDescription).text =
                "${mContext.getText(R.string.hi)} $customerName, ${mContext.getText(R.string.enjoy)} ${voucher.pmtInfoValDataModel?.extraBillInfo} ${mContext.getText(
                    R.string.valid_till_end_of_this_week_and_this_code
                )} \"${voucher.pmtInfoValDataModel?.discountInfo?.promoCode}\" ${mContext.getText(R.string.while_checking_out)}"
        }else{
            requireView().findViewById<TextView>(R.id.tvDescription).text =
                mContext.getString(R.string.coupon_is_not_available)
            // Hiding tvConfirm keeps its click listener from being reached when there is no code,
            // which the force-unwrap at the callback relies on.
            requireView().findViewById<TextView>(R.id.tvConfirm).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.tvVoucherCode).visibility = View.GONE

        }
        requireView().findViewById<TextView>(R.id.tvConfirm)
            .setOnClickListener {
                // The toast is shown after the callback returns, whatever the callback did with
                // the code.
                callback.onClipBoardClick(voucher.pmtInfoValDataModel?.discountInfo?.promoCode!!)
                Toast.makeText(
                    mContext,
                    mContext.getText(R.string.copied_to_clipboard),
                    Toast.LENGTH_SHORT
                ).show()
            }
    }

    /**
     * Implemented by the caller, who decides what happens to the code, for example copying it.
     */
    interface CreateVoucherCodeBSCallback {
        fun onClipBoardClick(voucherCode: String)
    }

}
