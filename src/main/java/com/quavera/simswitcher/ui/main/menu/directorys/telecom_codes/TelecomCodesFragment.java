/*
 * Shows operator codes as four tabs over a ViewPager2, opening on the operator named by the
 * navigation argument. onCreate turns that argument into selectedIndex before any view exists.
 * onViewCreated then attaches the adapter, and setTabLayout links tabs to pages, styles and logs
 * tab selections, swaps the app bar logo on page changes and finally jumps to selectedIndex. The
 * operators and operatorNames arrays share one index order with CompanyCodesAdapter.
 */
package com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes;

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
import com.quavera.simswitcher.databinding.TelecomCodesFragmentBinding;
import com.quavera.simswitcher.ui.base.BaseFragment;
import com.quavera.simswitcher.utils.UiUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public class TelecomCodesFragment extends BaseFragment<TelecomCodesFragmentBinding> {

    public static final String SCREEN = "TelecomCodesFragment";

    private static final String[] operators = {"W", "E", "O", "V"};
    private static final int[] operatorNames =
            new int[]{R.string.we_ar, R.string.etisalat_ar, R.string.orange_ar, R.string.vodafone_ar};

    CompanyCodesAdapter companyCodesAdapter;

    /**
     * Defaults to the last tab; setSelectedCategory overwrites it in onCreate.
     */
    private int selectedIndex = 3;

    private void setListeners() {
        binding.appBar.ivBack.setOnClickListener(v -> NavHostFragment.findNavController(this).popBackStack());
    }


    @Override
    public int getLayoutId() {
        return R.layout.telecom_codes_fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSelectedCategory();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setListeners();
        binding.appBar.ivLogo.setVisibility(View.VISIBLE);
        companyCodesAdapter = new CompanyCodesAdapter(this);
        binding.pager.setAdapter(companyCodesAdapter);
        binding.pager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        setTabLayout();
    }

    private void setSelectedCategory() {
        // A missing argument arrives as " ", which falls to the default case. For example "E"
        // gives index 1, while " " or any unknown code gives 3.
        TelecomCodesFragmentArgs arg = TelecomCodesFragmentArgs.fromBundle(getArguments());
        switch (arg.getProvider()) {
            case "W":
                selectedIndex = 0;
                break;
            case "E":
                selectedIndex = 1;
                break;
            case "O":
                selectedIndex = 2;
                break;
            case "V":
            default:
                selectedIndex = 3;
                break;
        }
    }

    private void setTabLayout() {
        // Runs after setAdapter in onViewCreated, as the mediator reads the pager's adapter to
        // create one tab per page.
        new TabLayoutMediator(binding.tabLayout, binding.pager,
                (tab, position) -> tab.setText(operatorNames[position])
        ).attach();
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab layout's first child is the strip holding one view per tab, and child 1
                // of that view is taken to be its TextView; a different tab view structure would
                // break these casts.
                View firstTabLayout = ((ViewGroup) binding.tabLayout.getChildAt(0)).getChildAt(tab.getPosition());
                TextView tabTextView = (TextView) ((LinearLayout) firstTabLayout).getChildAt(1);
                // The selected tab gets the semibold font, and onTabUnselected puts the medium
                // font back on the tab being left.
                tabTextView.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.notosansarabicui_semibold));
                switch (tab.getPosition()) {
                    case 0:
                        eventsLogger.logEvent("WE_code_directory_dec20", SCREEN);
                        break;
                    case 1:
                        eventsLogger.logEvent("etisalat_code_directory_dec20", SCREEN);
                        break;
                    case 2:
                        eventsLogger.logEvent("orange_code_directory_dec20", SCREEN);
                        break;
                    case 3:
                        eventsLogger.logEvent("vodafone_code_directory_dec20", SCREEN);
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View firstTabLayout = ((ViewGroup) binding.tabLayout.getChildAt(0)).getChildAt(tab.getPosition());
                TextView tabTextView = (TextView) ((LinearLayout) firstTabLayout).getChildAt(1);
                tabTextView.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.notosansarabic_medium));

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        binding.pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // operators maps the page position to the code that UiUtils turns into a logo
                // resource.
                binding.appBar.ivLogo.setImageResource(UiUtils.getOperatorLogo(operators[position]));
            }
        });

        // Posted so the jump runs after the pager's pending layout; false switches pages without a
        // scroll animation.
        binding.pager.post(() -> binding.pager.setCurrentItem(selectedIndex, false));

    }

}
