/*
 * Feeds a ViewPager2 with one BusinessCategoriesFragment per directory category, and passes each
 * page its DirectoryLookupItem through the fragment arguments.
 */
package com.quavera.simswitcher.ui.main.menu.directorys.business;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.quavera.simswitcher.kit.data.datamodel.lookups.DirectoryLookupItem;
import com.quavera.simswitcher.ui.main.menu.directorys.business.sub_category.BusinessCategoriesFragment;

import java.util.ArrayList;
import java.util.List;

class DirectoryBusinessAdapter extends FragmentStateAdapter {

    /**
     * The adapter keeps its own copy, filled once in the constructor. Later changes to the
     * caller's list do not change the page count or the page order.
     */
    private final List<DirectoryLookupItem> items = new ArrayList<>();


    public DirectoryBusinessAdapter(Fragment fragment, List<DirectoryLookupItem> items) {
        super(fragment);
        this.items.addAll(items);
    }

    @Override
    @NonNull
    public Fragment createFragment(int position) {
        BusinessCategoriesFragment fragment = new BusinessCategoriesFragment();
        Bundle bundle = new Bundle();
        // Stored under "category", the key that BusinessCategoriesFragment.checkExtra reads back.
        // The pager asks for positions from 0 to getItemCount() - 1.
        bundle.putParcelable("category", items.get(position));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

}
