/*
 * Runs a caller-ID search screen: a search field that takes input only from a custom keypad in a
 * bottom sheet, and a list of past lookups whose rows can dial a number or open a details screen.
 * onViewCreated sets things up in order: it fetches the profile, builds the list and its observer,
 * wires the notification badge, sets up the sheet, then adds the listeners. Keypad presses arrive
 * through keyPadMessage, which edits the search text, starts a call or opens a lookup dialog.
 * Focus on the search field drives both whether the keypad is shown and how the field is styled,
 * while the isKeypadShown flag tracks the sheet state.
 */
package com.quavera.simswitcher.ui.main.menu.callerid;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.CallerIdFragmentBinding;
import com.quavera.simswitcher.databinding.ItemCallerIdBinding;
import com.quavera.simswitcher.keypad.model.KeyPadMessage;
import com.quavera.simswitcher.keypad.view.KeypadMainView;
import com.quavera.simswitcher.kit.data.datamodel.directory.callerid.CallerId;
import com.quavera.simswitcher.kit.utils.Logger;
import com.quavera.simswitcher.managers.OutgoingCallsManager;
import com.quavera.simswitcher.ui.base.BaseVmFragment;
import com.quavera.simswitcher.ui.base.ViewClickModel;
import com.quavera.simswitcher.ui.main.calleriddialog.CallerIdDialog;
import com.quavera.simswitcher.ui.main.notifications.NotificationsActivity;
import com.quavera.simswitcher.ui.profile.ProfileActivity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself with the keypad view so that key presses and close requests from the bottom
 * sheet come back to this fragment.
 */
public class CallerIdFragment extends BaseVmFragment<CallerIdFragmentBinding, CallerIdViewModel>
        implements KeypadMainView.KeyPadCallback, KeypadMainView.BottomSheetCloseCallback {

    public static final String SCREEN_NAME = "CallerIdFragment";

    /**
     * Assigned in setupBottomSheet during onViewCreated, so openKeypad and closeKeypad depend on
     * that setup having run.
     */
    private BottomSheetBehavior<KeypadMainView> sheetBehavior;


    private CallerIdAdapter callerIdAdapter;

    /**
     * Mirrors whether this fragment last expanded the sheet, so the sheet callback, the scroll
     * listener, focus loss and closeSheet can all call closeKeypad freely while only the first
     * call after an open changes the sheet state.
     */
    private boolean isKeypadShown;


    /**
     * Limits the typing event to one log per fragment instance, however many digits are entered.
     */
    private boolean reportedUserTyped;

    @Override
    protected Class<CallerIdViewModel> getViewModelClass() {
        return CallerIdViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.caller_id_fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reapplied on resume as well as in initListeners, so focusing the field does not bring up
        // the system keyboard and text comes only from the custom keypad.
        binding.etSearch.setShowSoftInputOnFocus(false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel.getProfile();
        // Must run before initObservers, because the history observer writes into callerIdAdapter.
        initRecyclerView();
        initObservers();
        setupNotificationsIcon();
        setupBottomSheet();
        initListeners();
    }

    private void initListeners() {
        binding.etSearch.setShowSoftInputOnFocus(false);
        // A click opens the keypad even when the field already has focus, because the focus
        // listener below fires only when focus changes.
        binding.etSearch.setOnClickListener(v -> {
            binding.etSearch.requestFocus();
            binding.layoutKeypadWrapper.keypadBottomsheet.showSearchButton();
            openKeypad();
        });

        // Gaining focus opens the keypad and switches to the search styling; losing focus hides
        // the keypad and restores the idle styling.
        binding.etSearch.setOnFocusChangeListener((v, hasFocus) ->  {
            if (hasFocus) {
                eventsLogger.logEvent("clicked_main_search_dec20",
                        CallerIdFragment.SCREEN_NAME);
                binding.layoutKeypadWrapper.keypadBottomsheet.showSearchButton();
                openKeypad();
                handleOnFocusRequested();
            }
            else {
                closeKeypad();
                handleOnFocusLost();
            }
        });

        binding.cvUser.setOnClickListener(v -> {
            eventsLogger.logEvent("clicked_profile_caller_ID_dec20",
                    CallerIdFragment.SCREEN_NAME);
            ProfileActivity.open(requireActivity());
        });

        binding.ivStart.setOnClickListener(v -> {
            // ivStart does two jobs. When the field is focused it acts as cancel: it clears the
            // text and moves focus to the root, which sets off the focus-lost handling. Otherwise
            // it focuses the field, which opens the keypad.
            View view = binding.etSearch.hasFocus() ? binding.getRoot() : binding.etSearch;
            if (binding.etSearch.hasFocus()) {
                eventsLogger.logEvent("clicked_cancel_search_dec20",
                        CallerIdFragment.SCREEN_NAME);
                viewModel.getUiModel().setSearchTxt("");
            }
            view.requestFocus();

        });

        binding.appBar.ivBack.setOnClickListener(v -> {
            requireActivity().onBackPressed();
        });

    }

    private void setupBottomSheet() {
        // With a peek height of zero, a collapsed sheet is as invisible as a hidden one, so the
        // callback treats both states as closed. This keeps isKeypadShown in step when the user
        // drags the sheet away.
        sheetBehavior = BottomSheetBehavior.from(binding.layoutKeypadWrapper.keypadBottomsheet);
        sheetBehavior.setHideable(true);
        sheetBehavior.setPeekHeight(0);
        sheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        sheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                if(newState == BottomSheetBehavior.STATE_COLLAPSED
                        || newState == BottomSheetBehavior.STATE_HIDDEN) {
                    closeKeypad();
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                // No Implementation
            }
        });
        binding.layoutKeypadWrapper.keypadBottomsheet.setSimCount(simAllocationManager);
        binding.layoutKeypadWrapper.keypadBottomsheet.setKeyPadCallback(this);
    }

    private void initObservers() {
        viewModel.getHistoryListLiveData().observe(getViewLifecycleOwner(), callerIds -> {
            // A null or empty list is ignored, so the adapter keeps the rows it last showed.
            if (callerIds != null && !callerIds.isEmpty())
                callerIdAdapter.setDataList(callerIds);
        });
    }

    private void initRecyclerView() {
        callerIdAdapter = new CallerIdAdapter();
        callerIdAdapter.setViewClickModels(getViewClickModels());
        // Tapping the body of a row dials the looked-up number; the info icon is routed separately
        // through the view click models.
        callerIdAdapter.setRowClickListener((callerId, position, row) -> {
            startCalling(callerId.getSearchedPhoneNumber());
        });
        binding.rvHistory.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // RecyclerView also reports zero-offset scrolls after layout passes. The dy check
                // and the lifecycle check mean the keypad closes only on a real scroll while the
                // fragment is at least started.
                if (getLifecycle().getCurrentState().isAtLeast(
                        Lifecycle.State.STARTED) && dy != 0) {
                    closeKeypad();
                }
            }
        });
        binding.rvHistory.setAdapter(callerIdAdapter);
    }

    private List<ViewClickModel<ItemCallerIdBinding, CallerId>> getViewClickModels() {
        List<ViewClickModel<ItemCallerIdBinding, CallerId>> viewClickModels = new ArrayList<>();

        // Binds the row's info icon, so a tap there opens details instead of setting off the row
        // click that dials.
        ViewClickModel<ItemCallerIdBinding, CallerId> viewClickModel = new ViewClickModel<>(R.id.iv_info, (callerId, position, row) -> {
            eventsLogger.logEvent("clicked_info_caller_ID_dec20", SCREEN_NAME);
            navigateToDetailsFragment(callerId);
        });
        viewClickModels.add(viewClickModel);

        return viewClickModels;
    }

    private void navigateToDetailsFragment(CallerId callerId) {
        // The contact name is passed only when the lookup found a match; otherwise the destination
        // gets null.
        String contactName = callerId.isIsExist() ? callerId.getResult() : null;
        CallerIdFragmentDirections.ActionCallerIdFragmentToDetailsFragment navAction = CallerIdFragmentDirections.actionCallerIdFragmentToDetailsFragment(contactName);
        navAction.setFromCallerId(true);
        navAction.setCallerIdNumber(callerId.getSearchedPhoneNumber());
        navAction.setCallerIdSpamCount(callerId.getSpamCount());
        // The report-as-spam option is offered only for numbers that are not already marked as
        // spam.
        navAction.setShowReportAsSpam(!callerId.isMarkedSpam());
        // The user id and picture are set only when the caller is flagged as a user of the app and
        // has user data; otherwise the destination keeps its defaults for these arguments.
        if (callerId.isIsRaseediUser() && callerId.getUserData() != null) {
            navAction.setUserId(callerId.getUserData().getUserId());
            navAction.setCallerIdPic(callerId.getUserData().getPicture());
        }
        NavHostFragment.findNavController(this)
                .navigate(navAction);
    }

    @Override
    public void keyPadMessage(KeyPadMessage message) {
        if (message.getNumber() != null && !message.getNumber().isEmpty()) {
            if (!reportedUserTyped) {
                eventsLogger.logEvent("typed_in_search_field_mar20", CallerIdFragment.SCREEN_NAME);
                reportedUserTyped = true;
            }

            // Digits are always appended at the end of the text, whatever the cursor position.
            binding.etSearch.append(message.getNumber());
            binding.etSearch.requestFocus();
            binding.layoutKeypadWrapper.keypadBottomsheet.showSearchButton();
        }
        // A call press with an empty or null search text returns from the whole method, so the
        // delete, long-delete and search checks below are skipped for this message.
        if (message.isPressCall()) {
            String callNumberStr = viewModel.getUiModel().getSearchTxt();
            if (callNumberStr == null || callNumberStr.isEmpty()) {
                return;
            }

            // Both dialer-not-used timestamps are reset to zero before a keypad call starts.
            userSaver.cacheDialerNotUsedForOneWeekTimeStamp(0L);
            userSaver.cacheDialerNotUsedForTwoDaysTimeStamp(0L);

            OutgoingCallsManager.getInstance().startCalling(
                    callNumberStr,
                    getContext());
        }
        if (message.isPressDelete() && binding.etSearch.hasFocus()) {
            Editable editable = binding.etSearch.getText();
            // The character before the cursor is removed. For example, with text "0791" and the
            // cursor at 4, index 3 is deleted, leaving "079"; with the cursor at 0 nothing
            // changes.
            int searchEnd = binding.etSearch.getSelectionEnd();

            if (searchEnd > 0) editable.delete(searchEnd - 1, searchEnd);
        }
        if (message.isPressLongDelete() && binding.etSearch.hasFocus()) {
            // A long delete clears the whole search text held by the UI model, but only while the
            // field has focus.
            viewModel.getUiModel().setSearchTxt("");
        }
        if (message.isSearchPressed()) {
            eventsLogger.logEvent("clicked_keypad_serach_dec20", CallerIdFragment.SCREEN_NAME);
            // The dialog opens with whatever text is present at the time, including an empty
            // string.
            String searchNumber = viewModel.getUiModel().getSearchTxt();
            CallerIdDialog.getInstance(searchNumber)
                    .show(getChildFragmentManager(), "CallerIdDialog");
        }
    }


    /**
     * Public entry point for reloading the history; the results arrive through the history
     * LiveData observed in initObservers.
     */
    public void refreshHistory() {
        viewModel.getSearchHistory();
    }

    private void startCalling(String number) {
        OutgoingCallsManager.getInstance().startCalling(
                number,
                getActivity());
    }

    /**
     * Shows a long snackbar with a fixed message, recoloured with the spam colours and with a
     * block icon in the right-hand drawable slot of the text.
     */
    public void showReportedSpamSnackBar() {
        Snackbar snackbar = Snackbar.make(binding.coordinator,
                "تم الإبلاغ عن إزعاج هذا الرقم.",
                Snackbar.LENGTH_LONG);
        View snackBarView = snackbar.getView();

        snackBarView.setBackgroundColor(getColorRes(R.color.raseedi_pink));

        TextView textView = snackBarView.findViewById(R.id.snackbar_text);
        textView.setTextColor(getColorRes(R.color.raseedi_red_spam));
        textView.setCompoundDrawablesWithIntrinsicBounds(0,
                0,
                R.drawable.ic_block,
                0);

        snackbar.show();
    }

    private void setupNotificationsIcon() {
        binding.appBar.ivNotifications.setOnClickListener(v -> {
            startActivity(new Intent(requireActivity(), NotificationsActivity.class));
            eventsLogger.logEvent("clicked_notifications_caller_id_oct22", CallerIdFragment.SCREEN_NAME);
        });
        // Observed for the life of the view; null counts are skipped, so the badge keeps its last
        // value.
        userSaver.getNotificationsUnreadCountChanged()
                .observe(getViewLifecycleOwner(), unreadCount -> {
                    if (unreadCount != null) {
                        setBadgeCount(unreadCount);
                    }
                });
    }

    private void setBadgeCount(int unreadCount) {
        Logger.d("scarlet", "unreadCount = " + unreadCount + " activity = " + getClass().getSimpleName());
        // A count of zero hides the badge; any other value, for example 3, shows it as the text
        // "3".
        if (unreadCount == 0) {
            binding.appBar.tvNotificationsCount.setVisibility(View.GONE);
        }
        else {
            binding.appBar.tvNotificationsCount.setVisibility(View.VISIBLE);
            binding.appBar.tvNotificationsCount.setText(String.valueOf(unreadCount));
        }
    }

    private void openKeypad() {
        // Expands the sheet only on a real hidden-to-shown transition, so repeated focus and click
        // events don't reset a sheet that is already open.
        if (!isKeypadShown) {
            sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            isKeypadShown = true;
        }
    }

    private void closeKeypad() {
        if (isKeypadShown) {
            // Setting the sheet to HIDDEN also leads its callback to call closeKeypad.
            sheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            isKeypadShown = false;
        }
    }

    @Override
    public void closeSheet() {
        closeKeypad();
    }

    /**
     * Search-mode styling: it hides the profile card, shows the end icon, turns the start icon
     * into cancel, uses a flat white background, clears the hint, and sets the text to 16sp in the
     * medium font.
     */
    private void handleOnFocusRequested() {
        binding.cvUser.setVisibility(View.GONE);
        binding.ivSearchEnd.setVisibility(View.VISIBLE);
        binding.ivStart.setImageDrawable(
                ResourcesCompat.getDrawable(getResources(), R.drawable.ic_cancel, getContext().getTheme()));
        binding.clContainer.setBackground(null);
        binding.clContainer.setBackgroundColor(getContext().getColor(R.color.md_white_1000));
        binding.etSearch.setHint("");
        binding.etSearch.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
        binding.etSearch.setTypeface(ResourcesCompat.getFont(getContext(), R.font.notosansarabic_medium));
    }

    /**
     * Reverses the search styling: it restores the profile card, the search icon, the disabled
     * field background and the hint with its colour, and sets the text to 12sp in the regular
     * font.
     */
    private void handleOnFocusLost() {
        binding.cvUser.setVisibility(View.VISIBLE);
        binding.ivSearchEnd.setVisibility(View.GONE);
        binding.ivStart.setImageDrawable(
                ResourcesCompat.getDrawable(getResources(), R.drawable.ic_search, getContext().getTheme()));
        binding.clContainer.setBackground(
                ResourcesCompat.getDrawable(getResources(), R.drawable.edittext_bg_disabled, getContext().getTheme()));
        binding.etSearch.setHint(getString(R.string.search_directory_hint));
        binding.etSearch.setHintTextColor(ResourcesCompat.getColor(getResources(), R.color.raseedi_blue, getContext().getTheme()));
        binding.etSearch.setTextSize(TypedValue.COMPLEX_UNIT_SP,12);
        binding.etSearch.setTypeface(ResourcesCompat.getFont(getContext(), R.font.notosansarabic_regular));
    }

}
