/*
 * Shows the user's loyalty voucher history as a paged list. onViewCreated attaches a new adapter
 * to the recycler view, registers the observer on the view model's voucher history and asks for
 * the first page. Each SUCCESS hands the whole list to the adapter, works out whether the last
 * page is reached and attaches the scroll listener, while ERROR stops paging and shows a message.
 * The scroll listener asks for the next page only after a drag reaches the end of the list and the
 * previous response has arrived. The listener and the observer coordinate through the flags
 * isLoading, isLastPage, isScrolling and isDoneGettingData.
 */
package com.zaltevex.fawrypay.ui.loyalty_points.voucher

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.ui.loyalty_points.loyality.LoyaltyViewModel
import com.zaltevex.fawrypay.ui.loyalty_points.points.PointsHistoryRecViewAdapter
import com.zaltevex.fawrypay.utils.AppConstants
import com.zaltevex.fawrypay.utils.ZaltevexUtils
import com.zaltevex.fawrypay.utils.Status

class VouchersHistoryFragment : Fragment() {

    var pointsHistoryRecViewAdapter: PointsHistoryRecViewAdapter? = null
    var isLoading = false
    var isLastPage = false
    var isScrolling = false
    /**
     * Set on each SUCCESS and cleared when the scroll listener requests a page, so scrolling
     * cannot request again until a response comes back.
     */
    var isDoneGettingData = false
    var vouchersHistoryRecViewAdapter: VouchersHistoryRecViewAdapter? = null
    private val loyaltyViewModel by viewModels<LoyaltyViewModel>()
    var oldListSize = 0
    var isFirstResponse = true
    var isFirstEmit = true

    private fun dummyData() {

    }


    private fun setObservers() {
        loyaltyViewModel.loyaltyVouchersHistory.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.LOADING -> {
                    // An IllegalArgumentException raised here is swallowed, leaving the progress
                    // bar as it was.
                    try {
                        // The first emission does not show the progress bar
                        if (!isFirstEmit) {
                            requireView().findViewById<ProgressBar>(R.id.vouchersHistoryProgressBar).visibility =
                                View.VISIBLE
                        } else {
                            isFirstEmit = false
                        }
                    } catch (e: IllegalArgumentException) {
                    }
                }

                Status.SUCCESS -> {

                    requireView().findViewById<ProgressBar>(R.id.vouchersHistoryProgressBar).visibility =
                        View.GONE
                    // This lets the scroll listener fire the next request.
                    isDoneGettingData = true
                    isLoading = false

                    ZaltevexUtils.dismissLoader()
                    val response = it.data

                    // A null or an empty result shows the no-data text and leaves the adapter's
                    // list untouched.
                    if (response != null) {
                        if (response.isNotEmpty()) {


                            requireView().findViewById<TextView>(R.id.tvNoData).visibility =
                                View.GONE

                            // If the view model has no total count, isLastPage keeps its value and
                            // only the size check below can end paging. Example: with a page size
                            // of 10 and 25 total items, totalPages is 25 / 10 + 1 = 3, so page 3
                            // is the last.
                            loyaltyViewModel.totalVouchersItems?.let { totalItems ->
                                val totalPages = totalItems / AppConstants.PAGE_SIZE + 1
                                isLastPage = loyaltyViewModel.vouchersHistoryPage == totalPages
                            }

                            // The list size is compared with page size times the current page.
                            // With a page size of 10 on page 2, 14 items (fewer than 20) mark the
                            // last page.
                            if (response.size < AppConstants.PAGE_SIZE * loyaltyViewModel.vouchersHistoryPage) {
                                isLastPage = true
                            }
                            // toList hands over a copy, so the adapter gets a new list instance
                            // rather than the one the view model emitted.
                            vouchersHistoryRecViewAdapter!!.differ.submitList(response.toList())
                            // Paging can only start once a non-empty response has attached this
                            // listener.
                            requireView().findViewById<RecyclerView>(R.id.vouchers_history_rec_view).addOnScrollListener(
                                scrollListener
                            )


                        } else {
                            requireView().findViewById<TextView>(R.id.tvNoData).visibility =
                                View.VISIBLE
                        }
                    } else {
                        requireView().findViewById<TextView>(R.id.tvNoData).visibility =
                            View.VISIBLE
                    }
                }

                Status.ERROR -> {
                    requireView().findViewById<ProgressBar>(R.id.vouchersHistoryProgressBar).visibility =
                        View.GONE
                    isLoading = false
                    // Marking the last page stops the scroll listener from asking again after a
                    // failure.
                    isLastPage = true
                    ZaltevexUtils.dismissLoader()
                    // The no-data text appears only when nothing is listed yet, so pages loaded
                    // earlier stay visible after a later load fails.
                    if (vouchersHistoryRecViewAdapter?.differ?.currentList.isNullOrEmpty())
                        requireView().findViewById<TextView>(R.id.tvNoData).visibility =
                            View.VISIBLE
                    // An expired session is recognised either by status code or by the message
                    // text, and it gets the localized session-expired toast instead of the raw
                    // message.
                    if (it.statusCode == 403 || it.message.equals("HTTP 403 Forbidden")) {
                        ZaltevexUtils.makeToast(
                            requireContext(),
                            requireContext().getText(R.string.session_expired_error).toString()
                        )
                    } else
                        Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT).show()
                }

            }
        }
    }

    // Loads the next page of vouchers when the user scrolls to the end of the list
    val scrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // A load needs a finger drag to start first, not just a layout pass.
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                isScrolling = true
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // The cast throws a ClassCastException unless the recycler view uses a
            // LinearLayoutManager.
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
            val firstItemPosition = layoutManager.findFirstVisibleItemPosition()
            val visibleItemCount = layoutManager.childCount
            val totalItemCount = layoutManager.itemCount

            val isNotLoading = !isLoading
            val isNotLastPage = !isLastPage

            // Check if we have reached the end of the list
            val isAtEndOfList = visibleItemCount + firstItemPosition >= totalItemCount

            // Check if the first visible position is at least 0
            val isFirstItemVisible = firstItemPosition >= 0
            // Check if the total item count is at least the page size
            val isTotalItemCountAtLeastPageSize = totalItemCount >= AppConstants.PAGE_SIZE
            // All six conditions must hold. For example, first visible position 15 with 5 attached
            // children and 20 items gives 15 + 5 >= 20, which is the end of the list. The first
            // position is -1 (RecyclerView.NO_POSITION) when nothing is visible.
            if (isNotLoading && isNotLastPage && isAtEndOfList && isFirstItemVisible && isTotalItemCountAtLeastPageSize && isScrolling) {
                // Waiting for isDoneGettingData keeps repeated onScrolled calls from requesting
                // the same next page before its response arrives. Resetting isScrolling then
                // requires a new drag before the following page.
                if (isDoneGettingData) {
                    loyaltyViewModel.getLoyaltyVouchers()
                    isScrolling = false
                    isDoneGettingData = false
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_vouchers_history, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter must exist before setObservers, because the SUCCESS branch dereferences it
        // with !!.
        vouchersHistoryRecViewAdapter = VouchersHistoryRecViewAdapter()

        requireView().findViewById<RecyclerView>(R.id.vouchers_history_rec_view).adapter =
            vouchersHistoryRecViewAdapter

        setObservers()
        // This is requested after the observer is registered. The view model keeps
        // vouchersHistoryPage, which the SUCCESS branch compares with the page count.
        loyaltyViewModel.getLoyaltyVouchers()

    }


}
