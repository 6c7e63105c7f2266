/*
 * Shows the business directory as swipeable tabs, with one page per saved directory category.
 * onCreate loads and reverses the categories, then picks the starting index from the "position"
 * navigation argument. onViewCreated builds the pager adapter over that same list, links the tabs
 * to the pages and, after layout, jumps to the chosen page. The tab listener switches the label
 * font between selected and unselected and logs an event named after the selected category.
 */
package com.quavera.simswitcher.ui.main.menu.directorys.business;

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
import com.quavera.simswitcher.databinding.DirectoryBusinessFragmentBinding;
import com.quavera.simswitcher.kit.data.datamodel.lookups.DirectoryLookupItem;
import com.quavera.simswitcher.ui.base.BaseFragment;
import com.quavera.simswitcher.utils.TextUtil;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DirectoryBusinessFragment extends BaseFragment<DirectoryBusinessFragmentBinding> {

    /**
     * Categories in reversed stored order. The pager adapter, the tab titles and the event names
     * all read this list, so index i means the same category in all three.
     */
    private final List<DirectoryLookupItem> categoriesNames = new ArrayList<>();
    private int selectedIndex;
    DirectoryBusinessAdapter pagerAdapter ;

    @Override
    public int getLayoutId() {
        return R.layout.directory_business_fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        categoriesNames.addAll(userSaver.getDirectoryCategory());
        Collections.reverse(categoriesNames);
        // Must run after the reverse, because it maps the argument using the size of the reversed
        // list.
        setSelectedCategory();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setListeners();
        pagerAdapter = new DirectoryBusinessAdapter(this, categoriesNames);
        binding.pager.setAdapter(pagerAdapter);
        binding.pager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        setTabLayout();
    }


    private void setListeners() {
        binding.appBar.ivBack.setOnClickListener(v -> NavHostFragment.findNavController(this).popBackStack());
    }


    private void setSelectedCategory() {
        DirectoryBusinessFragmentArgs args =
                DirectoryBusinessFragmentArgs.fromBundle(getArguments());

        if (TextUtil.isStringInt(args.getPosition())) {
            int reversePosition = Integer.parseInt(args.getPosition());
            // Turns an index in stored order into an index in the reversed list. With 5
            // categories, position "0" gives 4 - 0 = 4, the item that was first before reversing.
            selectedIndex = (categoriesNames.size() - 1) - reversePosition;
        } else {
            // Without a numeric argument, the last reversed entry is chosen, which is the first
            // category in stored order.
            selectedIndex = categoriesNames.size() - 1;
        }
    }


    private void setTabLayout() {
        TabLayout tabLayout = binding.tabLayout;
        ViewPager2 pager = binding.pager;

        // Tab titles come from getNameAr, while logged events use getNameEn.
        TabLayoutMediator.TabConfigurationStrategy tabConfigurationStrategy = (tab, position) -> tab.setText(categoriesNames.get(position).getNameAr());

        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(tabLayout, pager, tabConfigurationStrategy);
        tabLayoutMediator.attach();

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Reaches the label by walking the TabLayout's child views: child 0, then the view
                // at the tab's position, then that view's second child cast to TextView. A
                // different tab view layout would break these casts.
                ViewGroup vg = (ViewGroup) binding.tabLayout.getChildAt(0);
                LinearLayout vgTab = (LinearLayout) vg.getChildAt(tab.getPosition());
                TextView tabTextView = (TextView) vgTab.getChildAt(1);
                tabTextView.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.notosansarabicui_semibold));
                String title = categoriesNames.get(tab.getPosition()).getNameEn();
                // Caps the name at 15 characters, so a 20-character name logs only its first 15.
                String eventTitle = title.length() > 15 ? title.substring(0, 15) : title;
                eventsLogger.logEvent("clicked_" +
                        eventTitle + "_directory_dec20", DirectoryBusinessFragment.class.getSimpleName());

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                ViewGroup vg = (ViewGroup) binding.tabLayout.getChildAt(0);
                LinearLayout vgTab = (LinearLayout) vg.getChildAt(tab.getPosition());
                TextView tabTextView = (TextView) vgTab.getChildAt(1);
                tabTextView.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.notosansarabic_medium));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Posted so the jump happens after the pager has been laid out with its adapter. Passing
        // false switches pages without the scroll animation.
        binding.pager.post(() -> binding.pager.setCurrentItem(selectedIndex, false));
    }

}
