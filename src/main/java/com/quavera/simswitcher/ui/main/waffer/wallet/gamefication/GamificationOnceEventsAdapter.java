/*
 * Shows a list of GamificationObj rows with the gamification_once_row layout, giving every row the
 * same collect label passed in at construction and leaving the rest of the row binding to
 * BaseAdapter.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.gamefication;

import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.GamificationOnceRowBinding;
import com.quavera.simswitcher.kit.data.entity.GamificationObj;
import com.quavera.simswitcher.ui.base.BaseAdapter;
import com.quavera.simswitcher.ui.base.BaseViewHolder;

public class GamificationOnceEventsAdapter extends BaseAdapter<GamificationOnceRowBinding, GamificationObj> {

    private String collectText;

    public GamificationOnceEventsAdapter(String collectText) {
        super(R.layout.gamification_once_row);

        this.collectText = collectText;
    }

    @Override
    protected void bindViewHolder(BaseViewHolder<GamificationOnceRowBinding, GamificationObj> holder, int position) {
        // Set on each bind, before the base binding runs, so a recycled row always carries this
        // adapter's label.
        holder.binding.setCollectText(collectText);

        super.bindViewHolder(holder, position);
    }
}
