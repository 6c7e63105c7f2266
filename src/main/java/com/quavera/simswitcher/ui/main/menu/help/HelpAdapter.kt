/*
 * Binds each help row and keeps at most one row remembered as expanded across rebinding. A
 * listener on each row's expansion layout records the adapter position of the last expanded row
 * and of the last collapsed one. Each bind then expands or collapses the row without animation
 * from those two fields, and every bound layout is added to a shared collection that is told to
 * open only one. Replacing the data clears the remembered open row, so a new list starts
 * collapsed.
 */
package com.quavera.simswitcher.ui.main.menu.help

import androidx.recyclerview.widget.RecyclerView

import com.quavera.simswitcher.R
import com.quavera.simswitcher.databinding.HelpRowBinding
import com.quavera.simswitcher.kit.data.datamodel.help.HelpItem
import com.quavera.simswitcher.ui.base.BaseAdapter
import com.quavera.simswitcher.ui.base.BaseViewHolder
import com.quavera.simswitcher.ui.views.expansion.ExpansionLayoutCollection

class HelpAdapter :
    BaseAdapter<HelpRowBinding, HelpItem?>(R.layout.help_row) {
    private val expansionsCollection = ExpansionLayoutCollection()
    /**
     * -1 stands for no row; positions are never negative.
     */
    private var selectedOpenPosition = -1
    private var selectedClosePosition = -1

    override fun onHolderBound(holder: BaseViewHolder<HelpRowBinding, HelpItem?>?, position: Int) {
        super.onHolderBound(holder, position)
        if (holder != null) {
            // Remember the last expanded / collapsed row so its state survives rebinding
            holder.binding.expansionLayout.addListener { _, expanded ->

                if (expanded) {
                    selectedOpenPosition = holder.adapterPosition
                    selectedClosePosition = -1
                } else selectedClosePosition = holder.adapterPosition
            }
            // Example: row 2 expanded gives open=2 and close=-1, so a rebind of row 2 expands it.
            // If row 2 is then collapsed, close becomes 2, the two fields match, and a rebind
            // collapses it.
            if (selectedOpenPosition == position && selectedOpenPosition != selectedClosePosition) holder.binding.expansionLayout.expand(
                false
            )
            else holder.binding.expansionLayout.collapse(false)
            expansionsCollection.add(holder.binding.expansionLayout)
        }
    }

    override fun onHolderCreated(
        holder: BaseViewHolder<HelpRowBinding, HelpItem?>?,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Runs on every holder creation, not once.
        expansionsCollection.openOnlyOne(true)
        return super.onHolderCreated(holder, viewType);
    }

    override fun setDataList(data: List<HelpItem?>): BaseAdapter<HelpRowBinding, HelpItem?> {
        // With -1, no position matches the open field, so every row in the new list binds
        // collapsed.
        selectedOpenPosition = -1
        return super.setDataList(data)
    }
}
