/*
 * Shows the tariff form for up to two SIMs and opens ConsumptionActivity once the view model
 * signals navigation. onCreate wires the close and submit buttons, subscribes to the view model's
 * observables, then asks it for the questions. Each arriving question fills one SIM's included
 * view through setQuestionData, whose listeners store the chosen bundle ids and pay amount in that
 * TariffQuestion. Submit hands validation to the view model; results return as invalid-number
 * messages or navigation, and a no-SIM signal closes the screen through a popup.
 */
package com.quavera.simswitcher.ui.main.menu.consumption.tariff.questions;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.TariffQuestionsActivityBinding;
import com.quavera.simswitcher.databinding.TariffQuestionsViewBinding;
import com.quavera.simswitcher.kit.data.datamodel.tariff.TariffQuestion;
import com.quavera.simswitcher.kit.data.entity.BundleModel;
import com.quavera.simswitcher.ui.base.BaseVmActivity;
import com.quavera.simswitcher.ui.main.menu.consumption.ConsumptionActivity;
import com.quavera.simswitcher.utils.Utils;

import java.util.ArrayList;

public class TariffQuestionsActivity extends BaseVmActivity<TariffQuestionsActivityBinding, TariffQuestionsViewModel> {

    /**
     * Starts the screen with a bare intent; nothing is passed in, so the questions come only from
     * getQuestions.
     */
    public static void open(Context context) {
        Intent intent = new Intent(context, TariffQuestionsActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected Class getViewModelClass() {
        return TariffQuestionsViewModel.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.tariff_questions_activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        initObservables();
        // Requested only after the listeners and observers are in place, so its results reach the
        // handlers set up above.
        viewModel.getQuestions();

    }

    private void initObservables() {
        // True hides the form and shows a popup whose button finishes the screen; false is
        // ignored, so it never brings the form back.
        viewModel.getNoSimsObservable().observe(this, hasNoSims -> {
            if (hasNoSims) {
                binding.groupContent.setVisibility(View.GONE);
                Utils.showPopup(this, null, getString(R.string.no_sims_error), getString(R.string.ok), null, view -> finish(), null, false);
            }

        });
        // Each SIM has its own included question view; a question for a SIM makes that view
        // visible and fills it.
        viewModel.getTariffQuestionSim1Observable().observe(this, tariffQuestion -> {
            setQuestionData(tariffQuestion, binding.viewTariffQuestionsSim1);
        });

        viewModel.getTariffQuestionSim2Observable().observe(this, tariffQuestion -> {
            setQuestionData(tariffQuestion, binding.viewTariffQuestionsSim2);
        });

        // The shared error text stays visible once shown, since a later valid value does not hide
        // it.
        viewModel.getSim1DataValidObservable().observe(this, valid -> {
            if (!valid) {
                binding.textViewError.setVisibility(View.VISIBLE);
                Toast.makeText(this, getString(R.string.invalid_number1), Toast.LENGTH_LONG).show();
            }
        });

        viewModel.getSim2DataValidObservable().observe(this, valid -> {
            if (!valid) {
                binding.textViewError.setVisibility(View.VISIBLE);
                Toast.makeText(this, getString(R.string.invalid_number2), Toast.LENGTH_LONG).show();
            }
        });

        // Navigation happens only on true; finishing after opening the summary removes this screen
        // from the back stack.
        viewModel.getNavigationObservable().observe(this, valid -> {
            if (valid) {
                goToTariffSummary();
            }
        });

    }

    private void goToTariffSummary() {
        ConsumptionActivity.open(this);
        finish();
    }

    private void initView() {
        setupToolbar();
        binding.btnSubmit.setOnClickListener(view -> {
            // Logs the submit, hides the keyboard, then lets the view model validate; results come
            // back through the observers above.
            eventsLogger.logEvent("submit_form_tariff_advisor_may20", "TariffSummaryActivity");
            hideKeyboard();
            viewModel.onSubmitClick();
        });
    }

    private void setupToolbar() {
        binding.actionsBar.ivClose.setOnClickListener(view -> finish());
    }

    /**
     * Binds one SIM's question and wires each control to write the user's choices into the given
     * TariffQuestion instead of keeping them in the activity.
     */
    private void setQuestionData(TariffQuestion tariffQuestion, TariffQuestionsViewBinding viewBinding) {
        viewBinding.getRoot().setVisibility(View.VISIBLE);
        viewBinding.setDataModel(tariffQuestion);

        // getBundles must return an ArrayList or the cast throws ClassCastException; one adapter
        // serves both bundle spinners, so they list the same bundles.
        BundlesSpinnerAdapter bundlesAdapter = new BundlesSpinnerAdapter(this, R.layout.bundles_row, (ArrayList<BundleModel>) tariffQuestion.getBundles());
        viewBinding.spinnerYourBundle.setAdapter(bundlesAdapter);//spinner
        viewBinding.spinnerYourBundle2.setAdapter(bundlesAdapter);//spinner2

        ArrayAdapter<Integer> payArrayAdapter = new ArrayAdapter<>(this, R.layout.bundles_row, tariffQuestion.getPayList());
        viewBinding.spinnerPayNumber.setAdapter(payArrayAdapter);
        // Preselects index 9, the tenth pay entry, so the pay list needs at least ten items.
        viewBinding.spinnerPayNumber.setSelection(9);

        // Both ids start at the first bundle, so the question holds ids even if neither spinner is
        // touched; the bundle list must not be empty.
        tariffQuestion.setTariffId1(tariffQuestion.getBundles().get(0).getId());
        tariffQuestion.setTariffId2(tariffQuestion.getBundles().get(0).getId());


        viewBinding.spinnerYourBundle.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // position indexes the same list the adapter shows, so it maps straight to a
                // bundle id.
                tariffQuestion.setTariffId1(tariffQuestion.getBundles().get(position).getId());
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        viewBinding.spinnerYourBundle2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                tariffQuestion.setTariffId2(tariffQuestion.getBundles().get(position).getId());
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        viewBinding.spinnerPayNumber.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // The selected view can be null, hence the check. The suffix only changes the
                // displayed text; the stored amount is read from the pay list by position.
                TextView tv = (TextView) view;
                if (tv != null) {
                    tv.setText(tv.getText() + " ج.م.");
                }
                tariffQuestion.setBundleAmount(tariffQuestion.getPayList().get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        // Revealing the second bundle row also hides both add controls, so at most one extra
        // bundle shows; the visibility check turns repeat clicks into no-ops.
        viewBinding.textViewAnotherBundle.setOnClickListener(view -> {
            if (viewBinding.textviewWhichBundle2.getVisibility() != View.VISIBLE) {//second spinner is hidden
                viewBinding.textviewWhichBundle2.setVisibility(View.VISIBLE);
                viewBinding.spinnerYourBundle2.setVisibility(View.VISIBLE);
                viewBinding.bundle2Sepretor.setVisibility(View.VISIBLE);
                viewBinding.imageviewRemoveBundle2.setVisibility(View.VISIBLE);
                viewBinding.imageViewAnotherBundle.setVisibility(View.GONE);
                viewBinding.textViewAnotherBundle.setVisibility(View.GONE);
            }
        });

        viewBinding.imageViewAnotherBundle.setOnClickListener(view -> {
            if (viewBinding.textviewWhichBundle2.getVisibility() != View.VISIBLE) {//second spinner is hidden
                viewBinding.textviewWhichBundle2.setVisibility(View.VISIBLE);
                viewBinding.spinnerYourBundle2.setVisibility(View.VISIBLE);
                viewBinding.bundle2Sepretor.setVisibility(View.VISIBLE);
                viewBinding.imageviewRemoveBundle2.setVisibility(View.VISIBLE);
                viewBinding.imageViewAnotherBundle.setVisibility(View.GONE);
                viewBinding.textViewAnotherBundle.setVisibility(View.GONE);
            }
        });

        // Hides the second bundle row; tariffId2 keeps whatever it last held, as nothing here
        // changes it.
        viewBinding.imageviewRemoveBundle2.setOnClickListener(view -> {
            viewBinding.imageviewRemoveBundle2.setVisibility(View.GONE);//gone x
            viewBinding.textviewWhichBundle2.setVisibility(View.GONE);//gone which bundle text
            viewBinding.spinnerYourBundle2.setVisibility(View.GONE);//gone yourBundle spineer
            viewBinding.bundle2Sepretor.setVisibility(View.GONE);

            // The row was just hidden, so this check passes and the add controls return, letting
            // the user reveal the row again.
            if (viewBinding.textviewWhichBundle2.getVisibility() == View.GONE) {
                viewBinding.imageViewAnotherBundle.setVisibility(View.VISIBLE);
                viewBinding.textViewAnotherBundle.setVisibility(View.VISIBLE);
            }
        });
    }

}
