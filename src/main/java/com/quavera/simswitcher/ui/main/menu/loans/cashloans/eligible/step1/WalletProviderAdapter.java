/*
 * Lists wallet providers in rows and keeps a single selected row. It stores the selected index and
 * the previous one, so that on a change only those two rows are redrawn.
 */
package com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.CashLoanWalletRowBinding;
import com.quavera.simswitcher.kit.data.datamodel.loans.CashLoanWalletProvider;
import com.quavera.simswitcher.ui.base.BaseLoaderAdapter;
import com.quavera.simswitcher.ui.base.BaseViewHolder;

public class WalletProviderAdapter extends BaseLoaderAdapter<CashLoanWalletRowBinding, CashLoanWalletProvider> {

    /**
     * The value -1 means no row is selected, which is the state before the first setSelected call.
     */
    private int selected = -1;
    private int prevSelected = -1;

    private CashLoanWalletProvider selectedItem;

    public WalletProviderAdapter() {
        super(R.layout.cash_loan_wallet_row);
    }

    @Override
    protected void onBindItem(BaseViewHolder<CashLoanWalletRowBinding, CashLoanWalletProvider> holder, int position) {
        // The flag is set before the base binding runs, so every rebind reflects the current
        // selection.
        holder.binding.setSelected(position == selected);
        super.onBindItem(holder, position);
    }

    /**
     * For example, selecting 2 and then 5 gives prevSelected = 2 and selected = 5, and rows 5 and
     * 2 are redrawn. On the very first selection, prevSelected is -1 and only the new row is
     * redrawn. Selecting the same index again marks that row as changed twice.
     */
    public void setSelected(int selected) {
        prevSelected = this.selected;
        this.selected = selected;
        this.selectedItem = items.get(selected);
        notifyItemChanged(this.selected);
        if (prevSelected != -1) {
            notifyItemChanged(prevSelected);
        }
    }
}
