/*
 * Runs the screen for one wallet offer: a form to apply, a "form filled" state or an "activated"
 * state, plus a list of ads. The state comes from flags saved in userSaver, or from a user record
 * the view model fetches when the screen is opened with the notification flag set. onCreate reads
 * extras first, then attaches the adapter and asks for ads, and only then registers the LiveData
 * observers that redraw the layouts. The view model's ui models hold the chosen region between the
 * spinner listeners, validateForm and submitForm.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.valu;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.ValuActivityBinding;
import com.quavera.simswitcher.databinding.ValuAdRowBinding;
import com.quavera.simswitcher.kit.data.datamodel.unicard.Region;
import com.quavera.simswitcher.kit.data.datamodel.valu.ValuForm;
import com.quavera.simswitcher.kit.data.entity.GenericAdModel;
import com.quavera.simswitcher.managers.OutgoingCallsManager;
import com.quavera.simswitcher.ui.base.BaseAdapter;
import com.quavera.simswitcher.ui.base.BaseVmActivity;
import com.quavera.simswitcher.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ValuActivity extends BaseVmActivity<ValuActivityBinding, ValuViewModel> {
    public static final String SCREEN = "ValuActivity";

    /**
     * Extra key that buildIntent writes and checkExtras reads back with getBoolean.
     */
    private static final String ARGS_FROM_NOTIFICATIONS = "isFromNotification";

    /**
     * Built in initRecyclerView; observeAdsData replaces its rows whenever the ads LiveData emits.
     */
    private BaseAdapter<ValuAdRowBinding, GenericAdModel> valuAdsAdapter;


    public static void start(@NonNull Context context, boolean isFromNotification) {
        context.startActivity(buildIntent(context, isFromNotification));
    }

    @NotNull
    public static Intent buildIntent(@NonNull Context context, boolean isFromNotification) {
        Intent intent = new Intent(context, ValuActivity.class);
        intent.putExtra(ARGS_FROM_NOTIFICATIONS, isFromNotification);
        return intent;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.valu_activity;
    }

    @Override
    protected Class getViewModelClass() {
        return ValuViewModel.class;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupDefaultToolbar(binding.toolbar);
        checkExtras();
        initRecyclerView();
        getValuAdsData();
        observeData();
        setListeners();
    }

    /**
     * Only setData makes binding.content visible. If the Intent has no extras, neither branch
     * below runs, so this path leaves the content as the layout defines it.
     */
    private void checkExtras() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The saved credit is turned into text with String.valueOf and left unformatted, while
            // the fetched path formats it with Utils.formatValuLimit.
            String credit=String.valueOf(userSaver.getValuCredit());
            boolean isFilled = userSaver.isValuFormFilled();
            boolean isActivited = userSaver.isValuActivated();
            boolean isFromNotification = bundle.getBoolean(ARGS_FROM_NOTIFICATIONS);
            boolean isValuShowToUser = userSaver.getValuShowToUser();
            viewModel.set(
                    credit,
                    isFilled,
                    isActivited,
                    isFromNotification
            );


            // From a notification the user record is fetched again, and observeValuUserData calls
            // setData when it arrives. Otherwise the flags saved in userSaver draw the screen at
            // once.
            if (isFromNotification)
                viewModel.getValuUser();
            else {
                // The saved show-to-user flag is passed as the eligibility argument of setData.
                setData(isValuShowToUser, credit, isFilled, isActivited);
            }

        }

    }

    private void initRecyclerView() {
        // Each row click goes to onValuAdsRowClicked with only the row position; the ad model is
        // ignored.
        valuAdsAdapter = new BaseAdapter(R.layout.valu_ad_row);
        valuAdsAdapter.setRowClickListener((adModel, position, rowBinding) -> onValuAdsRowClicked(position));
        binding.rvAds.setAdapter(valuAdsAdapter);
    }

    /**
     * The placeholder and the ads list are switched as a pair, so only one of them is visible at a
     * time.
     */
    private void showAdPlacerHolders() {
        binding.llAdPlaceholder.setVisibility(View.VISIBLE);
        binding.rvAds.setVisibility(View.GONE);
    }

    private void hideAdPlaceHolders() {
        binding.llAdPlaceholder.setVisibility(View.GONE);
        binding.rvAds.setVisibility(View.VISIBLE);
    }

    private void observeData() {
        observeValuUserData();
        observeSendFormData();
        observeSendFormLoadingData();
        observeAdsData();
        observeValuAdsLoadingData();
    }

    private void observeSendFormData() {
        // When getData() is true, the filled flag is saved before the layout switches, so a later
        // setData call also sees the form as filled. The popup appears only when the show-to-user
        // flag is set. Otherwise the server message is shown as a toast.
        viewModel.getSentObservable().observe(this, booleanResponse -> {
            if (booleanResponse.getData()) {
                eventsLogger.logEvent("valu_filled_form_correctly_oct19", SCREEN);

                userSaver.valuFormFilled(true);
                switchToIsFormFilled();
                if (userSaver.getValuShowToUser())
                    showPopup(this);
            } else {
                eventsLogger.logEvent("valu_filled_form_error_oct19", SCREEN);

                Toast.makeText(this, booleanResponse.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void observeValuUserData() {

        viewModel.getValuUserObservable().observe(this, valuUser -> {
            // A null user record is ignored and the screen stays as it was.
            if (valuUser != null)

            {

                String limit=Utils.formatValuLimit(valuUser.getLimitValu());


                setData(valuUser.isEligible(),limit,
                        valuUser.isFormFilled(),
                        valuUser.isActivated());
            }

        });
    }

    /**
     * The form appears only when both the argument and the saved flag say "not filled". Otherwise
     * activated takes priority over filled. Example: isFormFilled=false, saved flag true,
     * isActivated=false gives initFilledView.
     */
    private void setData(boolean isEligible,String limitValu, boolean isFormFilled, boolean isActivated) {
        binding.content.setVisibility(View.VISIBLE);
        if ((!isFormFilled) && (!userSaver.isValuFormFilled())) {
            initFormView(isEligible,limitValu);
        } else if (isActivated) {
            eventsLogger.logEvent("went_to_activated_valu_page_oct19", SCREEN);

            initActivatedView(limitValu);
        } else {
            eventsLogger.logEvent("went_to_filled_valu_form_page_oct19", SCREEN);

            initFilledView();
        }
    }

    private void observeSendFormLoadingData() {
        viewModel.getSendFormLoadingObservable().observe(this, isLoading -> {
            // While sending, the progress bar takes the place of the OK button, so it can't be
            // tapped again until loading ends.
            if (isLoading) {
                binding.progressBar.setVisibility(View.VISIBLE);
                binding.btnOk.setVisibility(View.GONE);

            } else {
                binding.progressBar.setVisibility(View.GONE);
                binding.btnOk.setVisibility(View.VISIBLE);
            }
        });
    }

    private void observeAdsData() {
        viewModel.getAdsObservable().observe(this, data -> valuAdsAdapter.setDataList(data));
    }

    private void observeValuAdsLoadingData() {
        viewModel.getAdsLoadingObservable().observe(this, isLoading -> {
            if (isLoading) {
                showAdPlacerHolders();
            } else {
                hideAdPlaceHolders();
            }
        });
    }


    /**
     * The region observer is registered before regions are requested, so the result is caught.
     * Eligible users get the full form with the limit in its text; the others get the request
     * layout instead.
     */
    private void initFormView(boolean is_eligible,String credit) {
        observeRegionDataData(is_eligible);
        viewModel.getRegions();
        if (is_eligible) {
            // credit is put into the form_view_desc format string through String.format.
            binding.tvDescribtion.setText(String.format(getString(R.string.form_view_desc),credit));
            binding.tvDescribtion.setTextColor(getColor(R.color.raseedi_text_grey));
            binding.layoutRequestValu.getRoot().setVisibility(View.GONE);
            binding.layoutFrom.setVisibility(View.VISIBLE);
            binding.tvElligbleHeader.setVisibility(View.VISIBLE);
            binding.llLimit.setVisibility(View.VISIBLE);
        }
        else
        {
            binding.tvDescribtion.setText(getString(R.string.valu_3));
            binding.tvDescribtion.setTextColor(getColor(R.color.raseedi_blue));

            binding.layoutFrom.setVisibility(View.GONE);
            binding.layoutRequestValu.getRoot().setVisibility(View.VISIBLE);
            binding.tvElligbleHeader.setVisibility(View.GONE);
            binding.llLimit.setVisibility(View.GONE);

        }
    }

    /**
     * The header and limit are made visible only when the show-to-user flag is set. Nothing here
     * hides them, so otherwise they keep their current visibility.
     */
    private void initActivatedView(String limit) {
        if(userSaver.getValuShowToUser()) {
            binding.tvElligbleHeader.setVisibility(View.VISIBLE);
            binding.llLimit.setVisibility(View.VISIBLE);
        }
        binding.tvDescribtion.setText(String.format(getString(R.string.activiated_form_desc),limit));
        binding.layoutFilled.setVisibility(View.VISIBLE);
    }

    /**
     * With the show-to-user flag set, the filled layout, header and limit are shown. Without it
     * they are hidden and the "not eligible" text is used.
     */
    private void initFilledView() {
        if(userSaver.getValuShowToUser()) {
            binding.layoutFilled.setVisibility(View.VISIBLE);
            binding.tvElligbleHeader.setVisibility(View.VISIBLE);
            binding.llLimit.setVisibility(View.VISIBLE);
            binding.tvDescribtion.setText(getString(R.string.filled_form_desc));

        }
        else
        {
            binding.tvDescribtion.setText(getString(R.string.filled_form_desc_not_elligible));
            binding.layoutFilled.setVisibility(View.GONE);
            binding.tvElligbleHeader.setVisibility(View.GONE);
            binding.llLimit.setVisibility(View.GONE);

        }
    }

    /**
     * Names are added in the same order as regions, so a spinner position indexes straight into
     * regions to get the id. Both spinners get listeners, but only one gets the adapter: the form
     * spinner when eligible, the request spinner otherwise.
     */
    private void observeRegionDataData(boolean is_eligible) {
        viewModel.getRegionMutableLiveData().observe(this, regions -> {
            List<String> regionsName = new ArrayList<>();
            // A null or empty region list gives an empty adapter.
            if (regions != null && !regions.isEmpty()) {
                for (Region region : regions) {
                    regionsName.add(region.getRegionAr());
                }
            }
            ArrayAdapter<String> regionsAdapter =
                    new ArrayAdapter(this, android.R.layout.simple_spinner_item, regionsName);

            regionsAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spArea.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // The form spinner writes into getUiModel, which validateForm and submitForm
                    // read. The request spinner below writes into getRequestUiModel.
                    viewModel.getUiModel().setSelectedRegion(regions.get(position).getId());
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
            binding.layoutRequestValu.spArea.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    viewModel.getRequestUiModel().setSelectedRegion(regions.get(position).getId());
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
            if(is_eligible)
                binding.spArea.setAdapter(regionsAdapter);
            else
                binding.layoutRequestValu.spArea.setAdapter(regionsAdapter);

        });
    }

    private void setListeners() {

        // These buttons belong to the dialog layout embedded in the activity binding, not to the
        // popup that showPopup inflates; both call the same helpers.
        binding.dialogValuSuccess.btnDownloadValu.setOnClickListener(v ->
        {
            openValuApp();
        });

        binding.dialogValuSuccess.btnCallValu.setOnClickListener
                (v -> {

                    callValuNumber();
                });

        binding.btnOk.setOnClickListener(v -> {
            // The form is sent only after validation passes, and the keyboard is hidden first.
            if (validateForm()) {
                hideKeyboard();
                submitForm();
            }
        });

        binding.layoutRequestValu.btnDone.setOnClickListener
                (v -> {
                    // The request layout's button goes straight to the view model, with no check
                    // on this screen.
                    viewModel.onRequestOkButtonClicked();
                });
    }


    /**
     * The checks run in order and stop at the first failure, which gets the field error and its
     * own logged event. Phone: trimmed, 11 characters, starting with "01" ("01012345678" passes,
     * "1012345678" fails). National id: trimmed and only its length of 14 is checked. The relative
     * phone is optional and checked as typed, without trimming.
     */
    boolean validateForm() {
        if (binding.etName.getText().toString().trim().isEmpty()) {
            binding.etName.setError(getString(R.string.invalid_user_name));
            eventsLogger.logEvent("valu_entered_name_field_wrong_oct19", SCREEN);
            return false;
        } else if (binding.etPhone.getText().toString().trim().isEmpty() || binding.etPhone.getText().toString().trim().length() != 11 || !binding.etPhone.getText().toString().trim().startsWith("01")) {
            binding.etPhone.setError(getString(R.string.invalid_mobile_num));
            eventsLogger.logEvent("valu_entered_phone_field_wrong_oct19", SCREEN);

            return false;
        } else if (binding.etNationalId.getText().toString().trim().isEmpty() || binding.etNationalId.getText().toString().trim().length() != 14) {
            binding.etNationalId.setError(getString(R.string.invalid_national_id));
            eventsLogger.logEvent("valu_entered_ID_field_wrong_oct19", SCREEN);

            return false;
        } else if (binding.etAddress.getText().toString().trim().isEmpty()) {
            binding.etAddress.setError(getString(R.string.invalid_address));
            eventsLogger.logEvent("valu_entered_address_field_wrong_oct19", SCREEN);

            return false;
        } else if (!binding.etRelativePhone.getText().toString().isEmpty() && (binding.etRelativePhone.getText().toString().length() != 11 || !binding.etRelativePhone.getText().toString().startsWith("01"))) {
            binding.etRelativePhone.setError(getString(R.string.invalid_mobile_num));
            eventsLogger.logEvent("valu_entered_relative_phone_wrong_oct19", SCREEN);

            return false;
        } else if (viewModel.getUiModel().getSelectedRegion() <= 0) {
            Toast.makeText(this, "من فضلك اختار المحافظة ", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * Each field is trimmed again before sending. The relative phone may be an empty string, since
     * it is optional.
     */
    void submitForm() {
        String name = binding.etName.getText().toString().trim();
        String phone = binding.etPhone.getText().toString().trim();
        String nationalId = binding.etNationalId.getText().toString().trim();
        String address = binding.etAddress.getText().toString().trim();
        String relativePhone = binding.etRelativePhone.getText().toString().trim();

        ValuForm valuForm = new ValuForm(name, phone, nationalId, address, relativePhone, viewModel.getUiModel().getSelectedRegion(), viewModel.getUiModel().getSelectedJobType());

        viewModel.postValuForm(valuForm);
    }

    /**
     * Both the form and the request layouts are hidden. The filled layout is shown only when the
     * show-to-user flag is set.
     */
    private void switchToIsFormFilled() {
        binding.layoutFrom.setVisibility(View.GONE);
        binding.layoutRequestValu.getRoot().setVisibility(View.GONE);

        if(userSaver.getValuShowToUser()) {

            binding.layoutFilled.setVisibility(View.VISIBLE);
        }
        else {
            binding.tvDescribtion.setText(getString(R.string.filled_form_desc_not_elligible));
            binding.layoutFilled.setVisibility(View.GONE);
        }
    }

    private void getValuAdsData() {
        // The page id is kept as a string resource and parsed here. Integer.parseInt throws
        // NumberFormatException if that text is not an integer.
        viewModel.getBestOfferAds(Integer.parseInt(getString(R.string.valu_page)));
    }

    private void onValuAdsRowClicked(int position) {
        // Positions 0 to 5 each log their own event. Position 6 and beyond all fall to the default
        // event.
        switch (position) {
            case 0:
                eventsLogger.logEvent("clicked_on_1st_ad_in_valu_screen_oct19", SCREEN);
                break;
            case 1:
                eventsLogger.logEvent("clicked_on_2nd_ad_in_valu_screen_oct19", SCREEN);
                break;
            case 2:
                eventsLogger.logEvent("clicked_on_3rd_ad_in_valu_screen_oct19", SCREEN);
                break;
            case 3:
                eventsLogger.logEvent("clicked_on_4th_ad_in_valu_screen_oct19", SCREEN);
                break;
            case 4:
                eventsLogger.logEvent("clicked_on_5th_ad_in_valu_screen_oct19", SCREEN);
                break;
            case 5:
                eventsLogger.logEvent("clicked_on_6th_ad_in_valu_screen_oct19", SCREEN);
                break;
            default:
                eventsLogger.logEvent("clicked_on_7th_ad_in_valu_screen_oct19", SCREEN);
                break;
        }
        // Every row opens the same app, whatever ad it shows.
        Utils.openValuApp(this);
    }

    /**
     * Returns 0 when no layout manager is set. Otherwise it casts to LinearLayoutManager, whose
     * findFirstVisibleItemPosition gives RecyclerView.NO_POSITION (-1) when no item is visible.
     */
    private int getCurrentItemPosition() {
        return binding.rvAds.getLayoutManager() == null ? 0 :
                ((LinearLayoutManager) binding.rvAds.getLayoutManager()).findFirstVisibleItemPosition();
    }

    /**
     * The popup has its own call and download buttons wired to the same helpers.
     */
    void showPopup(Context context) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        View customView = inflater.inflate(R.layout.dialog_valu_sucess_popup, null);
        alertDialog.setView(customView);

        Button buttonDownloadValu = customView.findViewById(R.id.btn_download_valu);
        Button buttonCallValu = customView.findViewById(R.id.btn_call_valu);

        buttonCallValu.setOnClickListener((v) -> {
            callValuNumber();

        });
        buttonDownloadValu.setOnClickListener((v) -> {
            openValuApp();
        });

        AlertDialog dialog = alertDialog.create();
        // The transparent window background leaves only the inflated layout's own drawing visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Any dismissal also finishes the activity, including back or an outside tap, since the
        // dialog is cancelable.
        dialog.setOnDismissListener(dialogInterface -> {
            finish();
        });

        dialog.setCancelable(true);
        dialog.show();
    }

    /**
     * The event is cached in the view model and logged, then the fixed number is dialled through
     * OutgoingCallsManager with no preference.
     */
    private void callValuNumber() {
        viewModel.cacheEvent("call_clicked");
        eventsLogger.logEvent("clicked_on_call_valu_button_oct19", SCREEN);

        OutgoingCallsManager.getInstance().startCallingWitNoPreference("16671", this);
    }

    private void openValuApp(){

        {
            // Same event pattern as callValuNumber: first cached in the view model, then logged,
            // before Utils.openValuApp runs.
            viewModel.cacheEvent("download_clicked");
            eventsLogger.logEvent("clicked_on_download_valu_button_oct19", SCREEN);


            Utils.openValuApp(this);
        }
    }
}
