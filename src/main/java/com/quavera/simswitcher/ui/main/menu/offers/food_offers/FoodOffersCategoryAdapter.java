/*
 * Feeds a ViewPager2 with one coupons page per food offer source. The page count is the size of
 * the adapter's own list. Each page is a new FoodOffersCouponsFragment that gets the source at its
 * position as the parcelable "category" argument.
 */
package com.quavera.simswitcher.ui.main.menu.offers.food_offers;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.quavera.simswitcher.kit.data.datamodel.offers.FoodOfferSource;
import com.quavera.simswitcher.ui.main.menu.offers.food_offers.coupons.FoodOffersCouponsFragment;

import java.util.ArrayList;
import java.util.List;

class FoodOffersCategoryAdapter extends FragmentStateAdapter {

    private final List<FoodOfferSource> foodOfferSources = new ArrayList<>();

    public FoodOffersCategoryAdapter(@NonNull Fragment fragment, List<FoodOfferSource> foodOfferSources) {
        super(fragment);
        // Copying into the adapter's own list means later changes to the caller's list do not
        // change the pages this adapter reports.
        this.foodOfferSources.addAll(foodOfferSources);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        Fragment fragment = new FoodOffersCouponsFragment();
        Bundle args = new Bundle();
        args.putParcelable("category", foodOfferSources.get(position));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getItemCount() {
        return foodOfferSources.size();
    }
}
