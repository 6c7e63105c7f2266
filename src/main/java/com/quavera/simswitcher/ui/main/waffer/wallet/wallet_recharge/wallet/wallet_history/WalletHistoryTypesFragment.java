/*
 * Shows wallet history as two swipeable tabs, OUT and IN, backed by WalletHistoryTypeAdapter in a
 * horizontal ViewPager2. A TabLayoutMediator takes the tab titles from categoriesNames, whose
 * order must match the adapter's types array. A tab listener switches the label font between
 * semibold and medium and logs an event for each selection. The screen opens on the IN tab, and
 * the back arrow pops the navigation back stack.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.navigation.fragment.NavHostFragment;
import androidx.viewpager2.widget.ViewPager2;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.WalletHistoryTypesFragmentBinding;
import com.quavera.simswitcher.ui.base.BaseFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public class WalletHistoryTypesFragment extends BaseFragment<WalletHistoryTypesFragmentBinding> {
    WalletHistoryTypeAdapter typeAdapter;

    private static final int[] categoriesNames = new int[]{
            R.string.wallet_out_cat,
            R.string.wallet_in_cat
    };
    /**
     * Index 1 is the IN tab: it matches types[1] in the adapter and R.string.wallet_in_cat here.
     */
    private final int seletedIndex = 1;

    public WalletHistoryTypesFragment() {
        // Required empty public constructor
    }

    @Override
    public int getLayoutId() {
        return R.layout.wallet_history_types_fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter must be set on the pager before setTabLayout runs, because
        // TabLayoutMediator.attach needs the pager to have an adapter.
        setListeners();
        typeAdapter = new WalletHistoryTypeAdapter(this);
        binding.pager.setAdapter(typeAdapter);
        binding.pager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        setTabLayout();

    }

    private void setListeners() {
        binding.appBar.ivBack.setOnClickListener(v -> NavHostFragment.findNavController(WalletHistoryTypesFragment.this).popBackStack());
    }

    private void setTabLayout() {
        // Position 0 gets the OUT title and position 1 the IN title, in the same order as the
        // adapter's pages.
        new TabLayoutMediator(binding.tabLayout, binding.pager, (tab, position) -> {
            tab.setText(categoriesNames[position]);
        }).attach();
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            // The font change walks the views inside the tab layout by position. It assumes the
            // first child holds one LinearLayout per tab and that the second child of each is the
            // label TextView; any other view structure makes these casts throw.
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                ((TextView) ((LinearLayout) ((ViewGroup) binding.tabLayout.getChildAt(0)).getChildAt(tab.getPosition())).getChildAt(1)).setTypeface(ResourcesCompat.getFont(requireContext(), R.font.notosansarabicui_semibold));
                // Logs the OUT event for position 0 and the IN event for every other position.
                eventsLogger.logEvent(tab.getPosition() == 0 ? "out_transactions_wallet_sept21" : "in_transactions_wallet_sept21", "WalletHistoryTypesFragment");

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                ((TextView) ((LinearLayout) ((ViewGroup) binding.tabLayout.getChildAt(0)).getChildAt(tab.getPosition())).getChildAt(1)).setTypeface(ResourcesCompat.getFont(requireContext(), R.font.notosansarabic_medium));

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // Posted so that the jump to the IN tab runs after the adapter and mediator are attached
        // and the pager is laid out. Passing false moves there without a scroll animation.
        binding.pager.post(() -> binding.pager.setCurrentItem(seletedIndex, false));
    }
}
