/*
 * A screen that offers three fee categories (guilds, schools and universities) and moves on to the
 * utility provider selection screen with arguments that describe the chosen category. When the
 * view is created, it asks the view model to copy the three stored toggles into its UI model. On
 * every start, it attaches click listeners that log an analytics event under this screen's name
 * and then navigate. Navigation goes through the generated directions builder and is sent only
 * while the nav controller still shows this fragment's destination.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.guildseducation;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.GuildsEductionFragmentBinding;
import com.quavera.simswitcher.ui.base.BaseVmFragment;

public class SelectGuildsEductionFragment extends BaseVmFragment<GuildsEductionFragmentBinding, SelectGuildsEductionViewModel> {

    private static final String SCREEN_NAME = "SelectGuildsEductionFragment";

    @Override
    protected Class<SelectGuildsEductionViewModel> getViewModelClass() {
        return SelectGuildsEductionViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.guilds_eduction_fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Listeners are set in onStart, so they are attached again after each stop and start;
        // setting a click listener replaces the previous one, so handlers do not pile up.
        initListeners();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViewModel();
    }

    private void initListeners(){
        binding.appBar.ivBack.setOnClickListener(v -> {
            if(requireActivity() == null){
                return;
            }
            requireActivity().onBackPressed();
        });
        binding.guildsCardView.getRoot().setOnClickListener((view)->{
            eventsLogger.logEvent("click_guilds_bills_sep22", SCREEN_NAME, true);
            navigateToSelectServiceProviders("Guilds", R.string.guilds_fees, R.drawable.ic_guilds);
        });
        binding.schoolsCardView.getRoot().setOnClickListener((view)->{
            eventsLogger.logEvent("click_schools_bills_sep22", SCREEN_NAME, true);
            navigateToSelectServiceProviders("Schools", R.string.school_fees, R.drawable.ic_schools);
        });
        binding.universityCardView.getRoot().setOnClickListener((view)->{
            eventsLogger.logEvent("click_university_bills_sep22", SCREEN_NAME, true);
            navigateToSelectServiceProviders("Universities", R.string.university_fees, R.drawable.ic_university);
        });
    }

    private void initViewModel(){
        viewModel.getTogglesStatus();
    }

    private void navigateToSelectServiceProviders(String providerType, int providerHeaderResource, int iconResource){
        // The provider type is a plain string, the header is resolved from a string resource when
        // the user clicks, and the icon is a drawable resource id.
        SelectGuildsEductionFragmentDirections.ActionSelectGuildsEductionFragmentToSelectUtilityProviderFragment action = SelectGuildsEductionFragmentDirections.actionSelectGuildsEductionFragmentToSelectUtilityProviderFragment();
        action.setProviderType(providerType);
        action.setProviderHeader(getString(providerHeaderResource));
        // Concatenating with an empty string turns the int resource id into its decimal text, so
        // the receiving screen has to parse it back into a number.
        action.setProviderIcon(iconResource+"");
        // After the first tap starts navigation, the current destination changes, so a second
        // quick tap fails this check and does not send the action again from the wrong screen.
        if(NavHostFragment.findNavController(this).getCurrentDestination().getId()==R.id.selectGuildsEductionFragment){
            NavHostFragment.findNavController(this).navigate(action);
        }
    }
}
