/*
 * Hosts the food offers screen: a tab strip over a horizontal pager with one coupons page per
 * offer source. When the view is created it wires the back button and starts observing the shared
 * view model's source list, and only then asks the view model to load the sources, so the reply
 * finds an observer waiting. Each non-empty reply is copied in reverse order. A new pager adapter
 * is built from that copy, the tabs are attached to the pager, and the pager is moved to its last
 * position.
 */
package com.quavera.simswitcher.ui.main.menu.offers.food_offers;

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
import com.quavera.simswitcher.databinding.FoodOffersFragmentBinding;
import com.quavera.simswitcher.kit.data.datamodel.offers.FoodOfferSource;
import com.quavera.simswitcher.ui.base.BaseVmFragment;
import com.quavera.simswitcher.ui.main.menu.offers.food_offers.coupons.FoodOffersSharedViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FoodOffersFragment extends BaseVmFragment<FoodOffersFragmentBinding, FoodOffersSharedViewModel> {

    public final static String SCREEN = "FoodOffersFragment";

    FoodOffersCategoryAdapter categoryAdapter;

    /**
     * Sources in display order, the reverse of the view model's list; the tab titles and the pager
     * adapter both index into it by position.
     */
    private final List<FoodOfferSource> sourcesNames = new ArrayList<>();

    private int selectedIndex;

    @Override
    protected Class getViewModelClass() {
        return FoodOffersSharedViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.food_offers_fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setListeners();
        observeOfferSourcesData();

        viewModel.getFoodProviderSources();
    }

    private void observeOfferSourcesData() {
        viewModel.getFoodOfferSourceData().observe(getViewLifecycleOwner(), sources -> {
            // A null or empty reply leaves the current tabs and pages as they are.
            if (sources != null && sources.size() > 0) {
                sourcesNames.clear();
                sourcesNames.addAll(sources);
                // Reversing puts the source that came last in the reply at position 0; for
                // example, sources A, B, C show as tabs C, B, A.
                Collections.reverse(sourcesNames);
                setViewPagerAdapter();
                setTabLayout();
            }
        });
    }

    private void setListeners() {
        binding.appBar.ivBack.setOnClickListener(v -> NavHostFragment.findNavController(FoodOffersFragment.this)
                .popBackStack());
    }

    private void setTabLayout() {
        // The mediator makes one tab per adapter item and titles it with getNameAr of the source
        // at that position, so it must run after setViewPagerAdapter has set the adapter.
        new TabLayoutMediator(binding.tabLayout, binding.pager, (tab, position) -> {
            tab.setText(sourcesNames.get(position).getNameAr());
        }).attach();

        // The tab's text view is the second child of each tab view
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Child 0 of the TabLayout is the strip that holds one view per tab, so the tab's
                // position picks its view. Selecting a tab switches it to the semibold font, and
                // unselecting it switches it back to medium.
                ViewGroup vg = (ViewGroup) binding.tabLayout.getChildAt(0);
                LinearLayout tabGroup = (LinearLayout) vg.getChildAt(tab.getPosition());
                TextView tabTextView = (TextView) tabGroup.getChildAt(1);
                tabTextView.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.notosansarabicui_semibold));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                ViewGroup vg = (ViewGroup) binding.tabLayout.getChildAt(0);
                LinearLayout tabGroup = (LinearLayout) vg.getChildAt(tab.getPosition());
                TextView tabTextView = (TextView) tabGroup.getChildAt(1);
                tabTextView.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.notosansarabic_medium));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Posting delays the jump until the pager has taken its new adapter, and false skips the
        // scroll animation. With three sources the pager opens on index 2, which is the source
        // that came first in the reply.
        binding.pager.post(() -> {
            binding.pager.setCurrentItem(selectedIndex, false);
        });
    }

    private void setViewPagerAdapter() {
        categoryAdapter = new FoodOffersCategoryAdapter(this, sourcesNames);
        binding.pager.setAdapter(categoryAdapter);
        binding.pager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        selectedIndex = sourcesNames.size() - 1;
    }
}
