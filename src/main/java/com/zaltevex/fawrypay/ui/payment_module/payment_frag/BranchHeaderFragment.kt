/*
 * Shows a header with a branch name and a service type, read from the fragment arguments while the
 * view is built. The views are looked up in onCreateView before initViewData writes text into
 * them, because the lateinit fields would not be set otherwise.
 */
package com.zaltevex.fawrypay.ui.payment_module.payment_frag

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.zaltevex.fawrypay.R

class BranchHeaderFragment : Fragment() {

    companion object {
        fun newInstance(): BranchHeaderFragment {
            return BranchHeaderFragment()
        }
    }

    lateinit var branchHeaderFragment: View
    lateinit var tvBranch: TextView
    lateinit var tvServiceType: TextView

    /**
     * Both defaults are empty strings, so without arguments initViewData sets both labels to empty
     * text.
     */
    var branch: String = ""
    var serviceType: String = ""

    private fun initViewData() {
        if (branch != null) {
            this.tvBranch.text = branch
        }

        if (serviceType != null) {
            this.tvServiceType.text = serviceType
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        branchHeaderFragment = inflater.inflate(R.layout.fragment_branch_header, container, false)
        tvBranch = branchHeaderFragment.findViewById(R.id.tvBranch) as TextView
        tvServiceType = branchHeaderFragment.findViewById(R.id.tvServiceType) as TextView


        // serviceType is only read when the arguments contain "branch"; without that key both
        // fields keep their empty defaults.
        if (arguments != null){
        if(requireArguments().containsKey("branch")){
            branch = "${requireArguments().getString("branch")}"
            serviceType = "${requireArguments().getString("serviceType")}"

        }
        }
        initViewData()
        return branchHeaderFragment
    }


}
