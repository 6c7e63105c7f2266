/*
 * Lists kiosk reference orders under group headers. Before the base binding runs, each row
 * compares itself with the row above and shows its header only where a group starts.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.kioshrefcodes;

import android.view.View;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.KioskRefRowBinding;
import com.quavera.simswitcher.kit.data.datamodel.recharge.RefOrder;
import com.quavera.simswitcher.ui.base.BaseAdapter;
import com.quavera.simswitcher.ui.base.BaseViewHolder;

public class KioskReferenceCodesAdapter extends BaseAdapter<KioskRefRowBinding, RefOrder> {

    public KioskReferenceCodesAdapter() {
        super(R.layout.kiosk_ref_row);
    }

    /**
     * Example with services [5, 5, 0], none expired: row 0 shows its header because it is first.
     * Row 1 hides it because it has the same nonzero service as row 0. Row 2 shows it because
     * service 0 never joins a group. Expired rows that follow an expired row hide their header
     * whatever their service.
     */
    @Override
    protected void onBindViewHolder(BaseViewHolder<KioskRefRowBinding, RefOrder> holder, int position) {
        // The header is shown only where a new service group or the expired group begins
        if (position > 0
                && dataList.get(position - 1).getService() != 0
                && dataList.get(position).getService() != 0
                && dataList.get(position - 1).getService() == dataList.get(position).getService()
                && !dataList.get(position).isExpired() && !dataList.get(position - 1).isExpired()) {
            holder.binding.headerGroup.setVisibility(View.GONE);
        } else if (position > 0 && dataList.get(position).isExpired() && dataList.get(position - 1).isExpired()) {
            holder.binding.headerGroup.setVisibility(View.GONE);
        } else {
            holder.binding.headerGroup.setVisibility(View.VISIBLE);
        }
        // The header visibility is set before the base binding, so the row's own data binding runs
        // after it.
        super.onBindViewHolder(holder, position);
    }
}
