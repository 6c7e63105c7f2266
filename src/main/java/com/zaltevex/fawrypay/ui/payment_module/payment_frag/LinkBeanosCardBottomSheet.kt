/*
 * Shows a bottom sheet that offers to link a card. The close icon dismisses the sheet, and the
 * link button navigates to the card-details destination with the flag is_from_payment_beanos set
 * to true.
 */
package com.zaltevex.fawrypay.ui.payment_module.payment_frag

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.navigation.fragment.findNavController

import com.zaltevex.fawrypay.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class LinkBeanosCardBottomSheet : BottomSheetDialogFragment() {
    /**
     * Set in onCreateView, which the framework runs before onActivityCreated reads this field.
     */
    lateinit var linkBeanos: View

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // These flags let the sheet's content lay out under the navigation bar.
        linkBeanos.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
        // Reaches three parents up from the sheet's root view and stops that view from fitting the
        // system windows; the cast throws if any parent in that chain is absent.
        val params = view?.parent?.parent?.parent as View
        params.fitsSystemWindows = false
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        linkBeanos = inflater.inflate(R.layout.bottom_sheet_link_beanos_card, container, false)
        return linkBeanos
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            this.dismiss()
        }

        requireView().findViewById<TextView>(R.id.btn_link_beanos_card).setOnClickListener {
            val action = Bundle()
            // The destination can read this key to tell that it was opened from this payment
            // sheet.
            action.putBoolean("is_from_payment_beanos", true)

            findNavController().navigate(
                R.id.action_linkBeanosCardBottomSheet_to_addCardDetailsFragment3, action
            )
        }
    }
}
