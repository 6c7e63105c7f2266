package com.zaltevex.fawrypay.ui.loyalty_points.points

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
import com.zaltevex.fawrypay.utils.AppConstants
import com.zaltevex.fawrypay.utils.ZaltevexUtils
import com.zaltevex.fawrypay.utils.Status

/**
 * Points tab of the loyalty screen: the customer's points transactions, a page at a time.
 */
class PointsHistoryFragment : Fragment() {

    var pointsHistoryRecViewAdapter: PointsHistoryRecViewAdapter? = null
    var isLoading = false
    var isLastPage = false
    var isScrolling = false
    var isDoneGettingData = false
    private val loyaltyViewModel by viewModels<LoyaltyViewModel>()
    var isFirstEmit = true

    private fun setObservers() {
        loyaltyViewModel.loyaltyPointsHistory.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.LOADING -> {
                    // The first emission does not show the progress bar
                    if (!isFirstEmit) {
                        requireView().findViewById<ProgressBar>(R.id.pointsHistoryProgressBar).visibility =
                            View.VISIBLE
                    } else {
                        isFirstEmit = false
                    }
                }

                Status.SUCCESS -> {
                    requireView().findViewById<ProgressBar>(R.id.pointsHistoryProgressBar).visibility =
                        View.GONE
                    isDoneGettingData = true
                    isLoading = false

                    ZaltevexUtils.dismissLoader()
                    val response = it.data

                    if (response != null && response.isNotEmpty()) {
                        requireView().findViewById<TextView>(R.id.tvNoData).visibility = View.GONE

                        loyaltyViewModel.totalPointsItems?.let { totalItems ->
                            val totalPages = totalItems / AppConstants.PAGE_SIZE + 1
                            isLastPage = loyaltyViewModel.pointsHistoryPage == totalPages
                        }
                        if (response.size < AppConstants.PAGE_SIZE * loyaltyViewModel.pointsHistoryPage) {
                            isLastPage = true
                        }
                        // A copy, since AsyncListDiffer skips a list it already holds.
                        pointsHistoryRecViewAdapter!!.differ.submitList(response.toList())
                        requireView().findViewById<RecyclerView>(R.id.points_history_rec_view)
                            .addOnScrollListener(scrollListener)
                    } else {
                        requireView().findViewById<TextView>(R.id.tvNoData).visibility =
                            View.VISIBLE
                    }
                }

                Status.ERROR -> {
                    requireView().findViewById<ProgressBar>(R.id.pointsHistoryProgressBar).visibility =
                        View.GONE
                    isLoading = false
                    isLastPage = true
                    ZaltevexUtils.dismissLoader()
                    if (pointsHistoryRecViewAdapter?.differ?.currentList.isNullOrEmpty())
                        requireView().findViewById<TextView>(R.id.tvNoData).visibility = View.VISIBLE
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

    // Loads the next page of points when the user scrolls to the end of the list
    val scrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                isScrolling = true
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
            val firstItemPosition = layoutManager.findFirstVisibleItemPosition()
            val visibleItemCount = layoutManager.childCount
            val totalItemCount = layoutManager.itemCount

            val isAtEndOfList = visibleItemCount + firstItemPosition >= totalItemCount
            val isTotalItemCountAtLeastPageSize = totalItemCount >= AppConstants.PAGE_SIZE
            if (!isLoading && !isLastPage && isAtEndOfList && firstItemPosition >= 0 &&
                isTotalItemCountAtLeastPageSize && isScrolling && isDoneGettingData
            ) {
                loyaltyViewModel.getLoyaltyPoints()
                isScrolling = false
                isDoneGettingData = false
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_points_history, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        pointsHistoryRecViewAdapter = PointsHistoryRecViewAdapter()
        requireView().findViewById<RecyclerView>(R.id.points_history_rec_view).adapter =
            pointsHistoryRecViewAdapter

        // Observers first, so the first request's LOADING is the one isFirstEmit skips.
        setObservers()
        loyaltyViewModel.getLoyaltyPoints()
    }
}
