/*
 * Shows call and mobile-data consumption for a chosen date range, plus a tariff summary in a
 * bottom sheet, and runs the subscription verify and cancel flow. onCreate reads both SIM
 * subscriber IDs first, because every later stats request (consumption, tariff summary, upload)
 * passes them to the view model together with a NetworkStatsManager. The date range lives in
 * static fields shared by all instances. Both the initial load and the picker path set the span
 * label, then request minute data and then internet data for that range. Results arrive through
 * LiveData observers that write into the view model's UI model; the tariff summary observer also
 * rebuilds the bundles fragment and stores the payment status that the subscription dialogs read.
 */
package com.quavera.simswitcher.ui.main.menu.consumption;

import android.app.ProgressDialog;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.ConsumptionActivityBinding;
import com.quavera.simswitcher.kit.constatns.Constants;
import com.quavera.simswitcher.kit.data.datamodel.tariff.RequestState;
import com.quavera.simswitcher.kit.data.datamodel.tariff.TPayStatusResponse;
import com.quavera.simswitcher.kit.data.datamodel.tariff.TariffSummary;
import com.quavera.simswitcher.kit.utils.Logger;
import com.quavera.simswitcher.kit.utils.NotificationsActionScreensKt;
import com.quavera.simswitcher.managers.InternetConsumptionManager;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.base.BaseVmActivity;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.questions.TariffQuestionsActivity;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.BundlesFragment;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.add_subscription.TPayAddSubscriptionDialog;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.cancel_subscription.CancelSubscriptionListener;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.cancel_subscription.TPayCancelSubscriptionDialog;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.success_subscription.TPaySubscriptionSuccessDialog;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.verify_subscription.TPayPincodeDialog;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.verify_subscription.VerifySubscriptionListener;
import com.quavera.simswitcher.ui.main.notifications.NotificationsActivity;
import com.quavera.simswitcher.utils.DateTimeUtil;
import com.quavera.simswitcher.utils.Utils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.gson.Gson;

import javax.inject.Inject;

import org.joda.time.DateTime;

/**
 * Implements the cancel and verify listeners so the dialogs it shows can report back. Those
 * callbacks set tPayStatusResponse's status, which knowHow checks before showing the cancel view.
 */
public class ConsumptionActivity extends BaseVmActivity<ConsumptionActivityBinding, ConsumptionViewModel> implements
    CancelSubscriptionListener, VerifySubscriptionListener {
  /**
   * Passed as the screen name with every analytics event logged here.
   */
  private static final String SCREEN_NAME = "ConsumptionActivity";

  /**
   * Static, so a picked range is kept when the activity is recreated. Until a range is picked, the
   * default is the 28 days up to when the screen is created, which is the span that
   * setConsumptionSpanText labels as the last 28 days.
   */
  private static Long FROM_Date = DateTime.now().minusDays(28).getMillis();
  private static Long TO_Date = DateTime.now().getMillis();
  /**
   * Set only after a range is confirmed in the picker. While it is false, getConsumptionData
   * resets the range to the last 28 days on each create.
   */
  private static boolean rangePicked = false;

  protected @Inject SIMAllocationManager simAllocationManager;

  /**
   * Filled in onCreate from SIM slots 1 and 2. Every stats request passes both, so getSimSlotsImsi
   * must run before any of them.
   */
  private String subscriberId1, subscriberId2;
  /**
   * Bound to the tariff summary sheet near the end of onCreate and null before that, which
   * onBackPressed guards against.
   */
  private BottomSheetBehavior behavior;
  private ProgressDialog progressDialog;
  /**
   * Starts with empty strings, so the dialogs and the "Active" check have an object before the
   * first tariff summary arrives. propagateSummaryViews then replaces it with the summary's own
   * response.
   */
  private TPayStatusResponse tPayStatusResponse = new TPayStatusResponse("","","");

  public static void open(Context context) {
    Intent intent = new Intent(context, ConsumptionActivity.class);
    context.startActivity(intent);
  }

  @Override
  protected Class<ConsumptionViewModel> getViewModelClass() {
    return ConsumptionViewModel.class;
  }

  @Override
  public int getLayoutId() {
    return R.layout.consumption_activity;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // The permission is re-read here rather than judged from resultCode. The new value is
    // published to the shared flag, and on grant the internet data is reloaded and uploaded and
    // the tariff summary is refreshed.
    if (requestCode == Constants.REQUEST_INTERNET_PERMISSION) {
      if (Utils.checkForInternetConsumptionPermission(this)) {
        userSaver.getOnInternetConsumptionPermissionChanged().setValue(true);

        eventsLogger.logEvent("internet_accepted_in_tariff_dec19", SCREEN_NAME);

        recheckInternetConsumption();
        getTariffSummary();
      } else {
        userSaver.getOnInternetConsumptionPermissionChanged().setValue(false);
        eventsLogger.logEvent("internet_rejected_in_tariff_dec19", SCREEN_NAME);
        viewModel.triggerNotificationByEvent("permission_rejected");
      }
    }

    // Forwards the result only while the PIN dialog is still attached under the tag it was shown
    // with; otherwise the result is dropped.
    if (requestCode == 0x2 && resultCode == RESULT_OK) {
      final Fragment fragment = getSupportFragmentManager().findFragmentByTag("verfity");
      if (fragment != null && fragment instanceof TPayPincodeDialog && fragment.isAdded()) {
         fragment.onActivityResult(requestCode,resultCode,data);
      }
    }
  }
  @Override
  public void onBackPressed() {
    // In BottomSheetBehavior, 3 is STATE_EXPANDED and 4 is STATE_COLLAPSED. Back first collapses
    // an open tariff sheet and only leaves the screen when the sheet is not expanded.
    if (behavior != null && behavior.getState() == 3) {
      behavior.setState(4);
    } else {
      super.onBackPressed();
    }
  }

  // cancel tpay subscription
  @Override
  public void onCancelFail() {
  }
  @Override
  public void onCancelSuccess() {
    // Hides the cancel view. Setting the status to "Canceled" keeps later knowHow calls from
    // showing it again.
    showDataWithoutBundles();
    eventsLogger.logEvent("tpay_cancel_success_dec20", SCREEN_NAME, true);
    tPayStatusResponse.setStatus("Canceled");
    userSaver.setKnowHowBtnStatus(false);
  }

  // end tpay

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Order matters: the subscriber IDs must exist before getConsumptionData and getTariffSummary
    // use them, and the picker built in setListeners preselects the static range that
    // getConsumptionData may have just reset.
    getSimSlotsImsi();
    getConsumptionData();
    observeInternetConsumptionData();
    setListeners();
    // Records only the first visit; any nonzero value is left as it is.
    if (userSaver.getTAEvent()==0) {
      userSaver.setTAEvent(1);
    }
    initObservables();
    getTariffSummary();

    // Needed by onBackPressed and showBundles, which both read or change the sheet state.
    behavior = BottomSheetBehavior.from(binding.layoutTariffSummary);
    setupNotificationsIcon();
  }

  @Override
  public void onRequestLoading(RequestState requestState) {
    // Each loading state opens a new dialog and keeps only the latest reference. A finished state
    // hides it and toasts any non-empty message.
    if(requestState.isLoading()){
      progressDialog = Utils.showLoadingDialog(this, requestState.getMessage());
    }else {
      Utils.hideLoadingDialog(progressDialog, ConsumptionActivity.this);
      // toast over here
      if(requestState.getMessage() != null && !requestState.getMessage().isEmpty())
        Toast.makeText(this, requestState.getMessage(), Toast.LENGTH_SHORT).show();
    }
  }

  @Override
  protected void onResume() {
    super.onResume();

    // Refetched on every resume, so on first launch the summary is requested both in onCreate and
    // here, and each emission rebuilds the bundles view.
    getTariffSummary();
  }

  //  tpay verification
  @Override
  public void onVerificationFail() {
    // "Resend" reopens the PIN dialog with the stored phone and provider, under the tag
    // onActivityResult looks up. The other button starts again from the add-subscription dialog.
    Utils.showPopup(this,
        null,
        getString(R.string.make_sure_code_and_mobile),
        getString(R.string.resend_code),
        getString(R.string.change_number),
        (View v) -> {
          final TPayPincodeDialog dialog = TPayPincodeDialog.newInstance(tPayStatusResponse.getPhone(), tPayStatusResponse.getProvider(), true);
          dialog.show(getSupportFragmentManager(),"verfity");
        },
        (View v) -> {
          final TPayAddSubscriptionDialog dialog = TPayAddSubscriptionDialog.newInstance();
          dialog.show(getSupportFragmentManager());
        },
        false);
    eventsLogger.logEvent("tpay_verify_pin_fail_oct19", SCREEN_NAME);
  }
  @Override
  public void onVerificationSuccess() {
    //show Dialog
    final TPaySubscriptionSuccessDialog dialog = TPaySubscriptionSuccessDialog.newInstance(tPayStatusResponse.getProvider(), tPayStatusResponse.getPhone(), tPayStatusResponse.gettPayProduct(),true);
    dialog.show(getSupportFragmentManager());
    // Expands the sheet. The status becomes "Active" so that later knowHow calls show the cancel
    // view again.
    showBundles();
    tPayStatusResponse.setStatus("Active");
    eventsLogger.logEvent("tpay_verify_pin_success_oct19", SCREEN_NAME);
    configureCancelSubscriptionView(true);
  }
  //  end tpay verification

  private void configureCancelSubscriptionView(boolean show) {
    // The click listener reads tPayStatusResponse when clicked, so it uses whatever response the
    // latest summary stored.
    if(show) {
      binding.cancelSubscriptionView.getRoot().setVisibility(View.VISIBLE);
      binding.cancelSubscriptionView.btnCancelSubscription.setVisibility(View.VISIBLE);
      binding.cancelSubscriptionView.tvText.setText(getString(R.string.cancel_subscription_text_2));
      binding.cancelSubscriptionView.btnCancelSubscription.setOnClickListener((View v) -> {
          final TPayCancelSubscriptionDialog dialog = TPayCancelSubscriptionDialog.newInstance(tPayStatusResponse.getProvider(), tPayStatusResponse.getPhone(), tPayStatusResponse.gettPayProduct(), false);
          dialog.show(getSupportFragmentManager());
      });
    } else  {
      binding.cancelSubscriptionView.getRoot().setVisibility(View.GONE);
    }
  }

  /**
   * Unless the user picked a range, the range is recomputed from one "now" so both ends stay
   * exactly 28 days apart.
   */
  private void getConsumptionData() {
    if (!rangePicked) {
      DateTime now = DateTime.now();
      FROM_Date = now.minusDays(28).getMillis();
      TO_Date = now.getMillis();
    }
    setConsumptionSpanText(FROM_Date, TO_Date);
    viewModel.getUiModel().setLoadingMinConsumationData(true);
    // A new observer is added on each call. Data reaches the view model only after the call logs
    // have been read from the phone.
    viewModel.getMinConsumptionData(FROM_Date, TO_Date).observe(this, minConsumptionData -> {
      if (userSaver.getLogsReadiedFromPhone())
        viewModel.setMinConsumptionData(minConsumptionData);
    });
    getInternetConsumption();
  }

  private void getInternetConsumption() {
    // Without usage access, only the UI flag is cleared and no stats query is made.
    if (!(Utils.checkForInternetConsumptionPermission(this))) {
      viewModel.getUiModel().setHaveInternetPermission(false);
      return;
    }
    viewModel.getUiModel().setHaveInternetPermission(true);
    NetworkStatsManager networkStatsManager =
        (NetworkStatsManager) this.getSystemService(Context.NETWORK_STATS_SERVICE);
    viewModel.getInternetConsumptionData(FROM_Date, TO_Date, subscriberId1, subscriberId2,
        networkStatsManager);
  }

  private void getSimSlotsImsi() {
    // Slot numbers are 1-based here; the same IDs feed the network options and every stats
    // request.
    subscriberId1 = InternetConsumptionManager.getSimIMSI(this, 1);
    subscriberId2 = InternetConsumptionManager.getSimIMSI(this, 2);
    viewModel.setNetWorkConsumptionOptions(subscriberId1, subscriberId2);
  }

  private void getTariffSummary() {
    NetworkStatsManager networkStatsManager =
        (NetworkStatsManager) this.getSystemService(Context.NETWORK_STATS_SERVICE);
    viewModel.getTariffSummary(subscriberId1, subscriberId2, networkStatsManager);
  }

  private void goToTariffQuestions() {
    eventsLogger.logEvent("edit_spend_TA_dec20", SCREEN_NAME);
    userSaver.cacheTariffPay(0);
    TariffQuestionsActivity.open(this);
  }

  private void handleOnSelectRangeDate(Pair<Long, Long> pair) {
    // Writes the static range, so the choice outlives this activity instance. The picker gives
    // the start of each picked day; the range runs to the end of its last day.
    FROM_Date = pair.first;
    // Example: a last day at 00:00:00.000 becomes the next midnight minus 1 ms, which is
    // 23:59:59.999 of that same day.
    TO_Date = new DateTime(pair.second).withTimeAtStartOfDay().plusDays(1).getMillis() - 1;
    rangePicked = true;
    setConsumptionSpanText(FROM_Date, TO_Date);
    viewModel.getUiModel().setLoadingMinConsumationData(true);
    viewModel.getMinConsumptionData(FROM_Date, TO_Date).observe(this, minConsumptionData -> {
      if (userSaver.getLogsReadiedFromPhone())
        viewModel.setMinConsumptionData(minConsumptionData);
    });
    getInternetConsumption();
  }

  private void initObservables() {
    viewModel.getTariffSummaryObservable().
        observe(this, this::propagateSummaryViews);
    viewModel.getRequestLoadingObservable().observe(this, this::onRequestLoading);
  }
  private void knowHow() {
    eventsLogger.logEvent("clicked_ansab_baqa_TA_dec20", SCREEN_NAME);
    showBundles();
    // The cancel view appears only for an active subscription; "Canceled" or an empty status
    // leaves it as it is.
    if ("Active".equals(tPayStatusResponse.getStatus())) {
        configureCancelSubscriptionView(true);
    }

  }

  private void observeInternetConsumptionData() {
    viewModel.getInternetConsumption().observe(this, data -> {
      // Null emissions are ignored, so the previously shown internet data stays.
      if (data != null) {
        viewModel.setInternetDataConsumption(data);
      }
    });
  }

  private void paymentAmounts(int contribution, int totalRecommendedPrice) {
    // When no contribution is cached (zero or negative), it is taken as a third above the
    // recommended price. For example, a recommended price of 90 gives round(360f / 3) = 120 and
    // savings of 30.
    if (contribution <= 0)
      contribution = Math.round((float)totalRecommendedPrice *4/3);
    int totalSavings = contribution - totalRecommendedPrice;
    viewModel.getUiModel().setYouPay(String.valueOf(contribution));
    viewModel.getUiModel().setRaseediPay(String.valueOf(totalRecommendedPrice));
    // When the cached contribution is below the recommended price, the savings are negative and
    // the previous "you can save" value stays unchanged.
    if (totalSavings >= 0) {
      viewModel.getUiModel().setYouCanSave(String.valueOf(totalSavings));
    }
  }

  private void propagateSummaryViews(TariffSummary tariffSummary) {
      // A false status marks the data as not yet enough, and the current day of the tariff period
      // is shown as text.
      if (!tariffSummary.getStatus()) {
        viewModel.getUiModel().setNoDataEnough(true);
        viewModel.getUiModel().setCurrentTariffDay("" + tariffSummary.getCurrentDayProgress());
      } else {
       showDataWithoutBundles();
      }

      // The default of 0 sends an uncached contribution down the 4/3 path in paymentAmounts.
      paymentAmounts(userSaver.getCachedTariffPay(0), tariffSummary.getTotalRecommendedPrice());
      this.tPayStatusResponse = tariffSummary.gettPayStatusResponse();

    // The whole summary is passed to the fragment as JSON. The fragment is replaced on every
    // emission, so each refresh builds a new instance.
    getSupportFragmentManager()
        .beginTransaction()
        .replace(R.id.bundles_container,
            BundlesFragment.newInstance(new Gson().toJson(tariffSummary), false))
        .commit();
  }

  /**
   * Loads the internet data for the current range, then uploads it. Each step checks the
   * permission again itself.
   */
  private void recheckInternetConsumption() {
    if (Utils.checkForInternetConsumptionPermission(this)) {
      getInternetConsumption();
      sendInternet();
    }
  }

  private void sendInternet() {
    if (Utils.checkForInternetConsumptionPermission(this)) {
      eventsLogger.logEvent("internet_accepted_oct19", SCREEN_NAME);
      PackageManager pm = getPackageManager();
      NetworkStatsManager networkStatsManager =
          (NetworkStatsManager) this.getSystemService(Context.NETWORK_STATS_SERVICE);
      viewModel.postInternetConsumption(pm, subscriberId1, subscriberId2, networkStatsManager);
    }
  }

  private void setBadgeCount(int unreadCount) {
    Logger.d("scarlet", "unreadCount = " + unreadCount + " activity = " + this.getClass().getSimpleName());
    // A count of zero hides the badge; any other count is shown as its number.
    if(unreadCount == 0) {
      binding.appbar.tvNotificationsCount.setVisibility(View.GONE);
    } else {
      binding.appbar.tvNotificationsCount.setVisibility(View.VISIBLE);
      binding.appbar.tvNotificationsCount.setText(String.valueOf(unreadCount));
    }
  }

  private void setConsumptionRangeDialog() {
    MaterialDatePicker.Builder sBuilder = MaterialDatePicker.Builder.dateRangePicker();
    // Preselects the current range, so the picker opens on either the last 28 days or the last
    // picked range.
    sBuilder.setSelection(new Pair<>(FROM_Date, TO_Date));
    sBuilder.setTitleText("إختار فترة الاستهلاك");
    sBuilder.setCalendarConstraints(setLimitRangeToPastOnly());
    sBuilder.setTheme(R.style.ThemeOverlay_MaterialComponents_MaterialCalendar);
    final MaterialDatePicker<Pair<Long, Long>> materialDatePicker = sBuilder.build();
    materialDatePicker.addOnPositiveButtonClickListener(selection -> {
      handleOnSelectRangeDate(selection);

    });

    // Both views share one picker instance, and showPicker skips the call while that instance is
    // already added.
    binding.tvConsumptionSpan.setOnClickListener((final View view) -> showPicker(materialDatePicker));
    binding.icArrowDown.setOnClickListener((final View view) -> showPicker(materialDatePicker));
  }

  private void setConsumptionSpanText(long startDate, long endDate) {
    long difference = endDate - startDate;
    // Integer division truncates. The default range of exactly 28 × 86,400,000 ms gives 28, but a
    // picked range from the start of day 1 to the end of day 28 is 1 ms short and gives 27.
    long diffDays = difference / (24 * 60 * 60 * 1000);

    // The "last 28" label is used only for a range that ends today and spans 28 whole days; any
    // other range shows both formatted dates.
    if (DateTimeUtil.isDateToday(endDate) && diffDays == 28) {
      binding.tvConsumptionSpan.setText(getString(R.string.last_28_consumption));
    } else {
      binding.tvConsumptionSpan.setText(getString(R.string.consupmtion_span,
          DateTimeUtil.formatConsumptionDate(startDate),
          DateTimeUtil.formatConsumptionDate(endDate)));
    }
  }

  private CalendarConstraints setLimitRangeToPastOnly() {
    CalendarConstraints.Builder builder = new CalendarConstraints.Builder();
    // The bounds passed are two years before now and now, both fixed when the picker is built in
    // onCreate.
    builder.setValidator(
        new RangeValidator(
            DateTime.now().minusYears(2).getMillis(),
            DateTime.now().getMillis()
        )
    );
    return builder.build();
  }

  private void setListeners() {
    setConsumptionRangeDialog();
    binding.appbar.ivBack.setOnClickListener(view -> onBackPressed());
    // The request code is checked in onActivityResult.
    binding.BTInternetPermission.setOnClickListener(view -> startActivityForResult(
        new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), Constants.REQUEST_INTERNET_PERMISSION));
    binding.tariffQuestion.setOnClickListener(view -> goToTariffQuestions());
    binding.tvA7sanBaqa.setOnClickListener(view -> knowHow());
    // Builds the action-screen intent through the shared notification helper and opens it from
    // this activity.
    binding.BTMakeFirstCall.setOnClickListener(
        view -> NotificationsActionScreensKt.gotoActionScreen(
            NotificationsActionScreensKt.buildIntent(13, this), this));
  }

  private void setupNotificationsIcon() {
    binding.appbar.ivNotifications.setOnClickListener(view -> {
      startActivity(new Intent(this, NotificationsActivity.class));
      eventsLogger.logEvent("clicked_notifications_consumption_oct22", SCREEN_NAME);
    });
    // Null counts are ignored; any other value updates the badge.
    userSaver.getNotificationsUnreadCountChanged().observe(this, unreadCount -> {
      if(unreadCount != null) {
        setBadgeCount(unreadCount);
      }
    });
  }

  private void showBundles() {
    userSaver.setKnowHowEvent(1);
    // Needs behavior to be set, which holds only after onCreate, and every caller here is a click
    // or dialog callback.
    behavior.setState(BottomSheetBehavior.STATE_EXPANDED);

  }

  private void showDataWithoutBundles() {
      configureCancelSubscriptionView(false);
  }

  private void showPicker(MaterialDatePicker<Pair<Long, Long>> materialDatePicker) {
    // A fragment that is already added cannot be shown again, since FragmentManager throws on
    // adding it twice.
    if (materialDatePicker.isAdded())
      return;

    eventsLogger.logEvent("edit_calendar_TA_dec20", SCREEN_NAME);

    // The picker's own toString serves as its fragment tag.
    materialDatePicker.show(getSupportFragmentManager(), materialDatePicker.toString());
  }

  /**
   * Not cancelable, so only its two buttons close it. "Be gold" also runs knowHow before
   * dismissing.
   */
  private void showRaseediGoldPoints(Context context) {
    AlertDialog.Builder builder = new AlertDialog.Builder(context);

    LayoutInflater inflater = LayoutInflater.from(context);
    View dialogView = inflater.inflate(R.layout.raseedi_gold_dialog, null);
    builder.setView(dialogView);

    Button beGold = dialogView.findViewById(R.id.btn_be_gold);
    Button notnow = dialogView.findViewById(R.id.btn_not_now);

    //building the alertdialog
    AlertDialog alertDialog = builder.create();
    // Replaces the dialog window's default background, so only the inflated layout's own
    // background is visible.
    alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    beGold.setOnClickListener(view -> {
      eventsLogger.logEvent("clicked_gold_popup_TA_jan21", SCREEN_NAME);
      knowHow();
      alertDialog.dismiss();
    });
    notnow.setOnClickListener(view -> {
      eventsLogger.logEvent("not_now_gold_popup_TA_jan21", SCREEN_NAME);
      alertDialog.dismiss();
    });
    alertDialog.setCancelable(false);
    alertDialog.show();
  }
}
