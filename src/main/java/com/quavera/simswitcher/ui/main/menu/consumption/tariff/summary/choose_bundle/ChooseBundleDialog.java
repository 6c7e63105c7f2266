/*
 * Shows a dialog whose body is a BundlesFragment built from a tariff summary string. newInstance
 * stores the string in the fragment arguments, and onCreate reads it back through getExtras.
 * onCreate then puts a BundlesFragment into the bundles_container view through the child fragment
 * manager, passing true as its second argument. onViewCreated makes the dialog window background
 * transparent, and callers open the dialog with show, which uses the fixed TAG.
 */
package com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.choose_bundle;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.TariffChooseBundleDialogBinding;
import com.quavera.simswitcher.ui.base.BaseDialogFragment;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.BundlesFragment;

import java.util.Objects;

public class ChooseBundleDialog extends BaseDialogFragment<TariffChooseBundleDialogBinding> {
    public static final String TAG = "chooseBundleDialog";
    private String tariffSummaryStr;

    /**
     * Leaves tariffSummaryStr null when no arguments were set, so a dialog made with the plain
     * constructor instead of newInstance hands null to BundlesFragment.
     */
    private void getExtras() {
        if (getArguments() != null) {
            tariffSummaryStr = getArguments().getString("tariffSummaryStr");
        }
    }

    /**
     * The string travels in the arguments Bundle, so it is restored when the system recreates the
     * fragment.
     */
    public static ChooseBundleDialog newInstance(String tariffSummaryStr) {
        Bundle args = new Bundle();
        args.putString("tariffSummaryStr", tariffSummaryStr);
        ChooseBundleDialog chooseBundleDialog = new ChooseBundleDialog();
        chooseBundleDialog.setArguments(args);
        return chooseBundleDialog;
    }

    @Override
    public int getLayoutId() {
        return R.layout.tariff_choose_bundle_dialog;
    }

    @Override
    protected View getContentView() {
        return binding.getRoot();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the transaction below, which reads tariffSummaryStr.
        getExtras();

        // replace removes any fragment already in bundles_container, so the container holds a
        // single BundlesFragment.
        getChildFragmentManager()
                .beginTransaction()
                .replace(R.id.bundles_container, BundlesFragment.newInstance(tariffSummaryStr, true))
                .commit();

    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // requireNonNull throws if the fragment has no dialog; the transparent window lets only
        // the layout's own background show.
        Objects.requireNonNull(getDialog()).getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void show(FragmentManager supportFragmentManager) {
        show(supportFragmentManager, TAG);
    }
}
