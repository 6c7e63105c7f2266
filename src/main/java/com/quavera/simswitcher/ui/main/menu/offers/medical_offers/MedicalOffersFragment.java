/*
 * Shows the medical offers screen with a banner whose text follows the user's Unicard status. On
 * each resume the fragment asks its view model to fetch the status. The view model posts the
 * resulting Unicard to LiveData. The observer set in onViewCreated then updates the banner and
 * rebinds both click targets, so they open UnicardActivity with the latest card's status, delivery
 * and payment method. The back arrow pops the navigation back stack.
 */
package com.quavera.simswitcher.ui.main.menu.offers.medical_offers;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.MedicalOffersFragmentBinding;
import com.quavera.simswitcher.kit.data.datamodel.unicard.Unicard;
import com.quavera.simswitcher.ui.base.BaseVmFragment;
import com.quavera.simswitcher.ui.main.waffer.unicard.UnicardActivity;

public class MedicalOffersFragment extends BaseVmFragment<MedicalOffersFragmentBinding, MedicalOffersViewModel> {

    /**
     * Screen name sent with each analytics event this fragment logs.
     */
    public static final String SCREEN_NAME="MedicalOffersFragment";

    @Override
    protected Class getViewModelClass() {
        return MedicalOffersViewModel.class;
    }

    /**
     * Builds the fragment with an empty argument bundle, since the screen takes no parameters.
     */
    public static MedicalOffersFragment newInstance() {
        Bundle args = new Bundle();
        MedicalOffersFragment fragment = new MedicalOffersFragment();
        fragment.setArguments(args);
        return fragment;
    }




    @Override
    public int getLayoutId() {
        return R.layout.medical_offers_fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        // Requests the card status on every resume, not just once, so the banner is refreshed
        // whenever the screen returns to the foreground.
        viewModel.getUserLookups();
        super.onResume();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.appBar.ivBack.setOnClickListener(v-> NavHostFragment.findNavController(this).popBackStack());
        // Observed with the view lifecycle owner, so updates stop once the view is destroyed. Each
        // emission replaces both click listeners, so a click uses the most recently posted card.
        viewModel.getUnicard().observe(getViewLifecycleOwner(), unicard -> {
            handleUnicardBanner(unicard.getStatus());
            binding.knowMore.setOnClickListener(v->openUnicardActivity(unicard, "clicked_know_banner_savings_dec20"));
            binding.cvUnicard.setOnClickListener(v -> openUnicardActivity(unicard, "Clicked_medical_card_main_spet20"));
        });


    }

    /**
     * Logs the given event under SCREEN_NAME before launching the card screen with the card's
     * status, delivery and payment method.
     */
    private void openUnicardActivity(Unicard unicard, String eventName) {
        eventsLogger.logEvent(eventName, SCREEN_NAME);
        UnicardActivity.Companion.open(requireContext(), unicard.getStatus(), unicard.getDelivery(), unicard.getPaymentMethod());
    }


    /**
     * Maps the status string to the banner text and to whether the status label shows. "pending",
     * "paid" and "unpaid" show the label, while "delivered" and "No Form" hide it. Matching is
     * exact and case-sensitive, and any other value leaves the banner as it was.
     */
    private void handleUnicardBanner(String status) {
        switch (status) {
            case "pending":
                binding.tvUnicardBannerText.setText(R.string.unicard_banner_text_pending);
                binding.tvUnicardBannerStatusPending.setVisibility(View.VISIBLE);
                break;
            case "paid":
                binding.tvUnicardBannerText.setText(R.string.unicard_banner_text_paid);
                binding.tvUnicardBannerStatusPending.setVisibility(View.VISIBLE);
                break;
            case "delivered":
                binding.tvUnicardBannerText.setText(R.string.unicard_banner_text_delivered);
                binding.tvUnicardBannerStatusPending.setVisibility(View.GONE);
                break;
            case "No Form":
                binding.tvUnicardBannerText.setText(R.string.unicard_new_text);
                binding.tvUnicardBannerStatusPending.setVisibility(View.GONE);
                break;
            case "unpaid":
                binding.tvUnicardBannerText.setText(R.string.unicard_banner_text_unpaid);
                binding.tvUnicardBannerStatusPending.setVisibility(View.VISIBLE);
                break;
        }
    }
}
