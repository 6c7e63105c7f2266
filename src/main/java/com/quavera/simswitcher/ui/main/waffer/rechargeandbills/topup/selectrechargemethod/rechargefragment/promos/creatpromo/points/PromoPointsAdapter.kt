/*
 * Lists PromoPointsTier rows where at most one tier is selected: updateList(position) moves the
 * selection to that index and redraws every row.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.points

import com.quavera.simswitcher.R
import com.quavera.simswitcher.databinding.PromoPointsRowBinding
import com.quavera.simswitcher.kit.data.datamodel.promos.PromoPointsTier
import com.quavera.simswitcher.ui.base.BaseAdapter

class PromoPointsAdapter: BaseAdapter<PromoPointsRowBinding, PromoPointsTier>(R.layout.promo_points_row) {
    fun updateList(position: Int) {
        var index = 0
        for (item in data) {
            // With position 0, only the first tier ends up selected, and an index outside the list
            // clears every tier.
            item?.selected = position == index
            index++
        }

        notifyDataSetChanged()
    }
}
