/*
 * Shows the help screen: a horizontal strip of six categories above a vertical list of expandable
 * questions. The fragment builds both lists in onViewCreated and sets the back button in onStart.
 * Tapping a category marks it selected in the strip. The tap also loads that category's questions
 * from the view model into the question adapter. The position field of each category chooses its
 * question list, so that field has to stay in step with the order in which the categories are
 * added.
 */
package com.quavera.simswitcher.ui.main.menu.help

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.quavera.simswitcher.R
import com.quavera.simswitcher.databinding.HelpFragmentBinding
import com.quavera.simswitcher.kit.data.datamodel.help.HelpItem
import com.quavera.simswitcher.kit.data.datamodel.help.HelpSubCategoryModel
import com.quavera.simswitcher.ui.base.BaseVmFragment

import java.util.ArrayList

class HelpFragment : BaseVmFragment<HelpFragmentBinding, HelpViewModel>() {
    /**
     * Index of the highlighted category. Starts at 0 to match the first category, which is created
     * already selected.
     */
    private var selectedSubCatPosition: Int = 0
    private var subCatAdapter: SubCategoryAdapter? = null
    lateinit var itemAdapter: HelpAdapter
    private var horizontalLinearLayoutManager: LinearLayoutManager? = null
    private var linearLayoutManager: LinearLayoutManager? = null

    override fun getViewModelClass(): Class<*> {
        return HelpViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.help_fragment
    }

    /**
     * Acts only when the item's index differs from the current one. Example: with 0 selected, an
     * item with index 3 selects category 3 and scrolls the strip to it. A second item with index 3
     * does nothing.
     */
    private fun scrollTo(helpItem: HelpItem) {
        if (selectedSubCatPosition != helpItem.index) {
            selectedSubCatPosition = helpItem.index
            subCatAdapter?.updateList(selectedSubCatPosition)
            horizontalLinearLayoutManager?.scrollToPositionWithOffset(selectedSubCatPosition, 0)
        }
    }


    override fun onStart() {
        super.onStart()
        // Runs on each start and sets the same back handler again.
        setListener()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setRecycle()
    }

    @SuppressLint("ResourceType")
    private fun setListener() {
        binding!!.appBar.ivBack.setOnClickListener {
            NavHostFragment.findNavController(this).popBackStack()
        }
    }

    private fun setRecycle() {
        // The last argument is the value the click handler switches on, and it matches the list
        // index, 0 to 5.
        val subCatList: ArrayList<HelpSubCategoryModel?> = ArrayList()
        subCatList.add(
            HelpSubCategoryModel(
                R.string.public_questions, R.drawable.ic_help, true, 0))
        subCatList.add(
            HelpSubCategoryModel(
                R.string.recharge_and_pay,
                R.drawable.ic_payandrecharge_home,
                false,
                1
            )
        )
        subCatList.add(
            HelpSubCategoryModel(
                R.string.calls,
                R.drawable.ic_call_num,
                false,
                2
            )
        )
        subCatList.add(HelpSubCategoryModel(R.string.borrow, R.drawable.ic_loans, false, 3))
        subCatList.add(
            HelpSubCategoryModel(R.string.caller_id, R.drawable.ic_caller_id, false, 4)
        )
        subCatList.add(
            HelpSubCategoryModel(R.string.directory_string, R.drawable.ic_directory, false, 5)
        )
        // Reverse layout is true, so the strip is laid out from its end.
        horizontalLinearLayoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.HORIZONTAL,
            true
        )
        binding?.rvSubCatAct?.apply {
            layoutManager = horizontalLinearLayoutManager
            subCatAdapter = SubCategoryAdapter()
            // The categories are loaded before the adapter is attached, so the first layout
            // already shows them.
            subCatAdapter!!.setDataList(subCatList)
            adapter = subCatAdapter
        }
        linearLayoutManager = LinearLayoutManager(requireContext())
        binding?.rvServiceList?.apply {
            layoutManager = linearLayoutManager
            itemAdapter = HelpAdapter()
            // If there is no view model, the question list stays empty until a category is tapped
            // while one exists.
            viewModel?.let {

                itemAdapter.setDataList(it.publicQuestions)
            }
            adapter = itemAdapter
        }
        // The click index drives the highlight and the model's position drives the content. The
        // two agree only because each position equals its list index.
        subCatAdapter?.setRowClickListener { dataModel, index, _ ->
            subCatAdapter!!.updateList(index)
            // A null model or a position outside 0 to 5 leaves the current questions shown.
            when (dataModel?.position) {
                0 -> {
                    viewModel?.let {

                        itemAdapter.setDataList(it.publicQuestions)
                    }
                }
                1 -> {
                    viewModel?.let {

                        itemAdapter.setDataList(it.rechargeQuestions)
                    }
                }
                2 -> {
                    viewModel?.let {

                        itemAdapter.setDataList(it.callsQuestions)
                    }
                }
                3 -> {
                    viewModel?.let {

                        itemAdapter.setDataList(it.loansQuestions)
                    }
                }
                4 -> {
                    viewModel?.let {

                        itemAdapter.setDataList(it.callerIDQuestions)
                    }
                }
                5 -> {
                    viewModel?.let {

                        itemAdapter.setDataList(it.directoryQuestions)
                    }
                }
                else -> {
                    // Only writes to standard output; the question list is not changed.
                    System.out.print("x is neither 1 nor 2");
                }
            }
        }
    }
}
