/*
 * Shows the telecom codes of one category for one provider and dials the code the user picks.
 * onViewCreated first copies the navigation arguments into the view model. It then builds the
 * toolbar and the adapter from the provider now held in the UI model, subscribes to the list and
 * loading LiveData, and only then asks for the codes. A tap on a row's dial view compares the
 * provider's first letter with the provider values reported for SIM 1 and SIM 2. On a match it
 * logs a transaction for that SIM and opens a popup; with no match it shows a cannot-call dialog.
 */
package com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.categories.codes;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.CodesFragmentBinding;
import com.quavera.simswitcher.databinding.CodesRowBinding;
import com.quavera.simswitcher.kit.data.datamodel.codes.ActionTransaction;
import com.quavera.simswitcher.kit.data.datamodel.codes.CodeInputModel;
import com.quavera.simswitcher.kit.data.entity.CodeModel;
import com.quavera.simswitcher.managers.OutgoingCallsManager;
import com.quavera.simswitcher.ui.base.BaseVmFragment;
import com.quavera.simswitcher.ui.base.ViewClickModel;
import com.quavera.simswitcher.utils.UiUtils;
import com.quavera.simswitcher.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class CodesFragment extends BaseVmFragment<CodesFragmentBinding, CodesViewModel> {
    private CodesAdapter codesAdapter;

    public CodesFragment() {
    }

    @Override
    protected Class getViewModelClass() {
        return CodesViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.codes_fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // checkExtra has to run first, because setToolbar and initRecyclerView read the provider
        // from the UI model, and only checkExtra fills it. Without arguments the provider stays as
        // the UI model held it.
        checkExtra();
        setToolbar();
        initRecyclerView(viewModel.getUiModel().getProvider());
        // Observers are attached before getCodes runs, so the loading flag set inside getCodes
        // reaches the progress bar.
        initViewModel();

    }

    private void checkExtra() {

        if (getArguments() != null) {

            // Each call parses the bundle afresh. A missing key falls back to category 0 or to a
            // single-space provider or title. A string key that is present but null throws
            // IllegalArgumentException.
            viewModel.setCategoryId(CodesFragmentArgs.fromBundle(getArguments()).getCategory());
            viewModel.getUiModel().setProvider(CodesFragmentArgs.fromBundle(getArguments()).getProvider());
            viewModel.getUiModel().setTitle(CodesFragmentArgs.fromBundle(getArguments()).getCategoryTitle());
        }


    }

    private void initRecyclerView(String provider) {
        // The provider given here ends up on every row binding, which is where the click handler
        // reads it.
        codesAdapter = new CodesAdapter(provider);
        codesAdapter.setViewClickModels(getViewClickModels());
        binding.rvActions.setAdapter(codesAdapter);

    }

    private void initViewModel() {
        initCodesObservable();
        observeLoading();
        viewModel.getCodes();

    }

    private void setToolbar() {
        binding.appBar.ivLogo.setImageResource(UiUtils.getOperatorLogo(viewModel.getUiModel().getProvider()));
        binding.appBar.ivLogo.setVisibility(View.VISIBLE);
        // Back pops the navigation back stack rather than finishing the activity.
        binding.appBar.ivBack.setOnClickListener(v -> NavHostFragment.findNavController(this).popBackStack());
    }

    private void initCodesObservable() {
        // Observing with the view lifecycle owner stops updates once the view is destroyed. The
        // view model never posts an empty list, so an empty result leaves the adapter's current
        // data in place.
        viewModel.getCodesObservable().observe(getViewLifecycleOwner(), list -> codesAdapter.setDataList(list));
    }

    private void observeLoading() {

        // The progress bar is removed from layout (GONE) when loading is false. The view model
        // posts false after both a successful load and an error.
        viewModel.getCodesLoadingObservable().observe(getViewLifecycleOwner(), loading -> binding.pbActions.setVisibility(loading ? View.VISIBLE : View.GONE));

    }

    private List<ViewClickModel<CodesRowBinding, CodeModel>> getViewClickModels() {
        List<ViewClickModel<CodesRowBinding, CodeModel>> mViewClickModel = new ArrayList<>();
        // Only the tv_actionDial view in a row triggers a dial. The handler takes the provider
        // from the row binding, where CodesAdapter put it, not from a field of this fragment.
        mViewClickModel.add(new ViewClickModel<CodesRowBinding, CodeModel>(R.id.tv_actionDial, (item, position, binding) -> {
            String provider = binding.getProvider();
            handleItemClick(item, provider);
        }));

        return mViewClickModel;

    }

    /**
     * Logs the tap, records the first code dial, and then picks the SIM whose provider value
     * equals the provider's first letter, ignoring case. When both SIMs match, SIM 1 wins.
     */
    private void handleItemClick(CodeModel codeModel, String provider) {
        eventsLogger.logEvent("clicked_on_" + provider + "_" + codeModel.getTitle() + "_oct19", "CompanyCodesActivity");
        // The flag is written only while the cached value is 0, so later taps leave it at 1.
        if (userSaver.getCachedFirstCodeDial() == 0) {
            userSaver.cacheFirstCodeDial(1);
        }
        String sim1Provider = simAllocationManager.getSim1();
        String sim2Provider = simAllocationManager.getSim2();
        // Example: provider "V" gives "V". If SIM 1 reports "o" and SIM 2 reports "v", the code
        // runs on SIM 2. An empty provider string would make substring throw
        // StringIndexOutOfBoundsException.
        String actionCodeProviderName = provider.substring(0, 1);
        // If either SIM value is null, the tap ends here with no dialog at all.
        if (actionCodeProviderName != null && sim1Provider != null && sim2Provider != null) {
            if (actionCodeProviderName.toLowerCase().equals(sim1Provider.toLowerCase()) || actionCodeProviderName.toLowerCase().equals(sim2Provider.toLowerCase())) {



                if (actionCodeProviderName.toLowerCase().equals(sim1Provider.toLowerCase())) {
                    handleCategoryAction(codeModel, 1, provider);
                } else {
                    handleCategoryAction(codeModel, 2, provider);
                }
            } else {
                // Neither SIM belongs to this provider: show the cannot-call popup
                AlertDialog.Builder notCallDialogBuilder = new AlertDialog.Builder(requireContext());
                notCallDialogBuilder.setTitle(R.string.cannot_call_code_title);
                // For a code that accepts input, the message is only the cannot-call text. For any
                // other code, a space and the code itself are appended to the message.
                String codeMsg = codeModel.isAcceptsInput() ? getString(R.string.cannot_call_code_msg) : String.format("%s %s", getString(R.string.cannot_call_code_msg), codeModel.getCode());

                notCallDialogBuilder.setMessage(codeMsg);
                notCallDialogBuilder.setNeutralButton("ok", (dialog, which) -> {
                    dialog.dismiss();
                });
                AlertDialog cannotCallDialog = notCallDialogBuilder.create();
                cannotCallDialog.show();
            }

        }

    }

    /**
     * Posts an ActionTransaction for the chosen SIM before any popup opens, so the transaction is
     * sent even if the user then cancels. It pairs the code id with IMEI and ICCID values taken
     * from the SIM allocation manager.
     */
    private void handleCategoryAction(CodeModel codeModel, int simNum, String provider) {
//        add transaction
        if (simNum == 1) {
            viewModel.postActionTransaction(new ActionTransaction(codeModel.getId(), simAllocationManager.getImei1(), simAllocationManager.getIccId1()));
        } else {
            viewModel.postActionTransaction(new ActionTransaction(codeModel.getId(), simAllocationManager.getImei1(), simAllocationManager.getIccId2()));

        }
        // There are three outcomes. A dial code with inputs opens the input dialog. A dial code
        // without inputs opens a call/cancel popup that dials the code unchanged. A code that is
        // not a dial code is only displayed, with an OK button.
        if (codeModel.isDialCode()) {
            if (codeModel.isAcceptsInput()) {
                List<CodeInputModel> inputModels = codeModel.getActionInputs();
                showPopUp(codeModel, inputModels, provider);
            } else {
                Utils.showPopup(requireContext(), null, codeModel.getCode(), getString(R.string.call), getString(R.string.cancel), view -> startCalling(codeModel.getCode(), provider), null, false);
            }
        } else {
            Utils.showPopup(requireContext(), null, codeModel.getCode(), getString(R.string.ok), null, null, null, false);

        }


    }

    /**
     * Builds the input dialog. On call, the dialed string is the code, then the first input and
     * its postfix, then the second input and its postfix.
     */
    private void showPopUp(CodeModel codeModel, List<CodeInputModel> inputModels, String provider) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        View view = getLayoutInflater().inflate(R.layout.dialog_action, null);
        builder.setView(view);

        TextView tv_title = view.findViewById(R.id.tv_actionTitle);
        TextView tv_codePrefix = view.findViewById(R.id.tv_actionPrefix);
        TextView tv_codePostfix = view.findViewById(R.id.tv_actionPostfix1);
        EditText et_codeInput = view.findViewById(R.id.et_actionInput1);

        TextView tv_codePostfix2 = view.findViewById(R.id.tv_actionPostfix2);
        EditText et_codeInput2 = view.findViewById(R.id.et_actionInput2);

        Button btn_callAction = view.findViewById(R.id.btn_callAction);
        Button btn_cancelAction = view.findViewById(R.id.btn_cancelAction);

        AlertDialog dialog = builder.create();
        // Replaces the dialog window's default background with a transparent one, so only the
        // inflated layout's own background shows.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // With fewer than two input models, the second field and its postfix are hidden. They are
        // still read when the call string is built.
        if (inputModels.size() < 2) {
            et_codeInput2.setVisibility(View.GONE);
            tv_codePostfix2.setVisibility(View.GONE);
        }

        tv_title.setText(codeModel.getTitle());
        String code = codeModel.getCode();
        tv_codePrefix.setText(code);

        // With zero input models, neither the postfix nor the hint is set. Any input model after
        // the second is ignored.
        if (inputModels.size() > 0) {

            tv_codePostfix.setText(inputModels.get(0).getPostCode());
            et_codeInput.setHint(inputModels.get(0).getHint());
            if (inputModels.size() > 1) {
                tv_codePostfix2.setText(inputModels.get(1).getPostCode());
                et_codeInput2.setHint(inputModels.get(1).getHint());
            }
        }

        // Example: code "*100*", first input typed as "123", first postfix "#", and no second
        // input. If the hidden second postfix holds no text, the dialed string is "*100*123#".
        btn_callAction.setOnClickListener(v -> startCalling(code + et_codeInput.getText().toString() + tv_codePostfix.getText().toString() + et_codeInput2.getText().toString() + tv_codePostfix2.getText().toString(), provider));
        btn_cancelAction.setOnClickListener(v -> dialog.cancel());

        dialog.show();
    }

    /**
     * A provider-specific dial event is logged only for the four provider strings listed. Any
     * other provider skips logging but still dials.
     */
    private void startCalling(String code, String provider) {
        switch (provider) {
            case "E":
                eventsLogger.logEvent("dialed_on_et_code_aug19", "CompanyCodesActivity");
                break;
            case "V":
                eventsLogger.logEvent("dialed_on_vf_code_aug19", "CompanyCodesActivity");
                break;
            case "O":
                eventsLogger.logEvent("dialed_on_or_code_aug19", "CompanyCodesActivity");
                break;
            case "W":
                eventsLogger.logEvent("dialed_on_we_code_aug19", "CompanyCodesActivity");
                break;


        }
        // The actual dialing is handed to the OutgoingCallsManager singleton, together with the
        // full code and the provider.
        OutgoingCallsManager.getInstance().startCallingRechargeCode(code, provider, requireContext());
    }
}
