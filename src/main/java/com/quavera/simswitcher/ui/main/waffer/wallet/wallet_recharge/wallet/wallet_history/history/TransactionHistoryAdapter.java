/*
 * Binds TransactionHistory rows into transaction_history_row views through the base loader
 * adapter. This class adds only the rule that decides whether a row shows its month header. That
 * rule compares each row's creation date with the row just above it in dataList.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history;

import android.view.View;

import androidx.constraintlayout.widget.Group;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.TransactionHistoryRowBinding;
import com.quavera.simswitcher.kit.data.datamodel.wallet.TransactionHistory;
import com.quavera.simswitcher.ui.base.BaseLoaderAdapter;
import com.quavera.simswitcher.ui.base.BaseViewHolder;
import com.quavera.simswitcher.utils.DateTimeUtil;

public class TransactionHistoryAdapter extends BaseLoaderAdapter<TransactionHistoryRowBinding, TransactionHistory> {


    public TransactionHistoryAdapter() {
        super(R.layout.transaction_history_row);
    }


    // The month header is shown only on the first row of each month
    @Override
    protected void updateHeaderVisibility(BaseViewHolder<TransactionHistoryRowBinding, TransactionHistory> holder, int position) {
        Group headerGroup = null;
        int showGroup = 0;
        // The first row always shows the header because it has no row above it to compare with.
        if (position > 0) {
            // The header is hidden only when both rows have a creation date and the two dates fall
            // in the same month. If either date is null, the header is shown, so rows without
            // dates each get one.
            if (dataList.get(position - 1).getCreatedAt() != null && dataList.get(position).getCreatedAt() != null && DateTimeUtil.isSameMonth(dataList.get(position - 1).getCreatedAt(), dataList.get(position).getCreatedAt())) {
                headerGroup = holder.binding.headerGroup;
                showGroup = View.GONE;
            } else {
                headerGroup = holder.binding.headerGroup;
                showGroup = View.VISIBLE;
            }
        } else {
            headerGroup = holder.binding.headerGroup;
            showGroup = View.VISIBLE;

        }

        headerGroup.setVisibility(showGroup);
    }
}
