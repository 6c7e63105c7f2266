/*
 * Horizontal PromoPointsTier list with single selection: updateList(position) selects only the
 * tier at that index, clears the rest and redraws every row.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.points

import com.quavera.simswitcher.R
import com.quavera.simswitcher.databinding.PromoPointsHorizontalRowBinding
import com.quavera.simswitcher.kit.data.datamodel.promos.PromoPointsTier
import com.quavera.simswitcher.ui.base.BaseAdapter

class PromoPointsHorizontalAdapter: BaseAdapter<PromoPointsHorizontalRowBinding, PromoPointsTier>(R.layout.promo_points_horizontal_row) {
    fun updateList(position: Int) {
        // When no data has been set, this returns before touching the list or refreshing.
        if (data == null) {
            return
        }

        var index = 0
        for (item in data) {
            item?.selected = position == index
            index++
        }

        notifyDataSetChanged()
    }
}
