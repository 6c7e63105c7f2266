/*
 * Supplies the history pager with its pages: position 0 shows OUT transactions and position 1
 * shows IN transactions. Each page is a TransactionHistoryFragment for the WalletRecharge service,
 * showing the full list with no filter.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.TransactionHistoryFragment;

class WalletHistoryTypeAdapter extends FragmentStateAdapter {
    private final static String[] types = new String[]{"OUT", "IN"};

    public WalletHistoryTypeAdapter(Fragment fragment) {
        super(fragment);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return TransactionHistoryFragment.newInstance(types[position], "WalletRecharge", false, null);
     }

    @Override
    public int getItemCount() {
        // Must equal the length of types, because createFragment indexes that array by position; a
        // count of 3 would fail on types[2].
        return 2;
    }

}
