/*
 * Shows the loyalty-points screen: points events, top-up and cash redemption tiers, highlight
 * events, a pager of promoted ads, and entry points to point transfer, the spin wheel and the
 * trivia game. onCreate registers LiveData observers, asks the view model to load data, and only
 * then builds the adapters those observers fill. This order works because LiveData delivers values
 * only once the activity is started. Redemption-style actions share one gate order: pay back an
 * existing loan, then verify a number, then check gold or redeem rights. Returning from any listed
 * child screen with RESULT_OK reloads everything through getData.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.gamefication;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.GamificationActivityBinding;
import com.quavera.simswitcher.databinding.GamificationCashTierRowBinding;
import com.quavera.simswitcher.databinding.GamificationHighlightEventRowBinding;
import com.quavera.simswitcher.databinding.GamificationOngoingRowBinding;
import com.quavera.simswitcher.databinding.GamificationTierRowBinding;
import com.quavera.simswitcher.databinding.OfferHorzintalRowBinding;
import com.quavera.simswitcher.kit.data.datamodel.gamification.HighlightEvents;
import com.quavera.simswitcher.kit.data.datamodel.gamification.Tier;
import com.quavera.simswitcher.kit.data.entity.GamificationObj;
import com.quavera.simswitcher.kit.data.entity.GenericAdModel;
import com.quavera.simswitcher.kit.utils.ActivityRouterUtils;
import com.quavera.simswitcher.kit.utils.GamificationUtils;
import com.quavera.simswitcher.kit.utils.Logger;
import com.quavera.simswitcher.kit.utils.NotificationsActionScreensKt;
import com.quavera.simswitcher.managers.OutgoingCallsManager;
import com.quavera.simswitcher.ui.base.BaseAdapter;
import com.quavera.simswitcher.ui.base.BaseVmActivity;
import com.quavera.simswitcher.ui.base.ViewClickModel;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.RaseediGoldActivity;
import com.quavera.simswitcher.ui.main.notifications.NotificationsActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.points_transfer.PointsTransferActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.points_transfer.details.PointTransferDetailsActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.redeem.RedeemActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.redeem.cash.RedeemCashActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.input_code.InputReferralCodeDialog;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.share_code.ShareReferralDialog;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.trivia.rules.TriviaRulesActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.wheel.WheelSpinnerActivity;
import com.quavera.simswitcher.ui.profile.choose_number.ChooseNumberDialog;
import com.quavera.simswitcher.ui.profile.otp.OTPActivity;
import com.quavera.simswitcher.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GamificationActivity extends BaseVmActivity<GamificationActivityBinding, GamificationViewModel> {

    /**
     * Screen name sent as the second argument of every eventsLogger call in this activity.
     */
    public final static String SCREEN = "Loyalty screen";
    /**
     * Set once the user taps OK on the no-internet popup. After that, onStart only updates the
     * inline banner and does not open the popup again.
     */
    private boolean errorMessage;
    /**
     * Set in onSaveInstanceState and not cleared anywhere in this class. It stops the
     * referral-code dialog from being shown after state is saved, because FragmentManager throws
     * if a dialog is committed at that point.
     */
    private boolean onSaveInstanceStateCalled;
    private BaseAdapter<OfferHorzintalRowBinding, GenericAdModel> trendAdapter;
    private BaseAdapter<GamificationOngoingRowBinding, GamificationObj> adapterOnce;
    private BaseAdapter<GamificationOngoingRowBinding, GamificationObj> adapterOngoing;
    private BaseAdapter<GamificationTierRowBinding, Tier> adapterTiers;
    private BaseAdapter<GamificationCashTierRowBinding, Tier> adapterCashTiers;
    private BaseAdapter<GamificationHighlightEventRowBinding, HighlightEvents> adapterHighlightEvents;
    /**
     * Holds the max-points popup while it is open, so repeated LiveData emissions do not stack
     * copies. Each of its buttons sets it back to null, so a later emission can show it again.
     */
    private AlertDialog alertDialog;
    /**
     * The dialog returned by the most recent show request from the loading LiveData. A hide
     * request dismisses this instance.
     */
    private ProgressDialog progressDialog;

    public static void start(@NonNull Context context) {
        context.startActivity(new Intent(context, GamificationActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.gamification_activity;
    }

    @Override
    protected Class getViewModelClass() {
        return GamificationViewModel.class;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Observers are registered before the adapters exist. Their callbacks first run in
        // onStart, when initViews and initADSViewModel have already created every adapter.
        initObservables();
        getData();
        initViews();
        setListeners();
        initADSViewModel();
        setupNotificationsIcon();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Read by the referral-dialog observer to skip showing a fragment after this point.
        onSaveInstanceStateCalled = true;
        Logger.d("Tag", "onSaveInstanceState Called");
    }

    /**
     * Starts every load the screen needs: first the cached gamification data, then a remote
     * refresh whose argument comes from the internet-consumption permission check, then points,
     * remote config, highlight events and tiers. Results arrive through the LiveData observed in
     * initObservables. It is called again on pull-to-refresh and after child screens return OK.
     */
    private void getData() {
        viewModel.getGamificationFromCache();
        viewModel.updateRemote(Utils.checkForInternetConsumptionPermission(getApplicationContext()));
        viewModel.getUserGamificationPoints();
        viewModel.setRemoteConfigValues();
        viewModel.getUserHighlightEvents();
        viewModel.getUserTiers();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (viewModel != null) {
            // When offline, the swipe container is enabled so the user can pull to retry. When
            // online, it is disabled because the data was already requested.
            if (!isNetworkConnected()) {

                // The popup appears on each start until the user has acknowledged it once, see
                // errorMessage.
                if (!errorMessage) {
                    showNoInternetError(this.getString(R.string.gamification_internet_error_points));
                }
                if (binding.tvNoInternetError.getVisibility() != View.VISIBLE)
                    binding.tvNoInternetError.setVisibility(View.VISIBLE);
                binding.swipeContainer.setEnabled(true);
            } else {
                if (binding.tvNoInternetError.getVisibility() != View.GONE)
                    binding.tvNoInternetError.setVisibility(View.GONE);
                binding.swipeContainer.setEnabled(false);
            }
            // Only a stored 0 is raised to 1, and only when this app is the default dialer. The
            // flag is reset to 0 only when the app is not the default dialer, so it stays 1 while
            // the app remains default dialer.
            boolean isDefaultDialer = Utils.isDefaultDialer(this);
            if (isDefaultDialer && userSaver.getDialerEvent() == 0) {
                userSaver.setDialerEvent(1);
            } else if (!isDefaultDialer) {
                userSaver.setDialerEvent(0);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result triggers a reload. A cancelled or failed child screen leaves
        // the current data as it is.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == RedeemActivity.REDEEM_REQUEST_CODE
                    || requestCode == RaseediGoldActivity.GOLD_REQUEST_CODE
                    || requestCode == OTPActivity.OTP_REQUEST_CODE
                    || requestCode == WheelSpinnerActivity.SPIN_WHEEL_REQUEST_CODE
                    || requestCode == RedeemCashActivity.CASH_REDEEM_REQUEST_CODE
                    || requestCode == PointsTransferActivity.POINTS_TRANSFER_REQUEST_CODE.shortValue()
                    || requestCode == 488) {

                // re-load gamification data
                getData();
            }
        }
    }

    /**
     * The trend adapter must be created before its observer is registered and before ads are
     * requested, because the observer writes straight into trendAdapter.
     */
    private void initADSViewModel() {
        initRecyclerView();
        initAdsObservable();
        viewModel.getBestOfferAds(20);

    }

    private void initAdsObservable() {
        (viewModel).getHighlightedOffers().observe(this, genericAdModels -> {
            // Ads are shown only when the list is not empty. The page indicator is shown only for
            // two or more ads: with one ad the list stays visible and the indicator is hidden, and
            // with zero ads both are hidden.
            if (genericAdModels.size() > 0) {
                trendAdapter.setDataList(genericAdModels);
                binding.indicator.setVisibility(View.VISIBLE);
                binding.rvAdsTrend.setVisibility(View.VISIBLE);
                if (genericAdModels.size() == 1) {
                    binding.indicator.setVisibility(View.GONE);
                }
                // The indicator is attached again on each emission and reset to page 0 to match
                // the new list.
                binding.indicator.attachToRecyclerView(binding.rvAdsTrend);
                binding.indicator.setCurrentPosition(0);
            } else {
                binding.rvAdsTrend.setVisibility(View.GONE);
                binding.indicator.setVisibility(View.GONE);
            }
        });
    }

    private void initObservables() {

        // The dialog is opened only for a true value, and only while onSaveInstanceStateCalled is
        // still false.
        viewModel.getShowInputReferralDialog().observe(this, dialogAdViewed -> {
            if (dialogAdViewed == true) {
                if (!onSaveInstanceStateCalled) {
                    setInputReferralCodeVisibility();
                }
            }
        });

        viewModel.getUserHighlightEventsData().observe(this, this::showReferralEvents);
        viewModel.getUserTiersData().observe(this, this::showTiers);
        viewModel.getUserCashTiersData().observe(this, this::showCashTiers);
        viewModel.getGamificationListTypeOnceObservable().observe(this, gamificationObjs -> adapterOnce.setDataList(gamificationObjs));
        viewModel.getGamificationListTypeOngoingObservable().observe(this, gamificationObjs -> adapterOngoing.setDataList(gamificationObjs));
        // The warning shows only when a nonzero maximum exists and current points equal it
        // exactly. For example, current 5000 and maximum 5000 opens it, while maximum 0 never
        // does, even when current is also 0.
        viewModel.getGamificationResponseMutableLiveData().observe(this, gamificationResponse -> {
            if (gamificationResponse.getMaximumPoints() != 0 && gamificationResponse.getCurrentPoints() == gamificationResponse.getMaximumPoints()) {
                showMaxWarningPopup();
            }
        });
        viewModel.getLoadingMutableLiveData().observe(this, show -> {
            // Each true value creates a new loading dialog and stores it in progressDialog. A
            // false value hides whichever one was stored last.
            if (show) progressDialog = Utils.showLoadingDialog(this, "ثواني..");
            else Utils.hideLoadingDialog(progressDialog, this);
        });
    }

    private void initRecyclerView() {

        // Row clicks pass the adapter position so handleAdAction can log which slot was tapped.
        trendAdapter = new BaseAdapter<>(R.layout.offer_horzintal_row, (adModel, position, binding) -> {
            handleAdAction(adModel, position);
        });

        binding.rvAdsTrend.setAdapter(trendAdapter);
    }

    private void initRecyclerViewOnce() {

        // One-time events respond only to taps on the row's iv_arrow view, through the view-click
        // models, not to whole-row taps.
        adapterOnce = new BaseAdapter<>(R.layout.gamification_ongoing_row);
        adapterOnce.setViewClickModels(getViewClickModels());
        binding.cvEventsPoints.rvOnceBody.setAdapter(adapterOnce);
    }

    private void initRecyclerViewOngoing() {

        adapterOngoing = new BaseAdapter<>(R.layout.gamification_ongoing_row);
        // Ongoing events respond to a tap anywhere on the row. Both lists send the item id to
        // handleCollectClick.
        adapterOngoing.setRowClickListener((gamificationObj, position, binding) -> {
            handleCollectClick(gamificationObj.getId());
        });
        binding.cvEventsPoints.rvOngoingBody.setAdapter(adapterOngoing);
    }

    private void initRecyclerViewTiers() {

        adapterTiers = new BaseAdapter<>(R.layout.gamification_tier_row, (tier, position, binding) -> {
            handleOnTierClick(tier);
        });
        binding.rvTiers.setAdapter(adapterTiers);

        adapterCashTiers = new BaseAdapter<>(R.layout.gamification_cash_tier_row, (tier, position, binding) -> {
            handleOnCashTierClick(tier);
        });
        binding.rvCashTiers.setAdapter(adapterCashTiers);

        adapterHighlightEvents = new BaseAdapter<>(R.layout.gamification_highlight_event_row, (event, position, binding) -> {
            handleOnHighlightEventClicked(event);
        });

        binding.rvHighlightEvents.setAdapter(adapterHighlightEvents);
    }

    /**
     * Only events whose url type is "screen" and whose screen is set do anything. The url type
     * must be non-null, and screen must be a decimal integer string for parseInt. Any other screen
     * number is turned into an intent by buildIntent and opened through gotoActionScreen.
     */
    private void handleOnHighlightEventClicked(HighlightEvents event) {

        if (event.getUrlType().equals("screen") && event.getScreen() != null) {

            // screen 25 is the referral sharing dialog
            if (Integer.parseInt(event.getScreen()) == 25) {

                ShareReferralDialog.getInstance().show(getSupportFragmentManager(), "ReferralDialog");

            } else {
                NotificationsActionScreensKt.gotoActionScreen(NotificationsActionScreensKt.buildIntent(Integer.parseInt(event.getScreen()), this), this);
            }
        }
    }

    /**
     * Available tiers pass through gates in a fixed order, and the first one that fails shows its
     * dialog and stops. An existing loan shows the pay-back dialog, even if the number is also
     * unverified. Next, an unverified number shows the verify dialog. Gold users open
     * RedeemActivity with their TPay phone and provider. Other users who can redeem open it with
     * nulls for both. Anyone else gets the gold upsell. An unavailable tier shows the
     * not-enough-points dialog for users with gold or redeem rights, and the upsell for others.
     */
    private void handleOnTierClick(Tier tier) {
        if (tier.getAvailable()) {
            eventsLogger.logEvent("clicked_redeem_gamefication_dec20 ", SCREEN);

            if (viewModel.getUiModel().isHaveExistingLoan()) {
                showPayBackLoanOrVerifyNumbers(this, false);
                return;
            }

            if (!viewModel.getUiModel().isHaveVerifiedNumber()) {
                showPayBackLoanOrVerifyNumbers(this, true);
                return;
            }

            if (viewModel.getUiModel().isRaseediGold())
                RedeemActivity.start(this, tier, viewModel.getUiModel().getCurrentPoints(), viewModel.getUiModel().getNextTier(),
                        viewModel.getUiModel().getTPayStatusResponse().getPhone(), viewModel.getUiModel().getTPayStatusResponse().getProvider());
            else if (viewModel.getUiModel().isCanRedeem())
                RedeemActivity.start(this, tier, viewModel.getUiModel().getCurrentPoints(), viewModel.getUiModel().getNextTier(), null, null);
            else
                showRaseediGoldPoints(this);
        } else {
            eventsLogger.logEvent("clicked_faded_gamefication_dec20 ", SCREEN);

            if (viewModel.getUiModel().isCanRedeem() || viewModel.getUiModel().isRaseediGold())
                showNoEnoughPointsOrLimitExceeded(this, false, false);
            else
                showRaseediGoldPoints(this);
        }
    }

    /**
     * Same gate order as handleOnTierClick, but there is no gold branch. Only isCanRedeem opens
     * RedeemCashActivity, so a gold user without redeem rights gets the upsell here.
     */
    private void handleOnCashTierClick(Tier tier) {
        if (tier.getAvailable()) {

            eventsLogger.logEvent("clicked_redeem_cash_gamefication_dec22", SCREEN);

            if (viewModel.getUiModel().isHaveExistingLoan()) {
                showPayBackLoanOrVerifyNumbers(this, false);
                return;
            }

            if (!viewModel.getUiModel().isHaveVerifiedNumber()) {
                showPayBackLoanOrVerifyNumbers(this, true);
                return;
            }

            if (viewModel.getUiModel().isCanRedeem())
                RedeemCashActivity.start(this, tier, viewModel.getUiModel().getCurrentPoints());
            else
                showRaseediGoldPoints(this);

        } else {

            eventsLogger.logEvent("clicked_faded_cash_gamefication_dec22", SCREEN);

            if (viewModel.getUiModel().isCanRedeem() || viewModel.getUiModel().isRaseediGold())
                showNoEnoughPointsOrLimitExceeded(this, false, false);
            else
                showRaseediGoldPoints(this);
        }
    }

    private void showReferralEvents(List<HighlightEvents> events) {
        adapterHighlightEvents.setDataList(events);
    }

    private void showTiers(List<Tier> tiers) {
        adapterTiers.setDataList(tiers);
    }

    private void showCashTiers(List<Tier> tier) {
        adapterCashTiers.setDataList(tier);
    }

    /**
     * Flushing pending transactions first lets findFragmentByTag see a dialog committed a moment
     * earlier, so a second emission does not add a duplicate. The destroyed check is repeated just
     * before show because flushing can run other transactions. Any exception ends the attempt
     * without showing the dialog.
     */
    private void setInputReferralCodeVisibility() {

        try {

            if (getSupportFragmentManager().isDestroyed())
                return;

            getSupportFragmentManager().executePendingTransactions();

            if (getSupportFragmentManager().findFragmentByTag("InputReferralCodeDialog") == null) {

                if (getSupportFragmentManager().isDestroyed())
                    return;

                InputReferralCodeDialog.getInstance().show(getSupportFragmentManager(), "InputReferralCodeDialog");

            }
        } catch (Exception e) {

        }
    }

    /**
     * Only the first two slots are logged. Later positions still run the action below.
     */
    private void handleAdAction(GenericAdModel adModel, int position) {
        if (position == 0)
            eventsLogger.logEvent("clicked_1st_ad_gamefication_mar21", SCREEN);
        else if (position == 1)
            eventsLogger.logEvent("clicked_2nd_ad_gamefications_mar21", SCREEN);

        // The click is reported to the view model only when the ad asks for it and carries an
        // event.
        if (adModel.isAddEvent() && adModel.getEvent() != null)
            viewModel.cashAdsClickCallLog(adModel.getEvent());

        // Type must be non-null for this switch. Types other than the three cases do nothing.
        switch (adModel.getType()) {
            case "url":
                ActivityRouterUtils.browser(this, adModel.getUrl());
                break;
            case "screen":
                if (adModel.getScreen() != null)
                    NotificationsActionScreensKt.gotoActionScreen(NotificationsActionScreensKt.buildIntent(adModel.getScreen(), this), this);
                break;
            case "call":
                OutgoingCallsManager.getInstance().startCalling(adModel.getUrl(), this);
                break;
        }
    }

    private void initViews() {

        // Uses the same online and offline rules as onStart, but it reloads data only when online.
        // The spinner is stopped in both cases, so a failed offline pull does not keep spinning.
        binding.swipeContainer.setOnRefreshListener(() -> {
                    if (!isNetworkConnected()) {
                        if (binding.tvNoInternetError.getVisibility() != View.VISIBLE) {
                            binding.tvNoInternetError.setVisibility(View.VISIBLE);
                        }
                        binding.swipeContainer.setEnabled(true);
                    } else {
                        if (binding.tvNoInternetError.getVisibility() != View.GONE) {
                            binding.tvNoInternetError.setVisibility(View.GONE);
                        }
                        getData();
                        binding.swipeContainer.setEnabled(false);
                    }
                    if (binding.swipeContainer.isRefreshing()) {
                        binding.swipeContainer.setRefreshing(false);

                    }
                }
        );
        binding.swipeContainer.setColorSchemeResources(R.color.raseedi_blue);

        // These adapters must exist before onStart, when the observers registered in
        // initObservables first deliver data.
        initRecyclerViewOnce();
        initRecyclerViewOngoing();
        initRecyclerViewTiers();

    }

    private List<ViewClickModel<GamificationOngoingRowBinding, GamificationObj>> getViewClickModels() {
        List<ViewClickModel<GamificationOngoingRowBinding, GamificationObj>> listViewClickModels = new ArrayList<>();
        listViewClickModels.add(new ViewClickModel<GamificationOngoingRowBinding, GamificationObj>(R.id.iv_arrow,
                (gamificationObj, position, binding) -> handleCollectClick(gamificationObj.getId())));
        return listViewClickModels;
    }

    private void handleCollectClick(int gameType) {
        GamificationUtils.redirect(gameType, this, eventsLogger);
    }

    private void setListeners() {

        // These two rows only set the cash-redeem selection flag on the UI model. Nothing else in
        // this class reads it.
        binding.cashRedeem.getRoot().setOnClickListener(v -> {
            viewModel.getUiModel().setCashRedeemSelected(true);
        });

        binding.topUpRedeem.getRoot().setOnClickListener(v -> {
            viewModel.getUiModel().setCashRedeemSelected(false);
        });

        binding.clPointTransfer.getRoot().setOnClickListener(v -> {

            // Does nothing silently when transfer is not allowed. Otherwise it uses the same
            // loan-then-verify gates as the redemption tiers. The transfer limit must be non-null
            // here.
            if (!viewModel.getUiModel().getPointTransferLimit().getAllowedToTransfer())
                return;

            eventsLogger.logEvent("clicked_point_transfer_gamif_dec22", SCREEN);

            if (viewModel.getUiModel().isHaveExistingLoan()) {
                showPayBackLoanOrVerifyNumbers(this, false);
                return;
            }

            if (!viewModel.getUiModel().isHaveVerifiedNumber()) {
                showPayBackLoanOrVerifyNumbers(this, true);
                return;
            }

            PointsTransferActivity.start(this, viewModel.getUiModel().getPointTransferLimit(), null, null);
        });

        binding.layoutLastPointTransferRequest.getRoot().setOnClickListener(v -> {
            PointTransferDetailsActivity.start(this, viewModel.getUiModel().getPointTransferOrder());
        });

        binding.layoutLoanHint.getRoot().setOnClickListener(v -> {
            goToUnPaidLoan();
        });

        binding.spinWheelBanner.getRoot().setOnClickListener(v -> {
            openWheelActivity();
        });

        binding.spinWheelBannerTriviaGame.cvSpinWheel.setOnClickListener(v -> {
            openWheelActivity();
        });

        binding.spinWheelBannerTriviaGame.cvTrivia.setOnClickListener(v -> {
            openTriviaActivity();
        });

        binding.actionsBar.ivBack.setOnClickListener(v -> onBackPressed());
    }

    /**
     * Maps the loan type to a screen number for buildIntent: "voucher" gives 36 and "cash" gives
     * 41. Any other value does nothing, and a null loan type would throw on equals.
     */
    private void goToUnPaidLoan() {

        if (viewModel.getUiModel().getLoanType().equals("voucher"))
            NotificationsActionScreensKt.gotoActionScreen(NotificationsActionScreensKt.buildIntent(36, this), this);
        else if (viewModel.getUiModel().getLoanType().equals("cash"))
            NotificationsActionScreensKt.gotoActionScreen(NotificationsActionScreensKt.buildIntent(41, this), this);
    }


    /**
     * Both Boolean and trial-point values are null-checked before use, which avoids unboxing a
     * null. For example, allowed true with next trial points null still blocks the spin and shows
     * the limit dialog with the spin-wheel text.
     */
    private void openWheelActivity() {
        boolean spinAllowed = viewModel.getUiModel().getSpinWheelAllowed() != null
                && viewModel.getUiModel().getSpinWheelAllowed()
                && viewModel.getUiModel().getSpinWheelNextTrialPoints() != null;

        if (spinAllowed)
            WheelSpinnerActivity.start(this);
        else
            showNoEnoughPointsOrLimitExceeded(this, true, false);
    }

    private void openTriviaActivity() {
        // A null flag counts as not allowed. The blocked case shows the limit dialog with the
        // trivia text.
        boolean triviaAllowed = viewModel.getUiModel().getTriviaGameAllowed() != null
                && viewModel.getUiModel().getTriviaGameAllowed();

        if (triviaAllowed)
            TriviaRulesActivity.start(this);
        else
            showNoEnoughPointsOrLimitExceeded(this, false, true);
    }

    private void setupNotificationsIcon() {
        binding.actionsBar.ivNotifications.setOnClickListener(v -> {
            startActivity(new Intent(this, NotificationsActivity.class));
            eventsLogger.logEvent("clicked_notifications_loyalty_oct22", SCREEN);
        });
        // Null counts are ignored, so the badge keeps its last state until a real number arrives.
        userSaver.getNotificationsUnreadCountChanged().observe(this, unreadCount -> {
            if (unreadCount != null)
                setBadgeCount(unreadCount);
        });
    }

    private void setBadgeCount(int unreadCount) {
        Logger.d("scarlet", "unreadCount = " + unreadCount + " activity = " + getClass().getSimpleName());
        // A count of 0 hides the badge. Any other value is shown as plain digits.
        if (unreadCount == 0)
            binding.actionsBar.tvNotificationsCount.setVisibility(View.GONE);
        else {
            binding.actionsBar.tvNotificationsCount.setVisibility(View.VISIBLE);
            binding.actionsBar.tvNotificationsCount.setText(String.valueOf(unreadCount));
        }
    }

    private void showMaxWarningPopup() {
        // Skipped while a previous max-points popup is still held, so only one can be open at a
        // time.
        if (alertDialog == null) {
            alertDialog = Utils.showPopup(this, null, getString(R.string.gamification_warning_max_points), getString(R.string.recharge_credit), getString(R.string.later), v -> {
                alertDialog = null;
                // The recharge button only reports missing internet here. Both buttons clear
                // alertDialog so the popup can appear again.
                if (!isNetworkConnected()) {
                    showNoInternetError(this.getString(R.string.gamification_internet_error_redeem));
                }
            }, v -> {
                alertDialog = null;
            }, false);
        }
    }

    private void showNoInternetError(String message) {
        Utils.showPopup(this, null, message, getString(R.string.ok), null, v -> {
            // Acknowledging the popup stops onStart from showing it again. The banner is then
            // synced to the current connection state, whichever way it was before.
            errorMessage = true;
            if (!isNetworkConnected()) {
                if (binding.tvNoInternetError.getVisibility() != View.VISIBLE) {
                    binding.tvNoInternetError.setVisibility(View.VISIBLE);
                } else
                    return;
            } else {
                if (binding.tvNoInternetError.getVisibility() != View.GONE) {
                    binding.tvNoInternetError.setVisibility(View.GONE);
                } else return;
            }
        }, v -> {

        }, false);
    }

    /**
     * Builds a non-cancelable gold upsell dialog, so only its two buttons close it. The local
     * alertDialog hides the field of the same name, so this dialog does not affect the max-points
     * guard.
     */
    private void showRaseediGoldPoints(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        View dialogView = inflater.inflate(R.layout.raseedi_gold_dialog, null);
        builder.setView(dialogView);
        Button buttonBeGold = dialogView.findViewById(R.id.btn_be_gold);
        Button buttonNotNow = dialogView.findViewById(R.id.btn_not_now);
        TextView header = dialogView.findViewById(R.id.header);
        header.setText("إشترك في رصيدي جولد عشان تعرف تحول نقطتك لرصيد");
        AlertDialog alertDialog = builder.create();
        // The transparent window background lets only the inflated layout draw the dialog's shape.
        Objects.requireNonNull(alertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        buttonBeGold.setOnClickListener(v -> {
            eventsLogger.logEvent("clicked_gold_popup_game_jan21", GamificationActivity.SCREEN);
            RaseediGoldActivity.open(this);
            alertDialog.dismiss();
        });
        buttonNotNow.setOnClickListener(v -> {
            eventsLogger.logEvent("not_now_gold_popup_game_jan21", GamificationActivity.SCREEN);
            alertDialog.dismiss();
        });
        alertDialog.setCancelable(false);
        alertDialog.show();
    }

    /**
     * One layout serves both cases. The loan case keeps the layout's own texts, and the verify
     * case swaps in the verify header and button label. The confirm button either opens
     * ChooseNumberDialog or goToUnPaidLoan, then dismisses.
     */
    private void showPayBackLoanOrVerifyNumbers(Context context, boolean isVerifyNumber) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        View dialogView = inflater.inflate(R.layout.dialog_gamification_pay_loan_first, null);
        builder.setView(dialogView);
        Button buttonBeGold = dialogView.findViewById(R.id.btn_ok);
        Button buttonNotNow = dialogView.findViewById(R.id.btn_not_now);
        TextView header = dialogView.findViewById(R.id.tv_celebration_text);

        if (isVerifyNumber) {
            header.setText(R.string.y_need_confirm_numbers_first);
            buttonBeGold.setText(R.string.verfiy_number);
        }

        AlertDialog alertDialog = builder.create();
        Objects.requireNonNull(alertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        buttonBeGold.setOnClickListener(v -> {
            if (isVerifyNumber)
                ChooseNumberDialog.newInstance(false, false).show(getSupportFragmentManager(), "verify");
            else
                goToUnPaidLoan();

            alertDialog.dismiss();
        });
        buttonNotNow.setOnClickListener(v -> {
            alertDialog.dismiss();
        });
        alertDialog.setCancelable(false);
        alertDialog.show();
    }

    /**
     * Spin-wheel text takes priority if both flags are true. With both false, the layout's own
     * header text is kept, which is the case used by tier clicks. The dialog is non-cancelable and
     * closes only with OK.
     */
    private void showNoEnoughPointsOrLimitExceeded(Context context, boolean canSpinWheel, boolean canPlayTriviaGame) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        View dialogView = inflater.inflate(R.layout.dialog_gamification_no_enough_data, null);
        builder.setView(dialogView);
        Button buttonOk = dialogView.findViewById(R.id.btn_ok);
        TextView textViewHeader = dialogView.findViewById(R.id.tv_celebration_text);

        AlertDialog alertDialog = builder.create();
        Objects.requireNonNull(alertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        if (canSpinWheel)
            textViewHeader.setText(R.string.spin_wheel_max_trials);
        else if (canPlayTriviaGame)
            textViewHeader.setText(R.string.trivia_game_max_trials);

        buttonOk.setOnClickListener(v -> {
            alertDialog.dismiss();
        });

        alertDialog.setCancelable(false);
        alertDialog.show();
    }


}
