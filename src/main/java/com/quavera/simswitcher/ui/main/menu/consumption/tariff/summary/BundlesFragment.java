/*
 * Shows up to two bundles for each of two SIMs, taken from a TariffSummary passed as JSON in the
 * fragment arguments. onCreate reads the arguments, onViewCreated parses the JSON with Gson, and
 * handleBundles fills the two SIM sections of the binding. A section is hidden when its SIM or its
 * bundle list is null or empty. With two bundles, the activate button opens ActivateBundleDialog
 * for whichever radio button is checked; with one bundle it opens the dialog for that bundle
 * directly. Only the first two list entries are ever read.
 */
package com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.TariffBundlesFragmentBinding;
import com.quavera.simswitcher.kit.data.datamodel.tariff.TariffSummary;
import com.quavera.simswitcher.ui.base.BaseFragment;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.activate_bundle.ActivateBundleDialog;
import com.quavera.simswitcher.ui.views.AdvRadioGroup;
import com.google.gson.Gson;

public class BundlesFragment extends BaseFragment<TariffBundlesFragmentBinding> {

    private Boolean enableActivateBundles;
    /**
     * JSON form of a TariffSummary, kept as a string so it can travel in the arguments Bundle; it
     * is parsed again each time the view is created.
     */
    private String tariffSummaryStr;

    private AdvRadioGroup advRadioGroupSimOne;
    private AdvRadioGroup advRadioGroupSimTwo;

    /**
     * requireArguments throws if the fragment has no arguments, so instances must come from
     * newInstance. getBoolean returns false when the key is missing.
     */
    private void getExtras() {
        tariffSummaryStr = requireArguments().getString("tariffSummaryStr");
        enableActivateBundles = requireArguments().getBoolean("enableActivateBundles");
    }

    private void handleBundles(final TariffSummary data) {

        // The radio groups are built here, before the click listeners below can read them; each
        // call to handleBundles replaces them.
        setListeners();

        // All three checks are needed, because a null SIM, a null list or an empty list must hide
        // the whole section rather than reach get(0).
        if (data.getSim1() != null && data.getSim1Bundles() != null && !data.getSim1Bundles().isEmpty()) {

            binding.tariffSummaryViewSim1Bundles.setProvider(data.getSim1().getValue());
            binding.tariffSummaryViewSim1Bundles.setTotalPrice(data.getTotalSim1Price());
            binding.tariffSummaryViewSim1Bundles.viewBundleOne.setProvider(data.getSim1().getValue());
            binding.tariffSummaryViewSim1Bundles.viewBundleOne.setDataModel(data.getSim1Bundles().get(0));

            // The activate button's visibility depends only on the first bundle's
            // showBundleContent, even when a second bundle is shown.
            binding.tariffSummaryViewSim1Bundles.btnActiviateBundles.setVisibility(data.getSim1Bundles().get(0).showBundleContent() ? View.VISIBLE : View.GONE);

            // Entries past index 1 are ignored. For example, a list of three shows bundles 0 and 1
            // only, each with a checkbox.
            if (data.getSim1Bundles().size() > 1) {
                binding.tariffSummaryViewSim1Bundles.viewBundleTwo.setProvider(data.getSim1().getValue());
                binding.tariffSummaryViewSim1Bundles.viewBundleTwo.setDataModel(data.getSim1Bundles().get(1));
                binding.tariffSummaryViewSim1Bundles.viewBundleOne.checkbox.setVisibility(View.VISIBLE);
                binding.tariffSummaryViewSim1Bundles.viewBundleTwo.checkbox.setVisibility(View.VISIBLE);
            } else {
                binding.tariffSummaryViewSim1Bundles.viewBundleTwo.getRoot().setVisibility(View.GONE);
            }

            // The lambda captures data, so a click acts on the same parsed TariffSummary that
            // filled the views.
            binding.tariffSummaryViewSim1Bundles.btnActiviateBundles.setOnClickListener(view -> {
                eventsLogger.logEvent("clicked_on_sim1_first_bundle_oct19", "TariffSummaryActivity");
                if (data.getSim1Bundles().size() > 1) {
                    // Index 0 is tested before index 1, so if both buttons report checked, the
                    // first bundle's dialog opens. If neither is checked, only a short toast is
                    // shown and no dialog opens.
                    if (!advRadioGroupSimOne.getButtons().get(0).isChecked() && !advRadioGroupSimOne.getButtons().get(1).isChecked()) {
                        Toast.makeText(requireActivity(), "من فضلك اختار باقة", Toast.LENGTH_SHORT).show();
                    } else if (advRadioGroupSimOne.getButtons().get(0).isChecked()) {
                        ActivateBundleDialog.newInstance(
                                data.getSim1Bundles().get(0).getBundleCode(),
                                data.getSim1().getValue(),
                                data.getSim1Bundles().get(0).getBundlePrice(),
                                data.getSim1Bundles().get(0).getBundleName()
                        ).show(getParentFragmentManager());
                    } else if (advRadioGroupSimOne.getButtons().get(1).isChecked()) {
                        ActivateBundleDialog.newInstance(
                                data.getSim1Bundles().get(1).getBundleCode(),
                                data.getSim1().getValue(),
                                data.getSim1Bundles().get(1).getBundlePrice(),
                                data.getSim1Bundles().get(1).getBundleName()
                        ).show(getParentFragmentManager());
                    }


                } else {

                    // The single-bundle case needs no selection, so the dialog opens for bundle 0
                    // straight away.
                    ActivateBundleDialog.newInstance(
                            data.getSim1Bundles().get(0).getBundleCode(),
                            data.getSim1().getValue(),
                            data.getSim1Bundles().get(0).getBundlePrice(),
                            data.getSim1Bundles().get(0).getBundleName()
                    ).show(getParentFragmentManager());

                }
            });

        } else {
            binding.tariffSummaryViewSim1Bundles.getRoot().setVisibility(View.GONE);
        }

        // Mirrors the SIM 1 block using the sim2 getters and advRadioGroupSimTwo; a change to one
        // block usually needs the same change in the other.
        if (data.getSim2() != null && data.getSim2Bundles() != null && !data.getSim2Bundles().isEmpty()) {

            binding.tariffSummaryViewSim2Bundles.setProvider(data.getSim2().getValue());
            binding.tariffSummaryViewSim2Bundles.setTotalPrice(data.getTotalSim2Price());
            binding.tariffSummaryViewSim2Bundles.viewBundleOne.setProvider(data.getSim2().getValue());
            binding.tariffSummaryViewSim2Bundles.viewBundleOne.setDataModel(data.getSim2Bundles().get(0));
            binding.tariffSummaryViewSim2Bundles.btnActiviateBundles.setVisibility(data.getSim2Bundles().get(0).showBundleContent() ? View.VISIBLE : View.GONE);

            if (data.getSim2Bundles().size() > 1) {
                binding.tariffSummaryViewSim2Bundles.viewBundleTwo.setProvider(data.getSim2().getValue());
                binding.tariffSummaryViewSim2Bundles.viewBundleTwo.setDataModel(data.getSim2Bundles().get(1));
                binding.tariffSummaryViewSim2Bundles.viewBundleOne.checkbox.setVisibility(View.VISIBLE);
                binding.tariffSummaryViewSim2Bundles.viewBundleTwo.checkbox.setVisibility(View.VISIBLE);
            } else {
                binding.tariffSummaryViewSim2Bundles.viewBundleTwo.getRoot().setVisibility(View.GONE);
            }

            binding.tariffSummaryViewSim2Bundles.btnActiviateBundles.setOnClickListener(view -> {
                eventsLogger.logEvent("clicked_on_sim2_second_bundle_oct19", "TariffSummaryActivity");
                if (data.getSim2Bundles().size() > 1) {
                    // Same selection rule as for SIM 1: neither checked shows the toast, and index
                    // 0 wins over index 1.
                    if (!advRadioGroupSimTwo.getButtons().get(0).isChecked() && !advRadioGroupSimTwo.getButtons().get(1).isChecked()) {
                        Toast.makeText(requireActivity(), "من فضلك اختار باقة", Toast.LENGTH_SHORT).show();
                    } else if (advRadioGroupSimTwo.getButtons().get(0).isChecked()) {
                        ActivateBundleDialog.newInstance(
                                data.getSim2Bundles().get(0).getBundleCode(),
                                data.getSim2().getValue(),
                                data.getSim2Bundles().get(0).getBundlePrice(),
                                data.getSim2Bundles().get(0).getBundleName()
                        ).show(getParentFragmentManager());
                    } else if (advRadioGroupSimTwo.getButtons().get(1).isChecked()) {
                        ActivateBundleDialog.newInstance(
                                data.getSim2Bundles().get(1).getBundleCode(),
                                data.getSim2().getValue(),
                                data.getSim2Bundles().get(1).getBundlePrice(),
                                data.getSim2Bundles().get(1).getBundleName()
                        ).show(getParentFragmentManager());
                    }


                } else {

                    ActivateBundleDialog.newInstance(
                            data.getSim2Bundles().get(0).getBundleCode(),
                            data.getSim2().getValue(),
                            data.getSim2Bundles().get(0).getBundlePrice(),
                            data.getSim2Bundles().get(0).getBundleName()
                    ).show(getParentFragmentManager());
                }
            });

        } else {
            binding.tariffSummaryViewSim2Bundles.getRoot().setVisibility(View.GONE);
        }

    }


    /**
     * Android recreates fragments through the no-argument constructor, so all state must travel in
     * the arguments Bundle set by newInstance.
     */
    public BundlesFragment() {
        // Required empty public constructor
    }

    /**
     * Stores both values under the same keys that getExtras reads; if a key name changes on one
     * side only, the read returns null or false.
     */
    public static BundlesFragment newInstance(String tariffSummaryStr, boolean enableActivateBundles) {
        Bundle args = new Bundle();
        args.putString("tariffSummaryStr", tariffSummaryStr);
        args.putBoolean("enableActivateBundles", enableActivateBundles);

        BundlesFragment fragment = new BundlesFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.tariff_bundles_fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are read here, before onViewCreated needs tariffSummaryStr.
        getExtras();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The whole summary is parsed into a fresh TariffSummary on every view creation, so a
        // recreated view is refilled from the same JSON.
        handleBundles(new Gson().fromJson(tariffSummaryStr, TariffSummary.class));
    }

    /**
     * Only builds the two AdvRadioGroup wrappers around the SIM section roots; the click handlers
     * themselves are set in handleBundles.
     */
    private void setListeners() {

        advRadioGroupSimOne = new AdvRadioGroup(binding.tariffSummaryViewSim1Bundles.getRoot());
        advRadioGroupSimTwo = new AdvRadioGroup(binding.tariffSummaryViewSim2Bundles.getRoot());
    }

}
