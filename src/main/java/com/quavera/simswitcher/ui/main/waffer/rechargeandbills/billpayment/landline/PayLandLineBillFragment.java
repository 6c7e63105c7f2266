/*
 * Collects a landline number and a mobile number for a landline bill payment, then hands them to
 * the pay-method screen. Each of the two input fields has a start icon that opens
 * SelectContactActivity through its own result launcher, and the picked number is written into the
 * view model's UI model. The launchers are registered in onCreate, and the click listeners are
 * attached in onStart. Tapping Next asks the view model to validate the input. On success it logs
 * an event and navigates with fixed provider and service values; on failure it shows a toast.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.landline;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.PayLandLineBillFragmentBinding;
import com.quavera.simswitcher.ui.base.BaseVmFragment;
import com.quavera.simswitcher.ui.main.contacts.selectContact.SelectContactActivity;

/**
 * The binding and view model come from BaseVmFragment, which uses getLayoutId and
 * getViewModelClass to build them.
 */
public class PayLandLineBillFragment extends BaseVmFragment<PayLandLineBillFragmentBinding, PayLandLineBillViewModel> {

    public static final String SCREEN_NAME = "Landline bill";
    /**
     * The two launchers run the same contact picker. Which launcher handled the result decides
     * whether the landline field or the mobile field gets the number.
     */
    private ActivityResultLauncher<Intent> landLineActivityResult;
    private ActivityResultLauncher<Intent> mobileActivityResult;

    @Override
    protected Class getViewModelClass() {
        return PayLandLineBillViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pay_land_line_bill_fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContactSelectorResult();
    }


    @Override
    public void onStart() {
        super.onStart();
        this.initListeners();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void initListeners() {
        binding.landLineTextInput.setStartIconOnClickListener(view -> openSelectLandlineActivityForResult());
        binding.mobileTextInput.setStartIconOnClickListener(view -> openSelectMobileActivityForResult());

        binding.appBar.ivBack.setOnClickListener(view -> {
            if (requireActivity() != null)
                requireActivity().onBackPressed();
        });

        binding.tvNext.setOnClickListener(view -> {
            // onNextClicked both validates the input and returns the outcome. Navigation only
            // happens when it returns true.
            if (viewModel.onNextClicked()) {
                eventsLogger.logEvent("entered_land_line_info_feb21", SCREEN_NAME);

                PayLandLineBillFragmentDirections.ActionPayLandLineBillFragmentToSelectPayBillMethodFragment directions = PayLandLineBillFragmentDirections.actionPayLandLineBillFragmentToSelectPayBillMethodFragment();
                directions.setLandLineBill(true);
                directions.setProvider("W");
                // The landline number goes to electronic_number and the mobile number goes to
                // number. Both setters throw IllegalArgumentException if the UI model returns
                // null.
                directions.setElectronicNumber(viewModel.getUiModel().getLandLineNumber());
                directions.setNumber(viewModel.getUiModel().getMobileNumber());
                // The enquiry and pay service codes are fixed strings for this screen. Without
                // them the next screen would see the "-1" defaults from getArguments.
                directions.setEnqccservice("53");
                directions.setPayccservice("54");
                directions.setBillIcon(R.drawable.ic_landline);
                directions.setBillHeader(getString(R.string.land_line_bill));

                NavHostFragment.findNavController(this).navigate(directions);

            } else
                Toast.makeText(requireActivity(), "من فضلك تاكد من الرقم الارضى والموبيل", Toast.LENGTH_SHORT).show();
        });
    }

    public void openSelectLandlineActivityForResult() {
        Intent i = new Intent(getContext(), SelectContactActivity.class);
        landLineActivityResult.launch(i);
    }

    public void openSelectMobileActivityForResult() {
        Intent i = new Intent(getContext(), SelectContactActivity.class);
        mobileActivityResult.launch(i);
    }

    /**
     * Both callbacks ignore cancelled results and results with no data Intent. The number is read
     * from the "PhoneNumber" extra, which is null if the picker did not set it.
     */
    private void setContactSelectorResult() {
        landLineActivityResult = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent data = result.getData();
                        if (data != null)
                            viewModel.getUiModel().setLandLineNumber(data.getStringExtra("PhoneNumber"));
                    }
                });
        mobileActivityResult = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent data = result.getData();
                        if (data != null)
                            viewModel.getUiModel().setMobileNumber(data.getStringExtra("PhoneNumber"));
                    }
                });
    }

}
