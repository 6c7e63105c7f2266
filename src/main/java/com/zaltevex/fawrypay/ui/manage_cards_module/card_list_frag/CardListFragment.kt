/*
 * Shows the user's saved cards in a RecyclerView and lets them delete one by swiping a row and
 * confirming in a bottom sheet. onViewCreated calls setObserver to wire the LiveData observer, the
 * buttons and back handling, then asks the view model for all cards. Each successful response
 * rebuilds the adapter and swipe helper around the returned list, which is kept in cards. A swipe
 * runs bsDeleteCard, which asks the view model to delete the card and removes it from cards once
 * deleteCardLive reports success. A 403 while loading the list ends the SDK session and closes the
 * activity.
 */
package com.zaltevex.fawrypay.ui.manage_cards_module.card_list_frag

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.Navigation
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.zaltevex.fawrypay.ZaltevexSdk
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.models.BaseResponse
import com.zaltevex.fawrypay.models.CardDetail
import com.zaltevex.fawrypay.ui.common.DeleteBottomSheet
import com.zaltevex.fawrypay.ui.custom_views.BackImageView
import com.zaltevex.fawrypay.utils.DialogUtil
import com.zaltevex.fawrypay.utils.ZaltevexUtils
import com.zaltevex.fawrypay.utils.Resource
import com.zaltevex.fawrypay.utils.Status

class CardListFragment : Fragment() {
    private val cardListViewModel: CardListViewModel by viewModels()
    /**
     * Holds the inflated root view, not a binding class. It is set in onCreateView and used for
     * findViewById lookups and navigation.
     */
    lateinit var cardListBinding: View
    lateinit var cardListAdapter: CardsListAdapter
    /**
     * Null until the first successful list response. The adapter and bsDeleteCard share this list,
     * so removing an entry changes what the adapter shows.
     */
    var cards: ArrayList<CardDetail>? = null
    /**
     * Keeps the helper that is currently attached, so a later list response can detach it before
     * attaching a new one.
     */
    private var touchHelper: ItemTouchHelper? = null


    /**
     * Does nothing while cards is null. pos is an adapter position and indexes cards directly.
     */
    private fun bsDeleteCard(pos: Int) {
        if (cards != null) {
            DialogUtil.deleteConfirmationDialog(
                requireActivity(),
                getString(R.string.sure_delete_card),
                "XXXX - " + cards!![pos].lastFourDigits,
                object : DeleteBottomSheet.DeleteCallback {
                    override fun onDeleteClicked() {
                        // LiveData hands its current value to a newly added observer at once.
                        // Remembering that value here lets onChanged ignore the replayed result of
                        // an earlier delete and react only to this request.
                        val staleDelete = cardListViewModel.deleteCardLive.value
                        cardListViewModel.deleteCard(cards!![pos])
                        cardListViewModel.deleteCardLive.observe(requireActivity(), object  : Observer<Resource<out BaseResponse?>?> {
                            override fun onChanged(resource: Resource<out BaseResponse?>?) {
                                if (resource === staleDelete) return
                                when (resource!!.status) {
                                    Status.SUCCESS -> {
                                        ZaltevexUtils.dismissLoader()

                                        // Removing by element drops the first entry equal to
                                        // cards[pos]. Because the adapter shares this list,
                                        // notifyDataSetChanged redraws the list without the card.
                                        cards!!.remove(cards!![pos])
                                        cardListAdapter.notifyDataSetChanged()
                                        // Clearing the activity-scoped observers after a final
                                        // state stops this observer from firing again on the next
                                        // delete, which adds its own observer.
                                        cardListViewModel.deleteCardLive.removeObservers(
                                            requireActivity()
                                        )
                                    }

                                    Status.ERROR -> {
                                        ZaltevexUtils.dismissLoader()
                                        // A 403 is recognised either by its status code or by the
                                        // exact message text. Here it only shows a toast, whereas
                                        // a 403 on the list load also ends the session.
                                        if (resource.statusCode == 403 || resource.message.equals(
                                                "HTTP 403 Forbidden"
                                            )
                                        ) {
                                            ZaltevexUtils.makeToast(
                                                requireContext(),
                                                requireContext().getText(R.string.session_expired_error)
                                                    .toString()
                                            )

                                        } else {
                                            Toast.makeText(requireContext(), resource.message, Toast.LENGTH_SHORT).show()
                                        }
                                        cardListViewModel.deleteCardLive.removeObservers(
                                            requireActivity()
                                        )

                                    }

                                    // The loader stays up until a SUCCESS or ERROR result
                                    // dismisses it.
                                    Status.LOADING -> {
                                        ZaltevexUtils.showAppLoader(requireContext())
                                    }
                                }
                            }
                        })
                    }
                },
                childFragmentManager
            )
        }
    }

    /**
     * Builds the red delete button drawn under a swiped row, with 14f passed as its text size.
     */
    private fun deleteButton(pos: Int): SwipeHelper.UnderlayButton {
        return SwipeHelper.UnderlayButton(
            requireActivity(),
            requireContext().getString(R.string.delete),
            14f,
            R.color.modrant_red, object : SwipeHelper.UnderlayButtonClickListener {
                override fun onClick() {

                }
            })
    }

    private fun setObserver() {
        cardListViewModel.cardsListResponse.observe(viewLifecycleOwner
        ) { response ->
            when (response.status) {            // if the response is a success
                Status.SUCCESS -> {
                    ZaltevexUtils.dismissLoader()
                    cards = response.data?.cards
                    // Every success builds a fresh adapter over the new list. The dialog text and
                    // the delete request read from response.data, while swipe deletion reads from
                    // cards.
                    cardListAdapter = CardsListAdapter(cards, object : CardsListAdapter.ClickCallBacks {
                        override fun removeClick(pos: Int) {
                            DialogUtil.deleteConfirmationDialog(
                                requireActivity(),
                                getString(R.string.sure_delete_card),
                                "XXXX - " + response.data!!.cards!![pos].lastFourDigits,
                                object : DeleteBottomSheet.DeleteCallback {
                                    override fun onDeleteClicked() {
                                        cardListViewModel.deleteCard(response.data!!.cards!![pos])
                                    }
                                },
                                childFragmentManager
                            )
                        }
                    })
                    cardListBinding.findViewById<RecyclerView>(R.id.rvCards).adapter =
                        cardListAdapter

                    val swipeHelper: SwipeHelper =
                        object : SwipeHelper(cardListBinding.findViewById(R.id.rvCards)) {
                            // Each swiped row gets exactly one underlay button, the delete button.
                            override fun instantiateUnderlayButton(pos: Int): List<UnderlayButton> {
                                var buttons: List<UnderlayButton> = emptyList()
                                buttons = listOf(deleteButton(pos))
                                return buttons
                            }

                            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                                super.onSwiped(viewHolder, direction)
                                // The swipe opens the confirmation for that row.
                                // notifyDataSetChanged then redraws the list, so the swiped row
                                // slides back into place until the deletion succeeds.
                                bsDeleteCard(viewHolder.getAdapterPosition())
                                cardListBinding.findViewById<RecyclerView>(R.id.rvCards)
                                    .adapter?.notifyDataSetChanged()
                            }
                        }
                    // Detaching the previous helper first keeps a single helper on the
                    // RecyclerView when the list loads again. Otherwise one swipe would reach
                    // every attached helper.
                    touchHelper?.attachToRecyclerView(null)
                    val itemTouchhelper = ItemTouchHelper(swipeHelper)
                    itemTouchhelper.attachToRecyclerView(requireView().findViewById<RecyclerView>(R.id.rvCards)) //attaching the touch helper to recycler view
                    touchHelper = itemTouchhelper

                }


                // if the response is error
                Status.ERROR -> {

                    ZaltevexUtils.dismissLoader()

                    if (response.statusCode == 403 || response.message.equals(
                            "HTTP 403 Forbidden",
                            false
                        )
                    ) {
                        Toast.makeText(
                            requireContext(),
                            getString(R.string.session_expired_error),
                            Toast.LENGTH_LONG
                        ).show()
                        // A forbidden response ends the session: SDK state is cleared and the host
                        // activity is closed.
                        ZaltevexSdk.clearSdk()
                        requireActivity().finish()

                    }else  {
                        Toast.makeText(requireContext(), response.message, Toast.LENGTH_LONG).show()
                    }


                }

                //while the request is still running
                Status.LOADING -> ZaltevexUtils.showAppLoader(requireContext())
            }
        }

        // The confirm button opens the add-card screen through the navigation action.
        requireView().findViewById<TextView>(R.id.btnConfirm).setOnClickListener {
            Navigation.findNavController(cardListBinding)
                .navigate(R.id.action_cardList_to_addCardDetails)
        }

        // Enabled from the start and tied to the view lifecycle. It handles both the system back
        // and ivBack.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Leaving from the card list reports "Finished" as a failure to the SDK callback,
                // then clears the SDK and finishes the activity.
                ZaltevexSdk.callback?.onFailure("Finished")
                ZaltevexSdk.clearSdk()
                requireActivity().finish()
            }
        }
        // Registering with viewLifecycleOwner removes the callback when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
        requireView().findViewById<BackImageView>(R.id.ivBack).setOnClickListener { onBackClick() }
    }

    /**
     * Routes the back icon through the activity's back dispatcher, so the callback above handles
     * it the same way as the system back.
     */
    fun onBackClick() {
        requireActivity().onBackPressed()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflate the layout for this fragment
        cardListBinding = inflater.inflate(R.layout.fragment_card_list, container, false)
        return cardListBinding
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is registered before the request starts, so the loading state and the
        // result of that request reach it.
        setObserver() //setting on views clicks, LiveData handler, adapters

        cardListViewModel.getAllCards() //fire the request to get all cards in order to showcase them on recycler view


    }
}
