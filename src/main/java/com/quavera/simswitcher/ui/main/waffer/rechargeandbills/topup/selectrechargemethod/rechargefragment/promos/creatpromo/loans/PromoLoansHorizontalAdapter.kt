/*
 * Horizontal LoanItem list with single selection: updateList(position) marks only the item at that
 * index as selected and redraws every row, and it does nothing while no list has been set.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.loans

import com.quavera.simswitcher.R
import com.quavera.simswitcher.databinding.PromoLoansHorizontalRowBinding
import com.quavera.simswitcher.kit.data.datamodel.loans.LoanItem
import com.quavera.simswitcher.ui.base.BaseAdapter

class PromoLoansHorizontalAdapter: BaseAdapter<PromoLoansHorizontalRowBinding, LoanItem>(R.layout.promo_loans_horizontal_row) {
    fun updateList(position: Int) {
        if (data == null) {
            return
        }

        var index = 0
        for (item in data) {
            // With position 1 in a three-item list, only the second item ends up selected.
            item?.selected = position == index
            index++
        }

        notifyDataSetChanged()
    }
}
