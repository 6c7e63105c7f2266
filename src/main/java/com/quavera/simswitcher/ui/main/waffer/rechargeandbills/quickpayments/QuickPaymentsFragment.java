/*
 * Shows the user's saved quick payments in a paged list and sends each one to a recharge or
 * bill-payment screen. Tapping a row stores its position in selectedPosition and opens a bottom
 * sheet of payment methods. The card chosen there turns the stored item into navigation arguments.
 * Row menus and inquiry buttons call the view model, and LiveData observers write the results back
 * onto adapter rows by a stored position: selectedPosition for reminder changes, inquiryPosition
 * for bill amounts. A successful delete reloads the list from its first page, while scrolling asks
 * the view model for the next page.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.quickpayments;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.PopupMenu;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.LayoutNoBookmarkDataBinding;
import com.quavera.simswitcher.databinding.QuickPayRowBinding;
import com.quavera.simswitcher.databinding.QuickPaymentsFragmentBinding;
import com.quavera.simswitcher.kit.data.datamodel.recharge.QuickPayItem;
import com.quavera.simswitcher.kit.utils.NetworkUtils;
import com.quavera.simswitcher.managers.TelecomCompanyExtractor;
import com.quavera.simswitcher.ui.base.BaseVmFragment;
import com.quavera.simswitcher.ui.base.ViewClickModel;
import com.quavera.simswitcher.utils.Utils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment bound to the quick payments layout and its view model through BaseVmFragment, which
 * supplies binding, viewModel and eventsLogger to the code below.
 */
public class QuickPaymentsFragment extends BaseVmFragment<QuickPaymentsFragmentBinding, QuickPaymentsViewModel> {
    public static final String SCREEN = "QuickPaymentsFragment";
    /**
     * Created in setRecycle; the observers and click handlers below read it.
     */
    private QuickPaymentsAdapter quickPaymentsAdapter;
    /**
     * Controls the payment-method sheet. It is expanded by a row tap and collapsed again after a
     * method card is picked.
     */
    private BottomSheetBehavior behavior;
    /**
     * Row the sheet, menu or reminder dialog was last opened for. The method cards read it, and
     * observeEditData uses it to find the row a reminder result belongs to, so it must be set
     * before the matching view model call.
     */
    private int selectedPosition;
    /**
     * The row whose bill inquiry is pending. The inquiry result is written to this row.
     */
    private int inquiryPosition;


    /**
     * Builds the per-row click handlers the adapter attaches by view id. Each handler receives the
     * bound item, its adapter position and the row binding.
     */
    private List<ViewClickModel<QuickPayRowBinding, QuickPayItem>> getViewClickModels() {
        List<ViewClickModel<QuickPayRowBinding, QuickPayItem>> viewClickModels = new ArrayList<>();
        // The overflow icon opens the edit popup anchored to that same icon.
        viewClickModels.add(new ViewClickModel<>(R.id.iv_more, (item, position, viewBinding) -> showEditMenu(viewBinding.ivMore, item, position)));
        viewClickModels.add(new ViewClickModel<>(R.id.contentCardView, (item, position, viewBinding) -> {
            selectedPosition = position;
            // Passes the row's payment service id to the view model before the sheet opens, so the
            // sheet reflects kiosk availability for this item.
            viewModel.setKioskRechargeEnable(item.getCcServicePaymentId());
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }));
        viewClickModels.add(new ViewClickModel<>(R.id.cv_inquiry, (item, position, viewBinding) -> {
            // Ignored while a request is loading. A second inquiry would move inquiryPosition
            // before the first result arrives, and that amount would land on the wrong row.
            if (!viewModel.getUiModel().isLoading()) {
                // Both fields are set. selectedPosition keeps the sheet pointing at the inquired
                // row, while inquiryPosition stays fixed for the pending result.
                selectedPosition = position;
                inquiryPosition = position;
                viewModel.inquiryBill(item, position);
            }

        }));

        return viewClickModels;
    }


    @Override
    public int getLayoutId() {
        return R.layout.quick_payments_fragment;
    }

    @Override
    protected Class getViewModelClass() {
        return QuickPaymentsViewModel.class;
    }

    /**
     * The observers are registered before setRecycle creates the adapter. LiveData only delivers
     * to observers whose lifecycle is at least started, which happens after this method returns,
     * so the adapter exists by the time any observer runs.
     */
    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initListeners();
        observeData();
        observeInquiryDataData();
        observeDeleteData();
        observeEditData();
        setRecycle();
        // The first load is a refresh, so paging starts from the first page.
        requestData(true);

    }

    private void initListeners() {
        // Needs the bottom sheet view from the binding, so it must run after the view is created.
        behavior = BottomSheetBehavior.from(binding.layoutBootomSheet);

        binding.appBar.ivBack.setOnClickListener(view -> {
            if (requireActivity() != null) {
                requireActivity().onBackPressed();
            }
        });

        behavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View view, int newState) {
                // Only the fully collapsed state hides the dim layer. Any other resting state
                // leaves it as onSlide last set it.
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    binding.bg.setVisibility(View.GONE);
                }
            }

            @Override
            public void onSlide(@NonNull View view, float slideOffset) {
                // slideOffset runs from 0 when collapsed to 1 when expanded, so the dim layer
                // fades in as the sheet rises. Halfway up, it is drawn at alpha 0.5.
                binding.bg.setVisibility(View.VISIBLE);
                binding.bg.setAlpha(slideOffset);
            }
        });

        // Payment type codes: 2 credit card, 4 kiosk, 10 wallet, 12 digital wallet
        binding.kioskCardView.getRoot().setOnClickListener(view -> {
            // The adapter lookup at selectedPosition must return an item; otherwise the tap does
            // nothing and the sheet stays open.
            if (quickPaymentsAdapter != null && quickPaymentsAdapter.get(selectedPosition) != null) {
                // With code 4, openRechargeScreen and openPayBillScreen set none of their credit
                // card, wallet or digital wallet flags, because each flag compares against 2, 10
                // or 12.
                openQuickPay(quickPaymentsAdapter.get(selectedPosition), 4);
                behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }

        });

        binding.creditCardCardView.getRoot().setOnClickListener(view -> {
            if (quickPaymentsAdapter != null && quickPaymentsAdapter.get(selectedPosition) != null) {
                openQuickPay(quickPaymentsAdapter.get(selectedPosition), 2);
                behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
        });

        binding.digitalWalletCardView.getRoot().setOnClickListener(view -> {
            if (quickPaymentsAdapter != null && quickPaymentsAdapter.get(selectedPosition) != null) {
                openQuickPay(quickPaymentsAdapter.get(selectedPosition), 12);
                behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
        });
    }

    /**
     * Resets paging before any list data arrives, then wires the list, the total count and the
     * connectivity check to the adapter.
     */
    private void observeData() {
        viewModel.resetPage();

        viewModel.getQuickPayList().observe(getViewLifecycleOwner(), quickPayItems -> {
            // A null list goes to setDataList; any non-null list goes through updateDataList.
            if (quickPayItems == null) {
                quickPaymentsAdapter.setDataList(quickPayItems);
            } else {
                quickPaymentsAdapter.updateDataList(quickPayItems);
            }

        });
        viewModel.getTotalItemCounts().observe(getViewLifecycleOwner(), totalCount -> {
            if (totalCount != null) {
                // Gives the adapter the server's total count so its pagination handler can tell
                // whether more pages remain.
                quickPaymentsAdapter.setTotalItemCount(totalCount);
            }
        });

        viewModel.getDataReset().observe(getViewLifecycleOwner(), value -> {
            // Acts only on a true reset signal. If the device is offline, the no-internet layout
            // is shown; if it is online, the layout is hidden unless it is already gone.
            if (value != null && value) {
                if (!NetworkUtils.isNetworkConnected(requireContext())) {
                    binding.layoutNoInternet.getRoot().setVisibility(View.VISIBLE);
                } else if (binding.layoutNoInternet.getRoot().getVisibility() != View.GONE) {
                    binding.layoutNoInternet.getRoot().setVisibility(View.GONE);
                }
            }
        });


    }

    private void observeDeleteData() {
        // A successful delete shows a toast and reloads from page one, so positions held in
        // selectedPosition and inquiryPosition refer to the new list after that.
        viewModel.getDeleteData().observe(getViewLifecycleOwner(), successDelete -> {
            if (successDelete != null && successDelete) {
                Toast.makeText(requireContext(), "تم مسح المدفوعة بنجاح", Toast.LENGTH_SHORT).show();
                requestData(true);
            }
        });


    }

    private void observeEditData() {
        viewModel.getEditData().observe(getViewLifecycleOwner(), successEdit -> {
            // The row at selectedPosition is updated only on a true result and only while the list
            // is still long enough to contain that index.
            if (quickPaymentsAdapter != null && quickPaymentsAdapter.getData() != null && successEdit != null && successEdit && quickPaymentsAdapter.getData().size() > selectedPosition) {
                // Flips the local copy instead of reloading. A positive reminder day becomes 0,
                // and a null or non-positive one becomes 2. The row is then redrawn and a toast is
                // shown. The day picked in the dialog is not read here.
                if (quickPaymentsAdapter.getData().get(selectedPosition).getReminderDay() != null && quickPaymentsAdapter.getData().get(selectedPosition).getReminderDay() > 0) {
                    quickPaymentsAdapter.getData().get(selectedPosition).setReminderDay(0);
                    quickPaymentsAdapter.notifyItemChanged(selectedPosition);
                    Toast.makeText(requireContext(), "تم الحذف من التذكير بنجاح", Toast.LENGTH_SHORT).show();
                } else if (quickPaymentsAdapter.getData().get(selectedPosition).getReminderDay() == null || quickPaymentsAdapter.getData().get(selectedPosition).getReminderDay() <= 0) {
                    quickPaymentsAdapter.getData().get(selectedPosition).setReminderDay(2);
                    quickPaymentsAdapter.notifyItemChanged(selectedPosition);
                    Toast.makeText(requireContext(), "تم الاضافة الى التذكير بنجاح", Toast.LENGTH_SHORT).show();
                }
            }


        });


    }

    private void observeInquiryDataData() {
        // Applies a bill inquiry result to the row that requested it, identified by
        // inquiryPosition rather than selectedPosition.
        viewModel.getBillAmountData().observe(getViewLifecycleOwner(), response -> {
            if (response == null) return;
            // A response without data, or with an empty amount string, only shows a toast and
            // leaves the row unchanged.
            if (!response.isData() || response.getBillAmount().isEmpty()) {
                Toast.makeText(requireContext(), "لا يوجد فاتورة ", Toast.LENGTH_SHORT).show();
            } else {
                // The size check keeps a result for a row that no longer exists from indexing past
                // the end of the list.
                if (quickPaymentsAdapter.getData() != null && quickPaymentsAdapter.getData().size() > inquiryPosition) {
                    // The amount arrives as text and is parsed with Float.valueOf; for example,
                    // "125.5" is stored as 125.5f. The refreshed flag is set before
                    // notifyItemChanged, so the redrawn row can show both.
                    quickPaymentsAdapter.getData().get(inquiryPosition).setAmount(Float.valueOf(response.getBillAmount()));
                    quickPaymentsAdapter.getData().get(inquiryPosition).setBillAmountRefreshed(true);
                    quickPaymentsAdapter.notifyItemChanged(inquiryPosition);
                }

            }
        });


    }

    /**
     * A refresh resets paging before the request, so the list starts over. A non-refresh call asks
     * for whatever page the view model is on next.
     */
    private void requestData(boolean isRefresh) {
        if (isRefresh) {
            viewModel.resetPage();
        }
        viewModel.requestQuickPayList();
    }

    /**
     * Creates the adapter, gives it an empty-state view and a pagination handler, attaches it to
     * the list, then installs the row click handlers.
     */
    private void setRecycle() {
        quickPaymentsAdapter = new QuickPaymentsAdapter();
        LayoutNoBookmarkDataBinding layoutNoBookmarkDataBinding = LayoutNoBookmarkDataBinding.inflate(getLayoutInflater());
        layoutNoBookmarkDataBinding.addBookmark.getRoot().setOnClickListener(view -> {
            // Navigates only while this fragment is the current destination. After a first tap has
            // already navigated away, the action would not exist from the new destination and
            // navigate would throw.
            if (NavHostFragment.findNavController(this).getCurrentDestination().getId() == R.id.quickPaymentsFragment) {
                NavHostFragment.findNavController(this).navigate(R.id.action_quickPaymentsFragment_to_selectServiceToAddBookMarkFragment);
            }
        });
        quickPaymentsAdapter.setEmptyView(layoutNoBookmarkDataBinding);
        // The page and count arguments are ignored. Paging relies on the page state kept by the
        // view model.
        quickPaymentsAdapter.setPaginationHandler((page, totalItemsCount) -> {
            requestData(false);
        });
        binding.rvQuickList.setAdapter(quickPaymentsAdapter);
        quickPaymentsAdapter.setViewClickModels(getViewClickModels());
    }


    /**
     * The reminder entries are only considered for service id 7. Days 1 to 28 reveal the menu item
     * at index 2, and any other day reveals the one at index 1. Other services keep the menu's
     * default visibility.
     */
    private void showEditMenu(View view, QuickPayItem quickPayItem, int position) {
        PopupMenu popup = new PopupMenu(requireContext(), view);
        MenuInflater menuInflater = popup.getMenuInflater();
        menuInflater.inflate(R.menu.quick_pay_edit_menu, popup.getMenu());
        if (quickPayItem.getServiceId() == 7) {
            if (quickPayItem.getReminderDay() >= 1 && quickPayItem.getReminderDay() <= 28) {
                if (quickPayItem.getReminderDay() > 0 && quickPayItem.getReminderDay() < 29) {
                    MenuItem removeReminder = popup.getMenu().getItem(2);
                    removeReminder.setVisible(true);
                }
            } else {
                MenuItem addReminder = popup.getMenu().getItem(1);
                addReminder.setVisible(true);
            }
        }

        popup.setOnMenuItemClickListener(item -> {
            switch (item.getItemId()) {
                case R.id.edit_quick_pay:
                    openEditScreen(quickPayItem);
                    return true;

                case R.id.remind_quick_pay:
                    showDaySelector(requireContext(), quickPayItem.getId(), position);
                    return true;

                case R.id.un_remind_quick_pay:
                    // The position is stored before the view model call, so observeEditData
                    // updates this row when the result arrives.
                    selectedPosition = position;
                    // A reminder day of 0 removes the reminder. observeEditData then sees the
                    // row's positive day and sets it to 0.
                    viewModel.editBookMarkReminder(quickPayItem.getId(), 0);
                    return true;


                case R.id.delete_quick_pay:
                    confirmDeleteQuickPay(quickPayItem.getId());
                    return true;
                default:
                    return false;
            }
        });

        popup.show();
    }

    /**
     * Asks for confirmation before deleting. Only the confirm button logs the event and calls
     * deleteBookMark, whose success is handled in observeDeleteData; cancel does nothing.
     */
    void confirmDeleteQuickPay(String id) {
        Utils.showPopup(requireContext(), getString(R.string.warning_remove_quick_pay), null,
                getString(R.string.delete), getString(R.string.cancel), view -> {
                    eventsLogger.logEvent("delete_saved_quickpay_feb23", "QuickPayScreen");
                    viewModel.deleteBookMark(id);
                }, closeView -> {
                    //Do nothing
                }, true);
    }

    /**
     * Copies the saved item into the edit screen's arguments; the item id is the required argument
     * of the action.
     */
    private void openEditScreen(QuickPayItem quickPayItem) {
        QuickPaymentsFragmentDirections.ActionQuickPaymentsFragmentToEditQuickPaymentsFragment actionQuickPaymentsFragmentToEditQuickPaymentsFragment = QuickPaymentsFragmentDirections.actionQuickPaymentsFragmentToEditQuickPaymentsFragment(quickPayItem.getId());
        actionQuickPaymentsFragmentToEditQuickPaymentsFragment.setAmount(quickPayItem.getAmount());
        actionQuickPaymentsFragmentToEditQuickPaymentsFragment.setBookmarkName(quickPayItem.getPaymentName());

        // ADSL, utility and landline items are identified by their electronic number, and all
        // others by their phone number.
        actionQuickPaymentsFragmentToEditQuickPaymentsFragment.setBookmarkNumber(quickPayItem.getIsADSL() || quickPayItem.getIsUtilitybill() || quickPayItem.getIsLandlinebill() ? quickPayItem.getElecNumber() : quickPayItem.getPhonenumber());

        // The provider argument comes from TelecomCompanyExtractor, based on the item's phone
        // provider id.
        actionQuickPaymentsFragmentToEditQuickPaymentsFragment.setBookmarkProvider(TelecomCompanyExtractor.extractProvider(quickPayItem.getPhoneProviderId()));
        actionQuickPaymentsFragmentToEditQuickPaymentsFragment.setBookmarkReminder(quickPayItem.getReminderDay());
        // Service id 7 marks a bill and 14 marks a donation; any other id leaves both flags false.
        actionQuickPaymentsFragmentToEditQuickPaymentsFragment.setIsBill(quickPayItem.getServiceId() == 7);
        actionQuickPaymentsFragmentToEditQuickPaymentsFragment.setIsDonations(quickPayItem.getServiceId() == 14);

        if (NavHostFragment.findNavController(this).getCurrentDestination().getId() == R.id.quickPaymentsFragment) {
            NavHostFragment.findNavController(this).navigate(actionQuickPaymentsFragmentToEditQuickPaymentsFragment);
        }
    }

    /**
     * Service id 1 goes to recharge, and ids 7, 14 and 15 go to bill payment. Any other id does
     * nothing, yet the card handlers still collapse the sheet.
     */
    private void openQuickPay(QuickPayItem quickPayItem, int paymentType) {
        if (quickPayItem.getServiceId().equals(1)) {
            openRechargeScreen(quickPayItem, paymentType);
        } else if (quickPayItem.getServiceId() == 7 || quickPayItem.getServiceId() == 14 || quickPayItem.getServiceId() == 15) {
            openPayBillScreen(quickPayItem, paymentType);
        }
    }

    /**
     * Fills the recharge screen's first SIM slot from the saved item. The payment type becomes one
     * of three flags; for example, 12 sets only isDigitalWallet.
     */
    private void openRechargeScreen(QuickPayItem quickPayItem, int paymentType) {
        eventsLogger.logEvent("click_saved_recharge_quickpay_feb22", "QuickPayScreen");
        QuickPaymentsFragmentDirections.ActionQuickPaymentsFragmentToRechargeFragment actionQuickPaymentsFragmentToRechargeFragment = QuickPaymentsFragmentDirections.actionQuickPaymentsFragmentToRechargeFragment();
        actionQuickPaymentsFragmentToRechargeFragment.setIsCreditCard(paymentType == 2);

        actionQuickPaymentsFragmentToRechargeFragment.setIsWallet(paymentType == 10);

        actionQuickPaymentsFragmentToRechargeFragment.setIsDigitalWallet(paymentType == 12);

        actionQuickPaymentsFragmentToRechargeFragment.setPhoneNumber1(quickPayItem.getPhonenumber());
        actionQuickPaymentsFragmentToRechargeFragment.setSim1(TelecomCompanyExtractor.extractProvider(quickPayItem.getPhoneProviderId()));
        // The amount is passed as its toString text, so the item must have a non-null amount here.
        actionQuickPaymentsFragmentToRechargeFragment.setSim1Amount(quickPayItem.getAmount().toString());
        // The voucher flag and the id travel together. The id is sent only when present, as text
        // produced by string concatenation.
        actionQuickPaymentsFragmentToRechargeFragment.setIsVoucher(quickPayItem.getVoucherId() != null);
        if (quickPayItem.getVoucherId() != null)
            actionQuickPaymentsFragmentToRechargeFragment.setVoucherId(quickPayItem.getVoucherId() + "");

        if (NavHostFragment.findNavController(this).getCurrentDestination().getId() == R.id.quickPaymentsFragment) {
            NavHostFragment.findNavController(this).navigate(actionQuickPaymentsFragmentToRechargeFragment);
        }


    }

    /**
     * Builds bill-payment arguments from the saved item. Optional values are set only when
     * non-null, so otherwise the destination keeps its argument defaults.
     */
    private void openPayBillScreen(QuickPayItem quickPayItem, int paymentType) {
        eventsLogger.logEvent("click_saved_bill_quickpay_feb22", "QuickPayScreen");
        QuickPaymentsFragmentDirections.ActionQuickPaymentsFragmentToPayBillFragment actionQuickPaymentsFragmentToPayBillFragment = QuickPaymentsFragmentDirections.actionQuickPaymentsFragmentToPayBillFragment();
        actionQuickPaymentsFragmentToPayBillFragment.setIsCreditCard(paymentType == 2);

        actionQuickPaymentsFragmentToPayBillFragment.setIsWallet(paymentType == 10);

        actionQuickPaymentsFragmentToPayBillFragment.setIsDigitalWallet(paymentType == 12);

        actionQuickPaymentsFragmentToPayBillFragment.setAdslBill(quickPayItem.getIsADSL());
        actionQuickPaymentsFragmentToPayBillFragment.setLandLineBill(quickPayItem.getIsLandlinebill());
        actionQuickPaymentsFragmentToPayBillFragment.setPhoneBill(quickPayItem.getIsPhonebill());
        actionQuickPaymentsFragmentToPayBillFragment.setUtilityBill(quickPayItem.getIsUtilitybill());
        if (quickPayItem.getUtilityType() != null)
            actionQuickPaymentsFragmentToPayBillFragment.setUtilitytype(quickPayItem.getUtilityType());

        if (quickPayItem.getElecNumber() != null)
            actionQuickPaymentsFragmentToPayBillFragment.setElectronicNumber(quickPayItem.getElecNumber());

        // The inquiry and payment service ids are passed as their string forms.
        actionQuickPaymentsFragmentToPayBillFragment.setEnqccservice(String.valueOf(quickPayItem.getCcServiceInquiryId()));
        actionQuickPaymentsFragmentToPayBillFragment.setPayccservice(String.valueOf(quickPayItem.getCcServicePaymentId()));
        actionQuickPaymentsFragmentToPayBillFragment.setNumber(quickPayItem.getPhonenumber());
        if (quickPayItem.getCcServiceNameAr() != null)
            actionQuickPaymentsFragmentToPayBillFragment.setProvider(quickPayItem.getCcServiceNameAr());
        // Header text and icon are resolved here from the bill flags and utility type, so the bill
        // screen receives them ready to display.
        actionQuickPaymentsFragmentToPayBillFragment.setBillHeader(getBillHeader(quickPayItem));
        actionQuickPaymentsFragmentToPayBillFragment.setBillIcon(getBillIcon(quickPayItem));
        // Service id 14 marks a donation and 15 a gaming card, matching the two ids besides 7 that
        // openQuickPay sends to this screen.
        actionQuickPaymentsFragmentToPayBillFragment.setDonations(quickPayItem.getServiceId() == 14);
        actionQuickPaymentsFragmentToPayBillFragment.setGamingCards(quickPayItem.getServiceId() == 15);
        if (quickPayItem.getAmountWithTax() != null)
            actionQuickPaymentsFragmentToPayBillFragment.setAmount(String.valueOf(quickPayItem.getAmount()));
        if (quickPayItem.getVoucherId() != null)
            actionQuickPaymentsFragmentToPayBillFragment.setVoucherId(quickPayItem.getVoucherId() + "");
        // The plate number is nested in the extra bill data, so both levels are checked before it
        // is read.
        if (quickPayItem.getExtraBillData() != null && quickPayItem.getExtraBillData().getPlateNumber() != null) {
            actionQuickPaymentsFragmentToPayBillFragment.setPlateNumber(quickPayItem.getExtraBillData().getPlateNumber());
        }


        if (NavHostFragment.findNavController(this).getCurrentDestination().getId() == R.id.quickPaymentsFragment) {
            NavHostFragment.findNavController(this).navigate(actionQuickPaymentsFragmentToPayBillFragment);
        }


    }

    /**
     * Shows a non-cancelable dialog for choosing a reminder day from 1 to 28 for one saved item.
     */
    private void showDaySelector(Context context, String id, int position) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        View dialogView = inflater.inflate(R.layout.quick_pay_select_reminder_day_dailog, null);
        dialogBuilder.setView(dialogView);

        NumberPicker numberPicker = dialogView.findViewById(R.id.picker_day);
        String[] days = new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24", "25", "26", "27", "28"};

        // The labels are set before the range. Once setMinValue(1) and setMaxValue(28) run, the 28
        // labels line up one-to-one with values 1 to 28, so the fifth label, "5", corresponds to
        // value 5.
        numberPicker.setDisplayedValues(days);

        Button Ok = dialogView.findViewById(R.id.btn_ok);
        Button Cancel = dialogView.findViewById(R.id.btn_cancel);

        numberPicker.setMinValue(1);
        numberPicker.setMaxValue(28);

        final AlertDialog alertDialog = dialogBuilder.create();
        // A transparent window background lets the dialog layout's own background be the only one
        // visible.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Ok.setOnClickListener(v -> {
            // selectedPosition is set only on OK, so cancelling leaves the previous selection
            // untouched. The chosen day goes straight to editBookMarkReminder.
            selectedPosition = position;
            alertDialog.dismiss();
            viewModel.editBookMarkReminder(id, numberPicker.getValue());
        });

        Cancel.setOnClickListener(v -> {
            alertDialog.dismiss();
        });
        // Back and outside taps do not close the dialog; only the two buttons do.
        alertDialog.setCancelable(false);
        alertDialog.show();
    }

    /**
     * Returns the header for the bill screen. The checks run in order, so an item flagged as both
     * phone bill and ADSL gets the phone bill header.
     */
    private String getBillHeader(QuickPayItem item) {
        String header = "";
        if (item.getIsPhonebill())
            header = getString(R.string.phone_bill);
        else if (item.getIsADSL())
            header = getString(R.string.adsl_bill);
        else if (item.getIsLandlinebill())
            header = getString(R.string.land_line_bill);
        else if (item.getServiceId() == 14)
            header = getString(R.string.donations);
        else if (item.getServiceId() == 15)
            header = getString(R.string.gaming_cards);
        else if (item.getIsUtilitybill()) {
            // A utility item must carry a utility type, because switching on a null String throws
            // NullPointerException. A type not listed below leaves the header as an empty string.
            switch (item.getUtilityType()) {
                case "Guilds":
                    header = getString(R.string.guilds_fees);
                    break;
                case "Tickets & Aviation":
                    header = getString(R.string.tickets);
                    break;
                case "Installments":
                    header = getString(R.string.installments_fees);
                    break;
                case "Clubs":
                    header = getString(R.string.clubs);
                    break;
                case "Insurance":
                    header = getString(R.string.insurance_fees);
                    break;
                case "Schools":
                    header = getString(R.string.school_fees);
                    break;
                case "Universities":
                    header = getString(R.string.university_fees);
                    break;
                case "Online Payments":
                    header = getString(R.string.online_payments);
                    break;
                case "Electricity":
                    header = getString(R.string.electricity_bill);
                    break;
                case "Water":
                    header = getString(R.string.water_bill);
                    break;
                case "Gas":
                    header = getString(R.string.gas_bill);
                    break;
                case "Traffic":
                    header = getString(R.string.traffic_fines);
                    break;
            }
        }
        return header;
    }

    /**
     * Returns the drawable id for the bill screen, or 0 when nothing matches. Here the service ids
     * 14 and 15 are checked before the landline flag, so this order differs from getBillHeader.
     */
    private Integer getBillIcon(QuickPayItem item) {
        int iconId = 0;
        if (item.getIsPhonebill())
            iconId = R.drawable.ic_phonebill_2;
        else if (item.getIsADSL())
            iconId = R.drawable.ic_adsl;
        else if (item.getServiceId() == 14)
            iconId = R.drawable.ic_donate;
        else if (item.getServiceId() == 15)
            iconId = R.drawable.ic_gaming_cards;
        else if (item.getIsLandlinebill())
            iconId = R.drawable.ic_landline;
        else if (item.getIsUtilitybill()) {
            // Uses the same utility type strings as getBillHeader, so a new type needs a case in
            // both switches to get both a header and an icon.
            switch (item.getUtilityType()) {
                case "Guilds":
                    iconId = R.drawable.ic_guilds;
                    break;
                case "Tickets & Aviation":
                    iconId = R.drawable.ic_ticket;
                    break;
                case "Clubs":
                    iconId = R.drawable.ic_club;
                    break;
                case "Insurance":
                    iconId = R.drawable.ic_insurance;
                    break;
                case "Installments":
                    iconId = R.drawable.ic_installments_new;
                    break;
                case "Schools":
                    iconId = R.drawable.ic_schools;
                    break;
                case "Universities":
                    iconId = R.drawable.ic_university;
                    break;
                case "Online Payments":
                    iconId = R.drawable.ic_online_payment;
                    break;
                case "Electricity":
                    iconId = R.drawable.ic_electricitybill;
                    break;
                case "Gas":
                    iconId = R.drawable.ic_gasbill;
                    break;
                case "Water":
                    iconId = R.drawable.ic_waterbill;
                    break;
                case "Traffic":
                    iconId = R.drawable.ic_traffic_fines;
                    break;
            }
        }
        return iconId;
    }


}
