/*
 * Lists LoanItem rows where at most one row is selected: updateList(position) moves the selection
 * to that index and redraws every row.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.loans

import com.quavera.simswitcher.R
import com.quavera.simswitcher.databinding.PromoLoansRowBinding
import com.quavera.simswitcher.kit.data.datamodel.loans.LoanItem
import com.quavera.simswitcher.ui.base.BaseAdapter

class PromoLoansAdapter: BaseAdapter<PromoLoansRowBinding, LoanItem>(R.layout.promo_loans_row) {
    fun updateList(position: Int) {
        var index = 0
        for (item in data) {
            // A position of -1, or one past the end, leaves no item selected, and null items are
            // skipped.
            item?.selected = position == index
            index++
        }

        notifyDataSetChanged()
    }
}
