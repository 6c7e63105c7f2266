/*
 * Supplies the four pages of the telecom codes pager, each a CategoriesFragment told which
 * operator to show through its "provider" argument.
 */
package com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.categories.CategoriesFragment;

class CompanyCodesAdapter extends FragmentStateAdapter {

    /**
     * Order must match the operators and operatorNames arrays in TelecomCodesFragment, since all
     * three are indexed by the same pager position.
     */
    private static final String[] operators = {"W", "E", "O", "V"};

    public CompanyCodesAdapter(Fragment fragment) {
        super(fragment);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        Fragment fragment = new CategoriesFragment();
        Bundle args = new Bundle();
        args.putString("provider", operators[position]);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getItemCount() {
        // Equals operators.length; a larger count would index past the array in createFragment.
        return 4;
    }

}
