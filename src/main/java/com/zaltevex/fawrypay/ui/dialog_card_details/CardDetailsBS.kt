/*
 * A bottom sheet collects a card number, expiry date and CVV, checks them, and hands a
 * CardDetailsModel to the host through CardDetailsBSCallback. onCreateView inflates the layout,
 * and onViewCreated either dismisses the sheet when no callbacks are present or calls listen to
 * wire the views. On confirm, isValidInput runs first. Then the model is built with spaces removed
 * from the number and the expiry split at "/". The save checkbox chooses which callback gets it,
 * and the sheet dismisses.
 */
package com.zaltevex.fawrypay.ui.dialog_card_details

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.models.CardDetailsModel
import com.zaltevex.fawrypay.utils.ExpiryDateTextWatcher
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The default is only for the system recreating the sheet (rotation, process restore): without the
 * callbacks it closes.
 */
class CardDetailsBS(
    val callbacks: CardDetailsBSCallback? = null,
) : BottomSheetDialogFragment() {

    /**
     * Set in onCreateView and used in onActivityCreated to change system UI flags.
     */
    lateinit var cardDetailsView: View

    /**
     * Each valid confirmation calls exactly one of these.
     */
    interface CardDetailsBSCallback {
        fun onCardSaved(card: CardDetailsModel)
        fun payWithCardDetails(card: CardDetailsModel)
    }

    private fun listen() {

        requireView().findViewById<TextView>(R.id.tvCancel)
            .setOnClickListener {
                dismiss()
            }

        requireView().findViewById<EditText>(R.id.etCardNumber).addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(editable: Editable?) {
                // Regroups the digits in fours, so "12345" becomes "1234 5". Calling setText fires
                // this again, but the text is already formatted then, so the comparison stops the
                // loop.
                val cardNumber = editable.toString().replace(" ", "").chunked(4).joinToString(" ")
                if (cardNumber != editable.toString()) {
                    requireView().findViewById<EditText>(R.id.etCardNumber).setText(cardNumber)
                    // Puts the cursor at the end, since setText would otherwise move it.
                    requireView().findViewById<EditText>(R.id.etCardNumber).setSelection(requireView().findViewById<EditText>(R.id.etCardNumber).text.toString().length)
                }
            }

        })

        requireView().findViewById<EditText>(R.id.etExpiryDate).addTextChangedListener(
            ExpiryDateTextWatcher(requireView().findViewById<EditText>(R.id.etExpiryDate), null)
        )


        requireView().findViewById<TextView>(R.id.tvConfirm)
            .setOnClickListener {
                // Invalid input shows a toast and leaves the sheet open.
                if (!isValidInput()) return@setOnClickListener
                val saveTheCardCB = requireView().findViewById<CheckBox>(R.id.cbSaveCard)

                val card = CardDetailsModel(
                    cardNumber = removeWhitespaces(requireView().findViewById<EditText>(R.id.etCardNumber).text.toString()),
                    cardExpiryYear = getDateSplitted(requireView().findViewById<EditText>(R.id.etExpiryDate).text.toString())[1],
                    cardExpiryMonth = getDateSplitted(requireView().findViewById<EditText>(R.id.etExpiryDate).text.toString())[0],
                    cvv = requireView().findViewById<EditText>(R.id.etCvv).text.toString(),
                )

                // When checked, the card goes to onCardSaved instead of being paid with directly.
                if (saveTheCardCB.isChecked) {
                    callbacks?.onCardSaved(card)
                } else {
                    callbacks?.payWithCardDetails(card)
                }

                dismiss()
            }

    }

    /**
     * Returns the parts around each "/". On an exception it shows the expiry-date toast and
     * returns an empty list.
     */
    fun getDateSplitted(dateString: String): List<String> {
        return try {
            dateString.split("/")
        } catch (e: Exception) {
            Toast.makeText(requireContext(), getString(R.string.error_valid_expiry_date), Toast.LENGTH_SHORT).show()
            listOf()
        }
    }

    /**
     * Checks run in order and only the first failure is reported. The number must be 16 characters
     * once spaces are removed, the expiry exactly 5 characters such as "08/27", and the CVV
     * non-blank.
     */
    fun isValidInput(): Boolean {

        var errorMsg: Int? = null

        val cvvText = requireView().findViewById<EditText>(R.id.etCvv).text.toString()
        val cardNumberText = removeWhitespaces(requireView().findViewById<EditText>(R.id.etCardNumber).text.toString())
        val expiryDate = requireView().findViewById<EditText>(R.id.etExpiryDate).text.toString()

        if (cardNumberText.length != 16) {
            errorMsg = R.string.error_valid_card
        } else if (expiryDate == "null" || expiryDate.isBlank() || expiryDate.length != 5) {
            errorMsg = R.string.error_valid_expiry_date
        } else if (cvvText == "null" || cvvText.isBlank()) {
            errorMsg = R.string.enter_cvv
        }

        // Shows the chosen message as a long toast.
        errorMsg?.let { it ->
            Toast.makeText(requireContext(), requireActivity().getString(it), Toast.LENGTH_LONG).show()
            return false
        }

        return true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        cardDetailsView = inflater.inflate(R.layout.bs_card_details, container, false)
        return cardDetailsView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Lay the sheet out behind the system bars
        cardDetailsView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
        (view?.parent?.parent?.parent as View).fitsSystemWindows = false
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A sheet recreated by the system gets the default null callbacks, so it closes instead of
        // wiring buttons that could deliver nothing.
        if (callbacks == null) {
            dismiss()
            return
        }
        listen()
    }

    /**
     * Strips only plain spaces, which are the separators the card-number watcher inserts.
     */
    fun removeWhitespaces(str: String): String = str.replace(" ", "")

}
