/*
 * Static delivered-status screen; it only supplies its layout to BaseFragment and adds no
 * behaviour.
 */
package com.quavera.simswitcher.ui.main.waffer.unicard

import com.quavera.simswitcher.R
import com.quavera.simswitcher.databinding.UnicardStatusDeliveredFragmentBinding
import com.quavera.simswitcher.ui.base.BaseFragment

class UnicardStatusDeliveredFragment: BaseFragment<UnicardStatusDeliveredFragmentBinding>() {

    override fun getLayoutId() = R.layout.unicard_status_delivered_fragment

}
