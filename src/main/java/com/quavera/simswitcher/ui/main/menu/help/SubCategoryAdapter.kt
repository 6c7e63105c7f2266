/*
 * Holds the help categories and marks exactly one as selected by its list position, redrawing all
 * rows after each change.
 */
package com.quavera.simswitcher.ui.main.menu.help

import com.quavera.simswitcher.R
import com.quavera.simswitcher.databinding.HelpItemSubCatBinding
import com.quavera.simswitcher.kit.data.datamodel.help.HelpSubCategoryModel
import com.quavera.simswitcher.ui.base.BaseAdapter

class SubCategoryAdapter :
    BaseAdapter<HelpItemSubCatBinding, HelpSubCategoryModel?>(R.layout.help_item_sub_cat) {

    /**
     * Example: 2 selects only the third item. A value outside the list clears every selection.
     */
    fun updateList(position: Int) {
        var counter = 0
        for (item in data) {
            item?.isSelected = position == counter
            counter++
        }
        notifyDataSetChanged()
    }
}
