/*
 * Lists the rows of a bill inquiry in a recycler, using the bill_data_history_row layout, and
 * hides the divider under the last row so the list ends without a trailing line.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment;

import android.view.View;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.BillDataHistoryRowBinding;
import com.quavera.simswitcher.kit.data.datamodel.recharge.BillDataItem;
import com.quavera.simswitcher.ui.base.BaseAdapter;
import com.quavera.simswitcher.ui.base.BaseViewHolder;

public class BillDataAdapter extends BaseAdapter<BillDataHistoryRowBinding, BillDataItem> {

    public BillDataAdapter() {
        super(R.layout.bill_data_history_row);
    }

    @Override
    protected void bindViewHolder(BaseViewHolder<BillDataHistoryRowBinding, BillDataItem> holder, int position) {
        // The separator is set before the base binding runs. With 3 rows, positions 0 and 1 show
        // it and position 2 hides it.
        holder.binding.separator.setVisibility(position == getDataSize() - 1 ? View.GONE : View.VISIBLE);
        super.bindViewHolder(holder, position);
    }
}
