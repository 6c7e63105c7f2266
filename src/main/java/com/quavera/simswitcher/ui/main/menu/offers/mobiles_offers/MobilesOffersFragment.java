/*
 * Shows a static mobile offers layout with no view model. Its only behaviour is the back arrow,
 * which pops the navigation back stack.
 */
package com.quavera.simswitcher.ui.main.menu.offers.mobiles_offers;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.MobilesOffersFragmentBinding;
import com.quavera.simswitcher.ui.base.BaseFragment;

public class MobilesOffersFragment extends BaseFragment<MobilesOffersFragmentBinding> {

    public MobilesOffersFragment() {
    }

    /**
     * Returns a new fragment with no arguments attached.
     */
    public static MobilesOffersFragment newInstance() {
        Bundle args = new Bundle();
        MobilesOffersFragment fragment = new MobilesOffersFragment();
        return fragment;
    }



    @Override
    public int getLayoutId() {
        return R.layout.mobiles_offers_fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Back navigation goes through the NavController, so it returns to the previous
        // destination in the nav graph.
        binding.appBar.ivBack.setOnClickListener(v->NavHostFragment.findNavController(this).popBackStack());
    }
}
