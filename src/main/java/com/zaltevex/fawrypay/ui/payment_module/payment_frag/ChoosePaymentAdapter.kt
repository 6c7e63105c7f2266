/*
 * A RecyclerView adapter that lists payment methods as single-choice radio rows and holds the
 * user's input for the chosen one. getItemViewType maps each method's code to one of five row
 * layouts, onCreateViewHolder inflates that layout and onBindViewHolder hands the row to the
 * matching holder's bind. Tapping a row clears every entry's selected flag, sets its own flag and
 * calls notifyDataSetChanged. Every bind of a selected row then reports that method through
 * adapterCallbacks.onPaymentMethodSelected. Input lives in adapter-level fields (mobileNumber,
 * sendNotification, scanQR, cardDetail, the two instalment adapters), which text watchers and
 * click handlers write. The generic, wallet and VALU rows call updateLocalVariables to clear the
 * fields of methods not chosen, and values set by callers show only on the next bind.
 */
package com.zaltevex.fawrypay.ui.payment_module.payment_frag

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.zaltevex.fawrypay.ZaltevexSdk
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.models.CardDetail
import com.zaltevex.fawrypay.models.CardDetailsModel
import com.zaltevex.fawrypay.models.PaymentMethod
import com.zaltevex.fawrypay.models.WalletAccounts
import com.zaltevex.fawrypay.utils.ExpiryDateTextWatcher
import com.zaltevex.fawrypay.utils.ZaltevexUtils

/**
 * Selection state is the selected flag on the PaymentMethod objects in list, which binding reads
 * and click handlers change in place. The adapter keeps no separate selected index.
 */
class ChoosePaymentAdapter(
    private val mContext: Context,
    private var list: ArrayList<PaymentMethod>,
    private val adapterCallbacks: PaymentAdapterCallbacks
) :
    RecyclerView.Adapter<ViewHolder>() {
    /**
     * View-type ids. onCreateViewHolder and onBindViewHolder must map each id to the same holder
     * class, or the cast in onBindViewHolder throws ClassCastException. For example, 2 falls to
     * the else branch of onCreateViewHolder, which builds MyViewHolderWallet and matches the
     * wallet cast.
     */
    private val ITEM_PAYMENT = 1
    private val ITEM_MOBILE_WALLET = 2
    private val ITEM_VALU = 3
    private val ITEM_CARD = 4
    private val ITEM_BEANOS_CARD = 5
    private val ITEM_BEANOS_BALANCE = 6
    /**
     * Copy of the text in edMobileNumber, rewritten by the wallet row's watcher after every edit.
     * updateLocalVariables resets it to "" for every code except VALU and MWALLET.
     */
    var mobileNumber: String = ""
    /**
     * Wallet sub-option. It is true once notification is chosen, false once QR is chosen, and null
     * before either is tapped or after updateLocalVariables clears it. The click handlers always
     * set it and scanQR to opposite values.
     */
    var sendNotification: Boolean? = null
    var scanQR: Boolean? = null
    /**
     * Attached to the card row's horizontal list while that row is selected, and the list is
     * hidden when this is null. Inside this adapter it is only ever cleared, so callers assign it
     * and then trigger a rebind.
     */
    var cardInstalmentsAdapter: InstalmentAdapter? = null
    /**
     * The VALU row attaches whatever this holds at the moment it binds as selected, null included.
     */
    var valuInstalmentAdapter: ValuInstalmentAdapter? = null
    /**
     * Shows llCardDetails on the card row. When it is false at bind, the expiry, number and CVV
     * fields are emptied, and an unselected card row forces it back to false.
     */
    var showCardDetail: Boolean = false
    /**
     * When non-null, the card row shows tvDifferentCard and a masked number built from
     * R.string.xxxx followed by lastFourDigits.
     */
    var selectedCard: CardDetail? = null
    /**
     * Filled by the card row's watchers: the number without spaces, the CVV as typed, and the
     * expiry month and year from the expiry callback. updateLocalVariables swaps in a fresh empty
     * instance for every code except PayUsingCC.
     */
    var cardDetail = CardDetailsModel()
    /**
     * A single ExpiryDateTextWatcher shared by every card holder. It is built on the first card
     * bind around that holder's expiry field.
     */
    var textWatcher: ExpiryDateTextWatcher? = null
    /**
     * Balance source for "Loyalty" generic rows and for the BeanosCard row. While it is null,
     * those balance texts keep whatever they showed before.
     */
    var walletAccountLoyalty: WalletAccounts? = null
    /**
     * Balance source for "CashAccount" generic rows.
     */
    var walletAccountBeanosBalance: WalletAccounts? = null

    /**
     * Lets ExpiryDateTextWatcher hand text back into the adapter. The card holder's implementation
     * parses that text into cardDetail's expiry fields.
     */
    interface TextChangeCallback {
        fun onTextChanged(text: String)
    }

    /**
     * Keeps the state of the given method and clears the state of all others. VALU keeps
     * mobileNumber and valuInstalmentAdapter. MWALLET keeps mobileNumber, sendNotification and scanQR. PayUsingCC
     * keeps showCardDetail, selectedCard, cardInstalmentsAdapter and cardDetail. Any other code
     * clears everything.
     */
    private fun updateLocalVariables(paymentMethod: String) {
        // Example: if a card number is already in cardDetail and a VALU row then binds as
        // selected, the "VALU" branch replaces cardDetail with an empty model, so anything reading
        // cardDetail no longer sees that number.
        when (paymentMethod) {
            "VALU" -> {
                showCardDetail = false
                selectedCard = null
                cardInstalmentsAdapter = null
                sendNotification = null
                scanQR = null
                cardDetail = CardDetailsModel()
            }
            "MWALLET" -> {
                showCardDetail = false
                selectedCard = null
                cardInstalmentsAdapter = null
                valuInstalmentAdapter = null
                cardDetail = CardDetailsModel()

            }
            "PayUsingCC" -> {
                sendNotification = null
                scanQR = null
                mobileNumber = ""
                valuInstalmentAdapter = null

            }
            else -> {
                showCardDetail = false
                selectedCard = null
                cardInstalmentsAdapter = null
                sendNotification = null
                scanQR = null
                mobileNumber = ""
                valuInstalmentAdapter = null
                cardDetail = CardDetailsModel()
            }
        }
    }

    /**
     * Counts every entry, including codes that fall back to the generic row.
     */
    override fun getItemCount(): Int {
        return if (list != null && list!!.isNotEmpty()) {
            list!!.size
        } else {
            0 // Return 0 if list is null or empty
        }
    }

    /**
     * Codes not matched here, including Loyalty, CashAccount, CashOnDelivery and PayAtZaltevex, fall
     * back to the generic ITEM_PAYMENT row.
     */
    override fun getItemViewType(position: Int): Int {
        // Return different view types based on the payment method code
        return when {
            // Codes are compared by exact, case-sensitive equality, and a null code also reaches
            // the else branch.
            list!![position].code == "MWALLET" -> ITEM_MOBILE_WALLET
            list!![position].code == "VALU" -> ITEM_VALU
            list!![position].code == "PayUsingCC" -> ITEM_CARD
            list!![position].code == "BeanosCard" -> ITEM_BEANOS_CARD
            else -> ITEM_PAYMENT
        }
    }

    /**
     * The view type is computed again from the same position, so each cast matches the class
     * onCreateViewHolder built. The list must not change between creation and binding without a
     * notify call.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val viewType = getItemViewType(position)
        if (viewType == ITEM_MOBILE_WALLET) {
            val holderWallet = holder as MyViewHolderWallet
            holderWallet.bind(list!![position], position)
        } else if (viewType == ITEM_VALU) {
            val holderValu = holder as MyViewHolderValu
            holderValu.bind(list!![position], position)
        } else if (viewType == ITEM_CARD) {
            val holderCard = holder as MyViewHolderCard
            holderCard.bind(list!![position], position)
        } else if (viewType == ITEM_BEANOS_CARD) {
            val holderCard = holder as MyViewHolderBeanosCard
            holderCard.bind(list!![position], position)
        } else {
            val viewHolder = holder as MyViewHolder
            viewHolder.bind(list!![position], position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The else branch covers ITEM_MOBILE_WALLET and any other id.
        return if (viewType == ITEM_PAYMENT) {
            val v =
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_choose_payment, parent, false)
            MyViewHolder(v)
        } else if (viewType == ITEM_VALU) {
            val v =
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_valu_payment, parent, false)
            MyViewHolderValu(v)
        } else if (viewType == ITEM_CARD) {
            val v =
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_card_payment, parent, false)
            MyViewHolderCard(v)
        } else if (viewType == ITEM_BEANOS_CARD) {
            val v =
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_beanos_card, parent, false)
            MyViewHolderBeanosCard(v)
        } else {

            val v =
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_mobile_wallet_payment, parent, false)
            MyViewHolderWallet(v)
        }
    }

    /**
     * Removes only the plain space character, so tabs and other whitespace stay; for example "4111
     * 1111" becomes "41111111". As a member extension it can only be called inside this adapter.
     */
    fun String.removeWhitespaces(): String {
        return this.replace(" ", "")
    }

    /**
     * Replaces the list reference with the argument itself and rebinds every row, and a null
     * argument throws at the non-null assertion. After the rebind, onPaymentMethodSelected fires
     * for whichever entry the new list flags as selected.
     */
    fun updateList(listItems: ArrayList<PaymentMethod>?) {
        list = listItems!!

        notifyDataSetChanged()

    }

    /**
     * Generic row for every code without its own layout. Its label starts as the method's name,
     * and some codes below overwrite it with a resource string.
     */
    inner class MyViewHolder(itemView: View) : ViewHolder(itemView) {
        @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
        fun bind(item: PaymentMethod, c: Int) {
            itemView.findViewById<TextView>(R.id.textView4).text = item.name

            // update here the view
            if (list!![c].selected) {
                // This runs on every bind of the selected row, not only on a tap, so the clearing
                // and the callback repeat on each rebind. The code decides which fields survive;
                // "Loyalty", for example, falls to the else branch and clears them all.
                updateLocalVariables(
                    list!![c].code.toString()
                )
                adapterCallbacks.onPaymentMethodSelected(list!![c])
            }

            if (list!![c].code == "Loyalty") {
                walletAccountLoyalty?.let {
                    // Example: a balance of 12.5 is formatted to "12.50" before convertArabic and
                    // the points label are applied. A null balance throws at the assertion.
                    itemView.findViewById<TextView>(R.id.tvLoyalitybalance).text =
                        ZaltevexUtils.convertArabic(String.format("%.2f", it.balance!!)) + " " + mContext.getString(R.string.points)
                }
            }
            if (list!![c].code == "CashAccount") {
                walletAccountBeanosBalance?.let {
                    // Same two-decimal formatting as Loyalty, written into the same view but
                    // followed by a currency suffix instead of points.
                    itemView.findViewById<TextView>(R.id.tvLoyalitybalance).text =
                        ZaltevexUtils.convertArabic(String.format("%.2f", it.balance!!)) + " EGP"
                }
            }
            if (list!![c].code == "CashOnDelivery") {

                // zaltevexLaunchModel must be set before this row is bound, or the assertion throws.
                if (ZaltevexSdk.zaltevexLaunchModel!!.serviceTypeCode == "DELIVERY")
                    itemView.findViewById<TextView>(R.id.textView4).text =
                        mContext.resources.getString(R.string.pay_upon_delivery)
                else
                    itemView.findViewById<TextView>(R.id.textView4).text =
                        mContext.resources.getString(R.string.pay_in_store)
            }

            if (list!![c].code == "PayAtZaltevex") {
                itemView.findViewById<TextView>(R.id.textView4).text =
                    mContext.resources.getString(R.string.zaltevex_pay)
            }

            if (list!![c].code == "PayUsingCC") {
                itemView.findViewById<TextView>(R.id.textView4).text =
                    mContext.resources.getString(R.string.credit_card)
            }


            // The radio image is set in both states on each bind, because a recycled view would
            // otherwise keep the image from the row it showed before.
            itemView.findViewById<ImageView>(R.id.ivRadio).setImageDrawable(
                ContextCompat.getDrawable(
                    mContext,
                    if (list!![c].selected) R.drawable.ic_radio_btn_checked else R.drawable.ic_radio_unchecked
                )
            )

            // The listener is replaced on every bind, so it captures the current position c.
            // Tapping an already selected row does nothing. Otherwise exactly one entry ends up
            // selected and the full rebind that follows fires the selection callback from bind.
            itemView.findViewById<ConstraintLayout>(R.id.choosePaymentClMain)
                .setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View?) {
                        if (!list!![c].isSelected()) {
                            for (method in list!!) {
                                method.selected = false
                            }
                            list!![c].selected = true
                            notifyDataSetChanged()
                        }
                    }
                })
        }

    }

    /**
     * Mobile-wallet row. When selected, it offers a choice between notification, which needs a
     * mobile number, and QR scan, which hides and empties the number field.
     */
    inner class MyViewHolderWallet(itemView: View) : ViewHolder(itemView) {
        /**
         * Holders are reused across binds and addTextChangedListener adds rather than replaces, so
         * this flag stops each bind from stacking one more watcher on the field.
         */
        private var mobileWatcherAdded = false

        @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
        fun bind(item: PaymentMethod, c: Int) {
            // The label always comes from resources, and item.name is not used for this row.
            itemView.findViewById<TextView>(R.id.textView4).text =
                mContext.resources.getString(R.string.mobile_wallet)

            // update here the view
            if (list!![c].selected) {
                adapterCallbacks.onPaymentMethodSelected(list!![c])
                itemView.findViewById<ImageView>(R.id.ivRadio).setImageDrawable(
                    ContextCompat.getDrawable(
                        mContext, R.drawable.ic_radio_btn_checked
                    )
                )
                itemView.findViewById<TextView>(R.id.tvChooseEPayment).visibility = View.VISIBLE
                itemView.findViewById<LinearLayout>(R.id.llEPaymentOptions).visibility =
                    View.VISIBLE

                // The number input shows only when notification is the chosen option; null
                // (nothing chosen yet) and false both hide it.
                if (sendNotification != null && sendNotification == true) {
                    itemView.findViewById<TextView>(R.id.tvMobileNumber).visibility = View.VISIBLE
                    itemView.findViewById<EditText>(R.id.edMobileNumber).visibility = View.VISIBLE
                    itemView.findViewById<View>(R.id.viewEd).visibility = View.VISIBLE
                } else {
                    itemView.findViewById<TextView>(R.id.tvMobileNumber).visibility = View.GONE
                    itemView.findViewById<EditText>(R.id.edMobileNumber).visibility = View.GONE
                    itemView.findViewById<View>(R.id.viewEd).visibility = View.GONE
                }

                // Called after the visibility check. The MWALLET branch keeps sendNotification and
                // scanQR, so the wallet option survives this reset.
                updateLocalVariables(list!![c].code.toString())
            } else {
                // An unselected wallet row hides the option list and the number input, but it
                // leaves sendNotification and scanQR as they are.
                itemView.findViewById<ImageView>(R.id.ivRadio).setImageDrawable(
                    ContextCompat.getDrawable(
                        mContext, R.drawable.ic_radio_unchecked
                    )
                )
                itemView.findViewById<TextView>(R.id.tvChooseEPayment).visibility = View.GONE
                itemView.findViewById<LinearLayout>(R.id.llEPaymentOptions).visibility = View.GONE
                itemView.findViewById<TextView>(R.id.tvMobileNumber).visibility = View.GONE
                itemView.findViewById<EditText>(R.id.edMobileNumber).visibility = View.GONE
                itemView.findViewById<EditText>(R.id.edMobileNumber).visibility = View.GONE
                itemView.findViewById<View>(R.id.viewEd).visibility = View.GONE
            }
            // End update here the view

            //Begin Region Mobile Number
            if (!mobileWatcherAdded) {
            mobileWatcherAdded = true
            itemView.findViewById<EditText>(R.id.edMobileNumber).addTextChangedListener(object :
                TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                // Reads the field again instead of using s, so mobileNumber follows every change,
                // including the "" written when QR is chosen.
                override fun afterTextChanged(s: Editable?) {
                    mobileNumber = itemView.findViewById<EditText>(R.id.edMobileNumber).text.toString()
                }
            })
            }
            //End Region

            itemView.findViewById<LinearLayout>(R.id.clMain)
                .setOnClickListener(object : View.OnClickListener {
                    // Unlike the generic row, this clears other methods' state right on the tap,
                    // keeping the MWALLET fields, and it does so even when the row is already
                    // selected.
                    override fun onClick(view: View?) {
                        updateLocalVariables(list!![c].code.toString())
                        if (!list!![c].isSelected()) {
                            for (method in list!!) {
                                method.selected = false
                            }
                            list!![c].selected = true
                            notifyDataSetChanged()
                        }
                    }
                })

            // The radio image and the text next to it have identical handlers. A tap returns early
            // if notification is already on; otherwise it sets notification true and QR false,
            // swaps the two radio images and reveals the number input.
            itemView.findViewById<ImageView>(R.id.ivRadioNotification)
                .setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View?) {
                        if (sendNotification != null && sendNotification == true)
                            return
                        sendNotification = true
                        scanQR = false


                        itemView.findViewById<ImageView>(R.id.ivRadioNotification)
                            .setImageDrawable(
                                ContextCompat.getDrawable(
                                    mContext, R.drawable.ic_radio_btn_checked
                                )
                            )
                        itemView.findViewById<ImageView>(R.id.ivRadioQR).setImageDrawable(
                            ContextCompat.getDrawable(
                                mContext, R.drawable.ic_radio_unchecked
                            )
                        )

                        itemView.findViewById<TextView>(R.id.tvMobileNumber).visibility =
                            View.VISIBLE
                        itemView.findViewById<EditText>(R.id.edMobileNumber).visibility =
                            View.VISIBLE
                        itemView.findViewById<View>(R.id.viewEd)
                            .visibility = View.VISIBLE

                    }
                })

            // Same handler as the notification radio image, so a change to one should be made to
            // both.
            itemView.findViewById<TextView>(R.id.tvNotifications)
                .setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View?) {
                        if (sendNotification != null && sendNotification == true)
                            return
                        sendNotification = true
                        scanQR = false


                        itemView.findViewById<ImageView>(R.id.ivRadioNotification)
                            .setImageDrawable(
                                ContextCompat.getDrawable(
                                    mContext, R.drawable.ic_radio_btn_checked
                                )
                            )
                        itemView.findViewById<ImageView>(R.id.ivRadioQR).setImageDrawable(
                            ContextCompat.getDrawable(
                                mContext, R.drawable.ic_radio_unchecked
                            )
                        )

                        itemView.findViewById<TextView>(R.id.tvMobileNumber).visibility =
                            View.VISIBLE
                        itemView.findViewById<EditText>(R.id.edMobileNumber).visibility =
                            View.VISIBLE
                        itemView.findViewById<View>(R.id.viewEd)
                            .visibility = View.VISIBLE

                    }
                })

            // Choosing QR hides the number input and empties it. Through the watcher added in
            // bind, that also resets mobileNumber to "".
            itemView.findViewById<ImageView>(R.id.ivRadioQR)
                .setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View?) {
                        if (scanQR != null && scanQR == true)
                            return

                        scanQR = true
                        sendNotification = false


                        itemView.findViewById<ImageView>(R.id.ivRadioQR).setImageDrawable(
                            ContextCompat.getDrawable(
                                mContext, R.drawable.ic_radio_btn_checked
                            )
                        )
                        itemView.findViewById<ImageView>(R.id.ivRadioNotification)
                            .setImageDrawable(
                                ContextCompat.getDrawable(
                                    mContext, R.drawable.ic_radio_unchecked
                                )
                            )

                        itemView.findViewById<TextView>(R.id.tvMobileNumber).visibility =
                            View.GONE
                        itemView.findViewById<EditText>(R.id.edMobileNumber).visibility =
                            View.GONE
                        itemView.findViewById<View>(R.id.viewEd).visibility = View.GONE

                        itemView.findViewById<EditText>(R.id.edMobileNumber).setText("")


                    }
                })

            // Same handler as ivRadioQR, so a change to one should be made to both.
            itemView.findViewById<TextView>(R.id.tvQR)
                .setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View?) {
                        if (scanQR != null && scanQR == true)
                            return

                        scanQR = true
                        sendNotification = false


                        itemView.findViewById<ImageView>(R.id.ivRadioQR).setImageDrawable(
                            ContextCompat.getDrawable(
                                mContext, R.drawable.ic_radio_btn_checked
                            )
                        )
                        itemView.findViewById<ImageView>(R.id.ivRadioNotification)
                            .setImageDrawable(
                                ContextCompat.getDrawable(
                                    mContext, R.drawable.ic_radio_unchecked
                                )
                            )

                        itemView.findViewById<TextView>(R.id.tvMobileNumber).visibility =
                            View.GONE
                        itemView.findViewById<EditText>(R.id.edMobileNumber).visibility =
                            View.GONE
                        itemView.findViewById<View>(R.id.viewEd).visibility = View.GONE

                        itemView.findViewById<EditText>(R.id.edMobileNumber).setText("")

                    }
                })
        }

    }

    /**
     * VALU row. When selected, it shows a customer-code field, a confirm button and a horizontal
     * list backed by valuInstalmentAdapter.
     */
    inner class MyViewHolderValu(itemView: View) : ViewHolder(itemView) {
        @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
        fun bind(item: PaymentMethod, c: Int) {
            // The label comes from item.name, unlike the wallet and card rows, which use fixed
            // strings.
            itemView.findViewById<TextView>(R.id.tvName).text = item.name

            // update here the view
            if (list!![c].selected) {
                adapterCallbacks.onPaymentMethodSelected(list!![c])
                itemView.findViewById<ImageView>(R.id.ivRadio).setImageDrawable(
                    ContextCompat.getDrawable(
                        mContext, R.drawable.ic_radio_btn_checked
                    )
                )
                itemView.findViewById<TextView>(R.id.tvCustomerCode).visibility = View.VISIBLE
                itemView.findViewById<EditText>(R.id.edCustomerCode).visibility = View.VISIBLE
                itemView.findViewById<View>(R.id.viewEd).visibility = View.VISIBLE
                itemView.findViewById<ImageView>(R.id.ivConfirm).visibility = View.VISIBLE
                itemView.findViewById<RecyclerView>(R.id.valuRecyclerView).visibility = View.VISIBLE
                itemView.findViewById<RecyclerView>(R.id.valuRecyclerView).visibility = View.VISIBLE
                // Each selected bind sets a new LinearLayoutManager and the current
                // valuInstalmentAdapter. An adapter assigned later by a caller appears only once
                // this row binds again.
                itemView.findViewById<RecyclerView>(R.id.valuRecyclerView).layoutManager =
                    LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
                itemView.findViewById<RecyclerView>(R.id.valuRecyclerView).adapter =
                    valuInstalmentAdapter
                // Runs after the list is wired, and the "VALU" branch does not clear
                // valuInstalmentAdapter, so the adapter just attached stays in place.
                updateLocalVariables(list!![c].code.toString())
            } else {
                itemView.findViewById<ImageView>(R.id.ivRadio).setImageDrawable(
                    ContextCompat.getDrawable(
                        mContext, R.drawable.ic_radio_unchecked
                    )
                )
                itemView.findViewById<TextView>(R.id.tvCustomerCode).visibility = View.GONE
                itemView.findViewById<EditText>(R.id.edCustomerCode).visibility = View.GONE
                itemView.findViewById<View>(R.id.viewEd).visibility = View.GONE
                itemView.findViewById<ImageView>(R.id.ivConfirm).visibility = View.GONE
                itemView.findViewById<RecyclerView>(R.id.valuRecyclerView).visibility = View.GONE
            }


            // The tap only switches selection, and updateLocalVariables runs later during the
            // rebind of the selected row.
            itemView.findViewById<LinearLayout>(R.id.clMain)
                .setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View?) {
                        if (!list!![c].isSelected()) {
                            for (method in list!!) {
                                method.selected = false
                            }
                            list!![c].selected = true
                            notifyDataSetChanged()
                        }

                    }
                })

            // Moves focus from the code field to the button, then passes the code as typed,
            // including an empty string, to hitValueInstalmentsApi.
            itemView.findViewById<ImageView>(R.id.ivConfirm)
                .setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View?) {
                        itemView.findViewById<EditText>(R.id.edCustomerCode).clearFocus()
                        itemView.findViewById<ImageView>(R.id.ivConfirm).requestFocus()
                        adapterCallbacks.hitValueInstalmentsApi(itemView.findViewById<EditText>(R.id.edCustomerCode).text.toString())
                    }
                })
        }

    }

    /**
     * Card row. When selected, it can show an instalment list, a saved card's masked number and a
     * details form whose typed values flow into cardDetail.
     */
    @SuppressLint("SetTextI18n")
    inner class MyViewHolderCard(itemView: View) : ViewHolder(itemView) {
        private var cardWatchersAdded = false

        @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
        fun bind(item: PaymentMethod, c: Int) {
            // The label always comes from resources, not item.name.
            itemView.findViewById<TextView>(R.id.textView4).text =
                mContext.resources.getString(R.string.credit_card)

            // update here the view
            if (list!![c].selected) {
                // Unlike the generic, wallet and VALU rows, this bind never calls
                // updateLocalVariables. Other methods' state is cleared only by those rows' own
                // binds or taps.
                adapterCallbacks.onPaymentMethodSelected(list!![c])
                if (cardInstalmentsAdapter != null) {
                    itemView.findViewById<RecyclerView>(R.id.recyclerView).visibility =
                        View.VISIBLE
                    itemView.findViewById<RecyclerView>(R.id.recyclerView).layoutManager =
                        LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
                    itemView.findViewById<RecyclerView>(R.id.recyclerView).adapter =
                        cardInstalmentsAdapter
                } else {
                    itemView.findViewById<RecyclerView>(R.id.recyclerView).visibility = View.GONE
                }
                itemView.findViewById<ImageView>(R.id.ivRadio).setImageDrawable(
                    ContextCompat.getDrawable(
                        mContext, R.drawable.ic_radio_btn_checked
                    )
                )
            } else {
                itemView.findViewById<ImageView>(R.id.ivRadio).setImageDrawable(
                    ContextCompat.getDrawable(
                        mContext, R.drawable.ic_radio_unchecked
                    )
                )
                itemView.findViewById<RecyclerView>(R.id.recyclerView).visibility = View.GONE
                // Forcing this false means that once the card method loses selection, the same
                // bind hides and empties the form.
                showCardDetail = false
            }


            if (showCardDetail) {
                itemView.findViewById<LinearLayout>(R.id.llCardDetails).visibility = View.VISIBLE
            } else {
                itemView.findViewById<LinearLayout>(R.id.llCardDetails).visibility = View.GONE
                // These setText calls fire any watchers already on the fields. Once the number and
                // CVV watchers exist, this also resets cardDetail.cardNumber and cardDetail.cvv to
                // "".
                itemView.findViewById<EditText>(R.id.etExpiryDate).setText("")
                itemView.findViewById<EditText>(R.id.etCardNumber).setText("")
                itemView.findViewById<EditText>(R.id.etCvv).setText("")
            }


            // Shown independently of selection, so a saved card's masked number stays visible on
            // an unselected card row as long as selectedCard is set.
            if (selectedCard != null) {
                itemView.findViewById<TextView>(R.id.tvDifferentCard).visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.tvCardNumber).visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.tvCardNumber).text =
                    mContext.getString(R.string.xxxx) + " " + selectedCard!!.lastFourDigits

            } else {
                itemView.findViewById<TextView>(R.id.tvDifferentCard).visibility = View.GONE
                itemView.findViewById<TextView>(R.id.tvCardNumber).visibility = View.GONE
            }

            // Unlike the other rows, a tap here always reselects and rebinds, even when the row is
            // already selected, and then calls onCardSelected every time.
            itemView.findViewById<LinearLayout>(R.id.clMain)
                .setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View?) {
                        for (method in list!!) {
                            method.selected = false
                        }
                        list!![c].selected = true
                        notifyDataSetChanged()

                        adapterCallbacks.onCardSelected()
                    }
                })


            // The first card bind creates the shared watcher. Later binds detach it from this
            // field before adding it again below, so one field never carries it twice.
            if (textWatcher == null) {
                textWatcher =
                    ExpiryDateTextWatcher(itemView.findViewById(R.id.etExpiryDate),
                        object : TextChangeCallback {
                            override fun onTextChanged(text: String) {
                                // Example: "08/27" gives month "08" and year "27". "08" has no
                                // slash, so reading index 1 throws, the catch ignores it, and the
                                // result is month "08" with year "".
                                var month = ""
                                var year = ""
                                try {
                                    val expiryDates = text.split("/")
                                    month = expiryDates[0]
                                    year = expiryDates[1]
                                } catch (e: Exception) {
                                }
                                cardDetail.cardExpiryMonth = month
                                cardDetail.cardExpiryYear = year

                            }
                        })
            } else {
                itemView.findViewById<EditText>(R.id.etExpiryDate)
                    .removeTextChangedListener(textWatcher)
            }


            itemView.findViewById<EditText>(R.id.etExpiryDate).addTextChangedListener(textWatcher)

            // Same once-per-holder guard as the wallet row, covering all three field watchers.
            if (!cardWatchersAdded) {
            cardWatchersAdded = true
            itemView.findViewById<EditText>(R.id.etCardNumber).addTextChangedListener(object :
                TextWatcher {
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
                    // Strips spaces, regroups the text into fours and writes it back only when it
                    // differs. The write re-enters this method, which then finds no difference and
                    // stops. Example: "41111" becomes "4111 1" and the cursor moves to the end.
                    val cleanString = s.toString().replace(" ", "")

                    // Chunk the cleaned string into groups of four digits
                    val formattedNumber = cleanString.chunked(4).joinToString(" ")

                    // Update the EditText with the formatted number
                    if (formattedNumber != s.toString()) {
                        itemView.findViewById<EditText>(R.id.etCardNumber).setText(formattedNumber)
                        itemView.findViewById<EditText>(R.id.etCardNumber)
                            .setSelection(itemView.findViewById<EditText>(R.id.etCardNumber).text.toString().length)
                    }

                }
            })

            itemView.findViewById<EditText>(R.id.etCardNumber).addTextChangedListener(object :
                TextWatcher {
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
                    // Stores the field's current text without its grouping spaces, so "4111 1" is
                    // kept as "41111".
                    cardDetail.cardNumber =
                        itemView.findViewById<EditText>(R.id.etCardNumber).text.toString().removeWhitespaces()
                }
            })


            itemView.findViewById<EditText>(R.id.etCvv).addTextChangedListener(object :
                TextWatcher {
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
                    // The CVV is stored exactly as typed, with no trimming or length check.
                    cardDetail.cvv = itemView.findViewById<EditText>(R.id.etCvv).text.toString()
                }
            })
            }
        }

    }

    /**
     * BeanosCard row, showing the loyalty balance, the name and the radio state.
     */
    @SuppressLint("SetTextI18n")
    inner class MyViewHolderBeanosCard(itemView: View) : ViewHolder(itemView) {
        @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
        fun bind(item: PaymentMethod, c: Int) {
            walletAccountLoyalty?.let {
                // The balance is printed with toString, without the two-decimal formatting the
                // generic Loyalty row uses.
                itemView.findViewById<TextView>(R.id.tvbalance).text = it.balance.toString()
            }

            itemView.findViewById<TextView>(R.id.payment_method_title).text =
                item.name

            // update here the view
            if (list!![c].selected) {
                adapterCallbacks.onPaymentMethodSelected(list!![c])

                itemView.findViewById<ImageView>(R.id.ivRadio).setImageDrawable(
                    ContextCompat.getDrawable(
                        mContext, R.drawable.ic_radio_btn_checked
                    )
                )

            } else {
                itemView.findViewById<ImageView>(R.id.ivRadio).setImageDrawable(
                    ContextCompat.getDrawable(
                        mContext, R.drawable.ic_radio_unchecked
                    )
                )

                // The listener is attached only in the unselected branch, so a selected row gets
                // no new listener on this bind.
                itemView.findViewById<ConstraintLayout>(R.id.cl_main)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(view: View?) {
                            if (!list!![c].isSelected()) {
                                for (method in list!!) {
                                    method.selected = false
                                }
                                list!![c].selected = true
                                notifyDataSetChanged()
                            }
                        }
                    })

            }
        }
    }
}
