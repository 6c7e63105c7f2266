/*
 * Shows saved cards in a bottom sheet and reports the outcome through ChooseCardBSCallback.
 * onCreateView inflates the layout into chooseCardView, onActivityCreated lets the sheet extend
 * under the navigation bar, and onViewCreated wires the buttons. onViewCreated also shows either
 * the empty message or a ChooseCardAdapter whose taps set chosenCard.
 */
package com.zaltevex.fawrypay.ui.dialogs.choose_card

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.models.CardDetail
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Bottom sheet listing saved cards. A tapped card is only held in chosenCard and is reported to
 * the callback when the sheet is closed through ivClose or Done. The defaults are only for the
 * system recreating the sheet (rotation, process restore): without context and callback it closes.
 */
class ChooseCardBS(
    val mContext: Context? = null,
    val list: ArrayList<CardDetail> = arrayListOf(),
    val callback: ChooseCardBSCallback? = null,
    val selectedCard: CardDetail? = null,
) : BottomSheetDialogFragment() {
    /**
     * Set in onCreateView, which runs before onActivityCreated reads it.
     */
    lateinit var chooseCardView: View
    /**
     * Stays null until a row is tapped, even when selectedCard is given, so closing without a tap
     * reports no card.
     */
    var chosenCard: CardDetail? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        chooseCardView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
        // The bottom sheet container sits three levels above the fragment's view
        val bottomSheet = view?.parent?.parent?.parent as View
        // Stops the container from padding itself for the system bars, so with the flags above the
        // content reaches under the navigation bar.
        bottomSheet.fitsSystemWindows = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        chooseCardView = inflater.inflate(R.layout.bs_choose_card, container, false)
        return chooseCardView
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This check also smart-casts callback to non-null, so the tvConfirm listener can call it
        // directly.
        if (mContext == null || callback == null) {
            dismiss()
            return
        }
        requireView().findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            handleCloseCardDialog()
        }


        requireView().findViewById<TextView>(R.id.tvChooseCardDone).setOnClickListener {
            handleCloseCardDialog()
        }
        // Asks for a new card and closes without reporting chosenCard.
        requireView().findViewById<TextView>(R.id.tvConfirm).setOnClickListener {
            callback.onNewCard()
            dismiss()
        }
        // With no cards, Done is hidden and ivClose is shown as the way out, and rvCards gets no
        // adapter.
        if (list.isEmpty()) {
            requireView().findViewById<TextView>(R.id.tvChooseCardDone).visibility = View.GONE
            requireView().findViewById<ImageView>(R.id.ivClose).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.tvEmptyArr).visibility = View.VISIBLE

        } else {
            // selectedCard only sets the adapter's initial selection; chosenCard is not seeded
            // from it.
            requireView().findViewById<RecyclerView>(R.id.rvCards).adapter =
                ChooseCardAdapter(mContext, list, object : ChooseCardAdapter.ChooseCardCallback {
                    override fun onCardSelected(card: CardDetail) {
                        chosenCard = card
                        // Re-binds every row so the selection is redrawn.
                        requireView().findViewById<RecyclerView>(R.id.rvCards).adapter!!.notifyDataSetChanged()
                    }
                }, selectedCard)
        }

    }


    interface ChooseCardBSCallback {
        fun onCardSelected(card: CardDetail)
        fun onNewCard()
    }

    private fun handleCloseCardDialog() {
        if (chosenCard != null)
            callback?.onCardSelected(chosenCard!!)
        dismiss()
    }
}
