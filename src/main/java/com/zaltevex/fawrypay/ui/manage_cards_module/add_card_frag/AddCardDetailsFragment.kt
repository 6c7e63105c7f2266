/*
 * Runs a card entry form that formats and validates the card number, expiry date and CVV, then
 * submits them through AddCardDetailsViewModel and reacts to the result it publishes.
 * onViewCreated reads navigation arguments into the flags linkBeanosCard and bsChooseCard, then
 * calls setWatchers, setObserver and listen in that order, since all three look up views in the
 * created layout. The flags are shared by the result observer, the back handler and the confirm
 * button, and decide where the user goes after saving. When a save response asks for a redirect, a
 * MigsAuthenticationActivity is started for a result, and onActivityResult turns that result into
 * a success or failure callback on ZaltevexSdk before finishing the host activity.
 */
package com.zaltevex.fawrypay.ui.manage_cards_module.add_card_frag

import android.annotation.SuppressLint
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController

import com.zaltevex.fawrypay.ZaltevexSdk
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.models.AddCardDetailResponse
import com.zaltevex.fawrypay.models.CardDetail
import com.zaltevex.fawrypay.ui.activities.MigsAuthenticationActivity
import com.zaltevex.fawrypay.ui.custom_views.BackImageView
import com.zaltevex.fawrypay.utils.AppConstants
import com.zaltevex.fawrypay.utils.ExpiryDateTextWatcher
import com.zaltevex.fawrypay.utils.ZaltevexUtils
import com.zaltevex.fawrypay.utils.Resource
import com.zaltevex.fawrypay.utils.Status
import com.google.gson.Gson

class AddCardDetailsFragment : Fragment() {
    /**
     * Holds the inflated root layout itself, not a generated binding; it is assigned in
     * onCreateView and is the view Navigation.findNavController looks up from.
     */
    lateinit var addCardDetailsBinding: View
    private val addCardDetailsViewModel: AddCardDetailsViewModel by viewModels()
    /**
     * Digits of the card number with spaces removed, kept up to date by the second card number
     * watcher and sent to the view model on confirm.
     */
    var cardNumber: String? = null
    /**
     * Mirrors the save switch and is passed to the view model as the default-card flag.
     */
    var isDefault = false
    /**
     * Toggled by the agreement image; confirm is refused while it is false unless linkBeanosCard
     * is set.
     */
    var isAgreeSelected = false
    var returnCardDetails = false
    /**
     * Set from the is_from_payment_beanos argument; it hides the save and agreement controls,
     * skips the agreement check and sends success and back navigation to the payment screen.
     */
    var linkBeanosCard = false
    /**
     * Set from the is_from_bs_choose_card argument; success passes it on to the payment screen in
     * a bundle.
     */
    var bsChooseCard = false

    private fun setObserver() {
        // Observes with viewLifecycleOwner so updates stop when the view is destroyed, and the
        // loader is shown or dismissed according to each Resource status.
        addCardDetailsViewModel.addCardDetailLive.observe(
            viewLifecycleOwner
        ) { data: Resource<AddCardDetailResponse?> ->
            when (data.status) {
                Status.LOADING -> {
                    ZaltevexUtils.showAppLoader(requireContext())
                }

                Status.SUCCESS -> {
                    ZaltevexUtils.dismissLoader()
                    // A redirect URL in the response means the card still needs authentication, so
                    // this branch takes priority over every flag-based navigation below.
                    if (data.data?.nextAction != null && data.data?.nextAction?.redirectUrl != null) {
                        // The map carries one return URL entry, which is passed both as its own
                        // argument and inside the parameter map.
                        val vpc_ReturnURL = HashMap<String, String>()
                        vpc_ReturnURL["vpc_ReturnURL"] = "https://www.google.com"
                        val intent = MigsAuthenticationActivity.getMigsAuthenticationActivityIntent(
                            requireContext(),
                            data.data!!.nextAction!!.redirectUrl,
                            vpc_ReturnURL["vpc_ReturnURL"],
                            vpc_ReturnURL
                        )
                        // The outcome comes back in onActivityResult under MIGS_REQUEST_CODE; the
                        // intent factory's result is force-unwrapped here.
                        startActivityForResult(intent!!, AppConstants.MIGS_REQUEST_CODE)
                    } else if (linkBeanosCard) {
                        Toast.makeText(
                            requireContext(),
                            data.data?.statusDescription,
                            Toast.LENGTH_SHORT
                        ).show()

                        Navigation.findNavController(addCardDetailsBinding)
                            .navigate(R.id.action_cardPaymentFragment_to_paymentFragment)
                    } else if (bsChooseCard) {
                        Toast.makeText(
                            requireContext(),
                            data.data?.statusDescription,
                            Toast.LENGTH_SHORT
                        ).show()

                        // The flag is forwarded so the payment screen can tell it was reached from
                        // this path.
                        val bundle = Bundle()
                        bundle.putBoolean("is_from_bs_choose_card", bsChooseCard)
                        Navigation.findNavController(addCardDetailsBinding)
                            .navigate(R.id.action_addCardDetailsFragment3_to_paymentFragment, bundle)
                    } else if (ZaltevexSdk.launchMode == ZaltevexSdk.LaunchMode.CARD_TOKENIZATION) {
                        Toast.makeText(
                            requireContext(),
                            data.data?.statusDescription,
                            Toast.LENGTH_SHORT
                        ).show()
                        val response: String = Gson().toJson(data.data)
                        ZaltevexSdk.callback?.onSuccess("success", response)
                        ZaltevexSdk.clearSdk()
                        requireActivity().finish()
                    } else {
                        Toast.makeText(
                            requireContext(),
                            data.data?.statusDescription,
                            Toast.LENGTH_SHORT
                        ).show()
                        findNavController().navigate(R.id.action_addCardDetails_to_cardList)
                    }
                }

                Status.ERROR -> {
                    ZaltevexUtils.dismissLoader()
                    // A session error is detected either by status code 403 or by the exact
                    // message text; only a toast is shown and the user stays on the form.
                    if (data.statusCode == 403 || data.message.equals("HTTP 403 Forbidden")) {
                        ZaltevexUtils.makeToast(
                            requireContext(),
                            requireContext().getText(R.string.session_expired_error).toString()
                        )
                    } else {
                        // Any other error ends the flow: the response data, which Gson writes as
                        // null when absent, goes to onFailure, then the SDK is cleared and the
                        // host activity finishes.
                        val response = Gson().toJson(data.data)
                        ZaltevexSdk.callback?.onFailure(response)
                        Toast.makeText(requireContext(), data.message, Toast.LENGTH_SHORT).show()
                        ZaltevexSdk.clearSdk()
                        requireActivity().finish()
                    }
                }
            }
        }
        // Registered with viewLifecycleOwner, so it is removed with the view and only handles back
        // presses while this form is shown.
        val onBackPressedCallback: OnBackPressedCallback =
            object : OnBackPressedCallback(true) { // passing true here makes the callback enabled by default
                override fun handleOnBackPressed() { // here we will put what we want to do when user presses the back-button.
                    // Both payment entry paths return to the payment screen through the same
                    // action, whichever flag is set.
                    if (linkBeanosCard || bsChooseCard) {
                        Navigation.findNavController(addCardDetailsBinding)
                            .navigate(R.id.action_addCardDetailsFragment3_to_paymentFragment)
                    } else {
                        // In tokenization mode going back cancels the whole SDK flow with a
                        // cancelled failure; otherwise it returns to the card list.
                        if (ZaltevexSdk.launchMode == ZaltevexSdk.LaunchMode.CARD_TOKENIZATION) {
                            ZaltevexSdk.callback?.onFailure("cancelled")
                            ZaltevexSdk.clearSdk()
                            requireActivity().finish()
                        } else {
                            Navigation.findNavController(addCardDetailsBinding)
                                .navigate(R.id.action_addCardDetails_to_cardList)
                        }
                    }
                }
            }
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback
        )
        // The back icon goes through the activity's back press, so the callback above decides
        // where it leads.
        requireView().findViewById<BackImageView>(R.id.ivBack).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View?) {
                requireActivity().onBackPressed()
            }
        })
    }

    private fun listen() {
        // Wires every input control; each listener reads or writes the fragment's flags and
        // cardNumber.
        addCardDetailsBinding.findViewById<TextView>(R.id.btnConfirmPayment)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    // Terms must be accepted before submitting, except in the linkBeanosCard flow,
                    // whose agreement controls are hidden in onViewCreated.
                    if (isAgreeSelected || linkBeanosCard) {
                        if (isValidInput()) {
                            // The last argument is true only while the CVV field is visible, so
                            // the view model knows whether a CVV was asked for.
                            addCardDetailsViewModel.addCard(
                                cardNumber,
                                requireView().findViewById<EditText>(R.id.etExpiryDate).text?.toString(),
                                requireView().findViewById<EditText>(R.id.etCvv).text?.toString(),
                                requireView().findViewById<EditText>(R.id.etConfirmCvv).text?.toString(),
                                isDefault,
                                requireView().findViewById<EditText>(R.id.etCvv).visibility == View.VISIBLE
                            )
                        }
                    } else {
                        Toast.makeText(
                            requireContext(),
                            requireActivity().getText(R.string.please_accept_terms),
                            Toast.LENGTH_SHORT
                        ).show()
                    }

                }
            })
        // Groups digits into blocks of four for display; the second watcher below reads the same
        // text to keep cardNumber without spaces.
        requireView().findViewById<EditText>(R.id.etCardNumber)
            .addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    // Example: typing a fifth digit gives "41111", chunked to "4111" and "1" and
                    // joined as "4111 1".
                    val strippedInput = s.toString().replace(" ", "")
                    val formattedInputBuilder = strippedInput.chunked(4)
                    val formattedInput = formattedInputBuilder.joinToString(" ")

                    // setText triggers this watcher again, but the reformatted text then equals
                    // the input, so the loop stops after one extra pass.
                    if (formattedInput != s.toString()) {
                        requireView().findViewById<EditText>(R.id.etCardNumber)
                            .setText(formattedInput)
                        // The cursor is moved to the end because setText would otherwise reset its
                        // position.
                        requireView().findViewById<EditText>(R.id.etCardNumber).setSelection(
                            requireView().findViewById<EditText>(R.id.etCardNumber).text.toString().length
                        )
                    }
                }
            })
        requireView().findViewById<EditText>(R.id.etCardNumber)
            .addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    // Runs on each change, including the nested change caused by the formatting
                    // watcher, so cardNumber always matches the latest field contents.
                    cardNumber = removeWhitespaces(
                        requireView().findViewById<EditText>(R.id.etCardNumber).text.toString()
                    )
                    if (cardNumber != null) {
                        // Only the first six digits are examined, and only once at least six are
                        // present.
                        if (cardNumber!!.length >= 6) {
                            // cards with this prefix have no CVV
                            if (cardNumber!!.substring(0, 6).toLong() == 981800L) {
                                requireView().findViewById<TextView>(R.id.cvvLabel).visibility =
                                    View.GONE
                                requireView().findViewById<EditText>(R.id.etCvv).visibility =
                                    View.GONE
                                requireView().findViewById<TextView>(R.id.confirmCvvLabel).visibility =
                                    View.GONE
                                requireView().findViewById<EditText>(R.id.etConfirmCvv).visibility =
                                    View.GONE
                            }
                        } else {
                            // Under six digits all CVV labels and fields are shown again.
                            requireView().findViewById<TextView>(R.id.cvvLabel).visibility =
                                View.VISIBLE
                            requireView().findViewById<EditText>(R.id.etCvv).visibility =
                                View.VISIBLE
                            requireView().findViewById<TextView>(R.id.confirmCvvLabel).visibility =
                                View.VISIBLE
                            requireView().findViewById<EditText>(R.id.etConfirmCvv).visibility =
                                View.VISIBLE
                        }
                    }
                }
            })
        // Only updates isDefault; the value takes effect when confirm is pressed.
        requireView().findViewById<SwitchCompat>(R.id.switchSave)
            .setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
                override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
                    if (isChecked) {
                        Log.d("hitler", "Checked")
                        isDefault = true
                    } else {
                        isDefault = false
                        Log.d("hitler", "not Checked")
                    }
                }
            })
        requireView().findViewById<ImageView>(R.id.ivAgree).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View) {
                // Flips isAgreeSelected and shows the matching checked or unchecked image.
                var res: Int = R.drawable.ic_unchecked_square
                if (isAgreeSelected) {
                    isAgreeSelected = false
                    res = R.drawable.ic_unchecked_square
                } else {
                    isAgreeSelected = true
                    res = R.drawable.ic_checked_square
                }
                requireView().findViewById<ImageView>(R.id.ivAgree).setBackgroundResource(res)
            }
        })
        // Shows the CVV hint toast when a touch is released over the field's right-hand drawable,
        // which is index 2 of compoundDrawables in left, top, right, bottom order.
        requireView().findViewById<EditText>(R.id.etCvv)
            .setOnTouchListener(object : View.OnTouchListener {
                @SuppressLint("ClickableViewAccessibility")
                override fun onTouch(v: View, event: MotionEvent): Boolean {
                    if (event.action == MotionEvent.ACTION_UP) {
                        // touch released over the right-hand drawable shows the CVV hint
                        if (event.x >= (requireView().findViewById<EditText>(R.id.etCvv).width
                                    - requireView().findViewById<EditText>(R.id.etCvv).compoundDrawables[2].bounds.width())
                        ) {
                            Toast.makeText(
                                requireContext(),
                                getString(R.string.cvv_info),
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                    // Returning false lets the EditText still handle the touch, so focus and
                    // cursor placement keep working.
                    return false
                }
            })
    }

    private fun setWatchers() {
        // The watcher is given the expiry field it is attached to and null for its second
        // argument.
        val dateTextWatcher =
            ExpiryDateTextWatcher(requireView().findViewById<EditText>(R.id.etExpiryDate), null)
        requireView().findViewById<EditText>(R.id.etExpiryDate).addTextChangedListener(dateTextWatcher)
    }

    /**
     * Checks the fields in a fixed order and shows a long toast for the first failure only, so the
     * user sees one error at a time.
     */
    fun isValidInput(): Boolean {
        val cvv = requireView().findViewById<EditText>(R.id.etCvv).text.toString()
        val cvvConfirm = requireView().findViewById<EditText>(R.id.etConfirmCvv).text.toString()
        val expiryDate = requireView().findViewById<EditText>(R.id.etExpiryDate).text.toString()
        var isValidInput = false
        // The card number must be exactly 16 digits after spaces are removed; for example, 15
        // digits fails here before the expiry is checked.
        val errorMessageRes: Int = if (cardNumber == null || cardNumber!!.length != 16) {
            R.string.error_valid_card
        } else if (expiryDate == "null" || expiryDate.isBlank() || expiryDate.length != 5) {
            R.string.error_valid_expiry_date
        } else if (requireView().findViewById<EditText>(R.id.etCvv).visibility == View.VISIBLE && (cvv == "null" || cvv.isBlank())) {
            R.string.enter_cvv
        } else if (requireView().findViewById<EditText>(R.id.etConfirmCvv).visibility == View.VISIBLE && (cvvConfirm == "null" || cvvConfirm.isBlank() || cvvConfirm != cvv)) {
            R.string.cvv_mismatch
        } else {
            // Valid input returns true straight from this branch without showing a toast.
            isValidInput = true
            return isValidInput
        }

        Toast.makeText(requireContext(), requireActivity().getString(errorMessageRes), Toast.LENGTH_LONG)
            .show()
        return false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful return from the authentication activity is handled; any other result
        // leaves the form open with nothing reported.
        if (resultCode == RESULT_OK && requestCode == AppConstants.MIGS_REQUEST_CODE) {
            val authenticationExtraKey = "3DS_AUTHENTICATION"
            // The authentication result arrives as a URI string whose query parameters carry the
            // outcome.
            val uri = Uri.parse(data?.getStringExtra(authenticationExtraKey))
            // Success needs both statusCode equal to 200 and a token; anything else is reported as
            // a failure.
            if (uri.getQueryParameter("statusCode") == "200" && uri.getQueryParameter("token") != null) {
                val token = uri.getQueryParameter("token")
                val creationDate = uri.getQueryParameter("creationDate")
                val statusCode = uri.getQueryParameter("statusCode")
                val statusDescription = uri.getQueryParameter("statusDescription")
                val lastFourDigits = uri.getQueryParameter("lastFourDigits")
                val addCardDetailResponse = AddCardDetailResponse()
                val cardDetail = CardDetail()
                cardDetail.token = token
                cardDetail.lastFourDigits = lastFourDigits
                // Numeric fields are converted only when present: creationDate with toLong and
                // statusCode with toInt.
                if (creationDate != null) {
                    cardDetail.creationDate = creationDate.toLong()
                }
                addCardDetailResponse.card = cardDetail
                if (statusCode != null) {
                    addCardDetailResponse.statusCode = statusCode.toInt()
                }
                addCardDetailResponse.statusDescription = statusDescription
                val response = Gson().toJson(addCardDetailResponse)
                ZaltevexSdk.callback?.onSuccess("success", response)
            } else {
                // The failure response carries just the status code and description from the URI.
                val statusCode = uri.getQueryParameter("statusCode")
                val statusDescription = uri.getQueryParameter("statusDescription")
                val baseResponse = AddCardDetailResponse()
                if (statusCode != null) {
                    baseResponse.statusCode = statusCode.toInt()
                }
                baseResponse.statusDescription = statusDescription
                val response = Gson().toJson(baseResponse)
                ZaltevexSdk.callback?.onFailure(response)
            }
            // The SDK is cleared and the host activity finished for success and failure alike.
            ZaltevexSdk.clearSdk()
            requireActivity().finish()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching to the container, as the fragment framework adds the returned
        // view itself.
        addCardDetailsBinding =
            inflater.inflate(R.layout.fragment_add_card_details, container, false)
        return addCardDetailsBinding
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only the presence of this key matters; its value is not read.
        if (arguments != null && requireArguments().containsKey("get_Card_detail")) returnCardDetails =
            true
        // Unlike the key above, this one's boolean value is read, so passing false leaves the flag
        // off.
        if (arguments != null && requireArguments().containsKey("is_from_payment_beanos")) linkBeanosCard =
            requireArguments().getBoolean("is_from_payment_beanos")
        // This flow retitles the screen and the confirm button and hides the save switch,
        // separator and agreement controls.
        if (linkBeanosCard) {
            addCardDetailsBinding.findViewById<TextView>(R.id.screen_title).text =
                requireActivity().getString(R.string.beanos_card)
            addCardDetailsBinding.findViewById<TextView>(R.id.tvSave).visibility = View.GONE
            addCardDetailsBinding.findViewById<SwitchCompat>(R.id.switchSave).visibility = View.GONE
            addCardDetailsBinding.findViewById<View>(R.id.first_separator).visibility = View.GONE
            addCardDetailsBinding.findViewById<ImageView>(R.id.ivAgree).visibility = View.GONE
            addCardDetailsBinding.findViewById<TextView>(R.id.tvAgree).visibility = View.GONE
            addCardDetailsBinding.findViewById<TextView>(R.id.btnConfirmPayment).text =
                requireActivity().getText(R.string.save_to_my_account)
        }
        if (arguments != null && requireArguments().containsKey("is_from_bs_choose_card")) bsChooseCard =
            requireArguments().getBoolean("is_from_bs_choose_card")
        // Must run after the flags are set, because the listeners and the back handler read them.
        setWatchers()
        setObserver()
        listen()
    }

    /**
     * Strips only space characters, which is what the formatting watcher inserts.
     */
    fun removeWhitespaces(cardNumber: String): String {
        return cardNumber.replace(" ", "")
    }


}
