package com.quavera.simswitcher.ui.main;

import android.Manifest;
import android.app.usage.NetworkStatsManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.Navigation;
import androidx.navigation.ui.NavigationUI;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.ActivityMainRevampBinding;
import com.quavera.simswitcher.keypad.model.KeyPadMessage;
import com.quavera.simswitcher.keypad.viewmodel.KeyPadViewModel;
import com.quavera.simswitcher.kit.agora.IncomingCallNotificationService;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.utils.Logger;
import com.quavera.simswitcher.kit.utils.NotificationsActionScreensKt;
import com.quavera.simswitcher.managers.InternetConsumptionManager;
import com.quavera.simswitcher.managers.app_update.ForceUpdateChecker;
import com.quavera.simswitcher.managers.app_update.InAppUpdateManager;
import com.quavera.simswitcher.managers.app_update.InAppUpdateStatus;
import com.quavera.simswitcher.ui.base.BaseVMViewBindingActivity;
import com.quavera.simswitcher.ui.main.contacts.ContactsContentObserver;
import com.quavera.simswitcher.ui.main.logs.LogsContentObserver;
import com.quavera.simswitcher.ui.profile.choose_number.ChooseNumberDialog;
import com.quavera.simswitcher.utils.Utils;

import javax.inject.Inject;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

/**
 * Host screen for the bottom navigation and nav graph. It also starts background uploads,
 * registers content observers and runs the in-app update check. It acts as the listener for both
 * update helpers.
 */
public class MainActivity extends BaseVMViewBindingActivity<ActivityMainRevampBinding, MainViewModel>
        implements InAppUpdateManager.InAppUpdateHandler, ForceUpdateChecker.OnUpdateNeededListener {

    private static final String TAG = "MainActivity";
    @Inject
    Preferences preferences;
    @Inject
    EventsLogger eventsLogger;

    @Inject
    LogsContentObserver logsContentObserver;
    @Inject
    ContactsContentObserver contactsContentObserver;

    private NavController navController;
    private KeyPadViewModel keyPadViewModel;
    boolean firstTime;

    private InAppUpdateManager inAppUpdateManager;
    private boolean forceUpdate;
    /**
     * Request code handed to the in-app update flow; onActivityResult matches on it to detect a
     * cancelled update.
     */
    private final int REQ_CODE_VERSION_UPDATE = 568;

    @Override
    @NotNull
    protected Function1<LayoutInflater, ActivityMainRevampBinding> getBindingInflater() {
        return ActivityMainRevampBinding::inflate;
    }

    @Override
    @NotNull
    protected Class<MainViewModel> getViewModelClass() {
        return MainViewModel.class;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set by open(); absent means false.
        firstTime = getIntent().getBooleanExtra("isFirstTime", false);

        // When launched with this extra, the incoming call notification service is sent
        // ACTION_CLOSE.
        if (getIntent().getBooleanExtra("CLOSE_SERVISE", false)) {
            Intent serviceIntent = new Intent(MainActivity.this, IncomingCallNotificationService.class);
            serviceIntent.setAction("ACTION_CLOSE");
            startService(serviceIntent);
        }
        // Must run before the nav bar is changed below and before initViewModel, whose observer
        // reads navController.
        setupNavigation();
        // Blocked level-2 users land on home with the first four menu items disabled and the bar
        // dimmed. Everyone else gets all four re-enabled at full opacity.
        if (preferences.getLoggedInUser() != null && preferences.getLoggedInUser().isBlockedLevel2()) {
            binding.bottomNavViewMain.setSelectedItemId(R.id.waferfragment);
            binding.bottomNavViewMain.getMenu().getItem(0).setEnabled(false);
            binding.bottomNavViewMain.getMenu().getItem(1).setEnabled(false);
            binding.bottomNavViewMain.getMenu().getItem(2).setEnabled(false);
            binding.bottomNavViewMain.getMenu().getItem(3).setEnabled(false);
            binding.bottomNavViewMain.setClickable(false);
            binding.bottomNavViewMain.setAlpha(0.3f);
        } else {
            binding.bottomNavViewMain.getMenu().getItem(0).setEnabled(true);
            binding.bottomNavViewMain.getMenu().getItem(1).setEnabled(true);
            binding.bottomNavViewMain.getMenu().getItem(2).setEnabled(true);
            binding.bottomNavViewMain.getMenu().getItem(3).setEnabled(true);
            binding.bottomNavViewMain.setClickable(true);
            binding.bottomNavViewMain.setAlpha(1f);
            if (firstTime) {
                binding.bottomNavViewMain.setSelectedItemId(R.id.waferfragment);
                // The number dialog appears only on a first open, and only for a user who is not
                // verified but whose profile data is collected.
                if (!preferences.getLoggedInUser().isVerified() && preferences.getLoggedInUser().isProfileDataCollected())
                    ChooseNumberDialog.newInstance(false,false).show(getSupportFragmentManager());
            }
        }
        initViewModel();
        listenToFcmTokenUpdates();
        runInitialCalls();
        // Each observer is registered only if its read permission is already granted at this
        // moment.
        setContentObservers(getContentResolver());
        setInAppUpdateManager();
    }

    /**
     * Any keypad message switches to the logs screen, unless logs is already the current
     * destination.
     */
    private void initViewModel() {
        viewModel.refreshLogs();
        viewModel.refreshContacts(Utils.isDefaultDialer(this));
        keyPadViewModel = new ViewModelProvider(this).get(KeyPadViewModel.class);
        keyPadViewModel.getKeyPadMessage().observe(this, new Observer<KeyPadMessage>() {
            @Override
            public void onChanged(KeyPadMessage keyPadMessage) {
                if (navController.getCurrentDestination().getId()
                        != R.id.logsFragment)
                    navController.navigate(R.id.logsFragment);
            }
        });
    }

    /**
     * Every change to the cached FCM token triggers a refresh. Observation is bound to this
     * activity's lifecycle.
     */
    private void listenToFcmTokenUpdates() {
        preferences.getOnFcmTokenChanged().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String token) {
                viewModel.refreshFCMToken();
            }
        });
    }

    /**
     * Only intents delivered to an existing instance reach these handlers; the intent that created
     * the activity is not passed to them here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleNotificationRedirection(intent);
        handleGamificationRedirection(intent);
    }

    @Override
    public void hideKeyboard() {
        InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(getWindow().getDecorView().getRootView().getWindowToken(), 0);
    }

    /**
     * Runs the uploads and lookups one after another on one new thread, in the order shown, so a
     * slow step delays the rest. Each send step checks its own permission.
     */
    void runInitialCalls() {
        Thread initialCallsThread = new Thread(() -> {
            sendLogs();

            // app internet consumption data
            sendInternet();

            // send contacts
            sendCotacts();

            // send valu events
            sendValuEvents();

            viewModel.getLookUps();
            viewModel.getRTMToken();
        });

        initialCallsThread.start();
    }

    /**
     * The bottom bar is visible only on the five tab destinations and hidden elsewhere. A tab
     * event is logged on every arrival at a tab. The listener returns early when the visibility
     * would not change.
     */
    private void setupNavigation() {
        navController = Navigation.findNavController(this, R.id.nav_host_main);
        navController.addOnDestinationChangedListener(
                (controller, destination, arguments) -> {
                    // bottom navigation is shown only on its own destinations
                    int visibility = View.VISIBLE;
                    switch (destination.getId()) {
                        case R.id.favouritesFragment:
                            eventsLogger.logEvent("clicked_on_favorites_nav_bar_oct19", TAG);
                            if (binding.bottomNavViewMain.getVisibility() == View.VISIBLE) return;
                            break;
                        case R.id.logsFragment:
                            eventsLogger.logEvent("clicked_on_log_nav_bar_aug19", TAG);
                            if (binding.bottomNavViewMain.getVisibility() == View.VISIBLE) return;
                            break;
                        case R.id.contactsFragment:
                            eventsLogger.logEvent("clicked_contacts_navigation_dec20", TAG);
                            if (binding.bottomNavViewMain.getVisibility() == View.VISIBLE) return;
                            break;
                        case R.id.waferfragment:
                            eventsLogger.logEvent("clicked_home_navigation_dec20", TAG);
                            if (binding.bottomNavViewMain.getVisibility() == View.VISIBLE) return;
                            break;
                        case R.id.menuFragment:
                            eventsLogger.logEvent("clicked_menu_navigation_dec20", TAG);
                            if (binding.bottomNavViewMain.getVisibility() == View.VISIBLE) return;
                            break;

                        default:
                            visibility = View.GONE;
                            if (binding.bottomNavViewMain.getVisibility() == View.GONE) return;
                    }
                    binding.bottomNavViewMain.setVisibility(visibility);
                });
        // Ties menu item ids to destinations, so tab taps navigate and the selected item follows
        // the current destination.
        NavigationUI.setupWithNavController(binding.bottomNavViewMain, navController);
    }

    /**
     * The "screen" extra selects a target; 0 or an unlisted value does nothing. Some cases
     * navigate by id, others build a deep-link URL from a string resource. Any exception ends the
     * method and leaves the current screen in place.
     */
    private void handleNotificationRedirection(Intent intent) {
        try {
            int screen = intent.getIntExtra("screen", 0);
            if (screen == 0) return;

            // Blocked level-2 users may only open screens 36 and 41, the two payback method deep
            // links.
            if (preferences.getLoggedInUser().isBlockedLevel2() &&
                    !(screen == 36 || screen == 41))
                return;

            String url;
            switch (screen) {

                // Opens the wallet link only while the wallet toggle is on; otherwise nothing
                // happens.
                case 38:
                    if (preferences.getWalletToggle()) {
                        url = getString(R.string.wallet_deep_link);
                    } else {
                        return;
                    }
                    break;

                case 1:
                    navController.navigate(R.id.nav_graph_recharge_and_bills);
                    return;

                case 2:
                    // Opens the recharge link with isVoucher fixed to false.
                    url = getString(R.string.recharge_deep_link).replace("{isVoucher}", "false");
                    break;

                case 4:
                    navController.navigate(R.id.waferfragment);
                    return;

                case 11:
                    navController.navigate(R.id.nav_graph_offers);
                    return;

                // The company-codes link takes a provider letter: screens 16, 17, 15 and 18 fill
                // in V, W, O and E.
                case 16:
                    url = getString(R.string.company_codes_deep_link).replace("{provider}", "V");
                    break;

                case 17:
                    url = getString(R.string.company_codes_deep_link).replace("{provider}", "W");
                    break;

                case 15:
                    url = getString(R.string.company_codes_deep_link).replace("{provider}", "O");
                    break;

                case 18:
                    url = getString(R.string.company_codes_deep_link).replace("{provider}", "E");
                    break;

                case 31:
                    navController.navigate(R.id.callerIdFragment);
                    return;

                case 33:
                    navController.navigate(R.id.nav_graph_loans);
                    return;

                case 13:
                    navController.navigate(R.id.logsFragment);
                    return;

                case 14:
                    navController.navigate(R.id.favouritesFragment);
                    return;

                case 12:
                    navController.navigate(R.id.contactsFragment);
                    return;

                case 37:
                    ChooseNumberDialog.newInstance(false, false).show(getSupportFragmentManager());
                    return;

                case 39:
                    url = getString(R.string.community_deep_link);
                    break;

                case 24:
                    url = getString(R.string.transportation_offers_deep_link);
                    break;

                case 27:
                    url = getString(R.string.telecom_offers_deep_link);
                    break;

                case 26:
                    url = getString(R.string.food_offers_deep_link);
                    break;

                case 28:
                    url = getString(R.string.medical_offers_deep_link);
                    break;

                case 30:
                    url = getString(R.string.directory_deep_link);
                    break;

                case 41:
                    url = getString(R.string.cash_loan_payback_select_method_deep_link);
                    break;

                case 36:
                    url = getString(R.string.loan_payback_select_method_deep_link);
                    break;

                case 40:
                    url = getString(R.string.quick_pay_screen_deep_link);
                    break;


                default:
                    return;
            }
            navigateToDeepLinkDestination(url);
        } catch (Exception e) {

        }
    }

    /**
     * Uses its own "GAMIFICATION_SCREEN" extra and numbering: 6, 7 and 8 navigate, and anything
     * else is ignored. It has no blocked-user check and no exception handling.
     */
    private void handleGamificationRedirection(Intent intent) {
        int screen = intent.getIntExtra("GAMIFICATION_SCREEN", 0);
        if (screen == 0) return;

        switch (screen) {
            case 8:
                navController.navigate(R.id.nav_graph_directory);
                break;

            case 6:
                navController.navigate(R.id.logsFragment);
                break;
            case 7:
                navController.navigate(R.id.nav_graph_recharge_and_bills);
                break;

            default:
                return;
        }
    }

    /**
     * The URI is matched against deep links declared in the nav graph. An unmatched URI makes
     * navigate throw IllegalArgumentException, which handleNotificationRedirection catches.
     */
    private void navigateToDeepLinkDestination(String url) {
        NavDeepLinkRequest request = NavDeepLinkRequest.Builder
                .fromUri(Uri.parse(url))
                .build();
        navController.navigate(request);
    }

    /**
     * Passing firstTime true makes onCreate select home and possibly show the number dialog.
     */
    public static void open(Context context, boolean firstTime) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("isFirstTime", firstTime);
        context.startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        viewModel.checkForCachingCallEvents();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled mandatory update restarts the check, so the prompt comes back. Other result
        // codes are ignored.
        if (requestCode == REQ_CODE_VERSION_UPDATE) {
            if (resultCode == RESULT_CANCELED) {
                if (forceUpdate) {
                    inAppUpdateManager.checkForAppUpdate();
                }
                Logger.d(TAG, "Update flow failed! Result code: " + resultCode);
            }
        }
    }


    @Override
    public void onStart() {
        super.onStart();
        // A notification target cached in preferences is opened once, then reset to 0 so later
        // starts do not reopen it.
        if (preferences.getNotificationScreen() != 0) {
            NotificationsActionScreensKt.gotoActionScreen(NotificationsActionScreensKt.buildIntent(preferences.getNotificationScreen(), this), this);
            preferences.cacheNotificationScreen(0);
        }
    }

    @Override
    public void onNotificationReceived(int screen) {
        super.onNotificationReceived(screen);
        // Only for screen 19, and only while home is current: navigates to home again. Other
        // destinations are left alone.
        if (screen == 19) {
            if (navController.getCurrentDestination().getId()
                    == R.id.waferfragment) {
                // navigate again to the destination that is already shown
                navController.navigate(R.id.waferfragment);
            }
        }
    }

    private void sendValuEvents() {
        viewModel.postEvents();
    }

    /**
     * Contacts are uploaded only when the cached report permission is true; otherwise only an
     * event is logged.
     */
    private void sendCotacts() {
        if (preferences.getCachedReportUserPermission(false))
            viewModel.sendContacts();
        else
            eventsLogger.logEvent("no_permission_for_contacts", TAG);
    }

    /**
     * Same permission gate as contacts, applied to the call log upload.
     */
    private void sendLogs() {
        if (preferences.getCachedReportUserPermission(false))
            viewModel.postLogs();
        else
            eventsLogger.logEvent("no_permission_for_logs", TAG);
    }

    /**
     * Runs only with internet-consumption permission. IMSIs for slots 1 and 2 are sent along with
     * the stats manager; "netstats" is the network stats system service name.
     */
    private void sendInternet() {
        if (Utils.checkForInternetConsumptionPermission(getApplicationContext())) {
            PackageManager packageManager = getPackageManager();
            String IMSISim1 = InternetConsumptionManager.getSimIMSI(this, 1);
            String IMSISim2 = InternetConsumptionManager.getSimIMSI(this, 2);
            NetworkStatsManager networkStatsManager = (NetworkStatsManager) getSystemService("netstats");
            viewModel.postInternetConsumption(packageManager, IMSISim1, IMSISim2, networkStatsManager);
        }
    }

    private void setContentObservers(ContentResolver contentResolver) {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CALL_LOG) == PackageManager.PERMISSION_GRANTED)
            contentResolver.registerContentObserver(CallLog.Calls.CONTENT_URI, true, logsContentObserver);

        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED)
            contentResolver.registerContentObserver(ContactsContract.Contacts.CONTENT_URI, true, contactsContentObserver);
    }

    /**
     * The checker reports back through onUpdateNeeded with whether the update is mandatory.
     */
    private void setInAppUpdateManager() {
        ForceUpdateChecker.with(this)
                .onUpdateNeeded(this)
                .check();
    }

    @Override
    public void onInAppUpdateError(int code, Throwable error) {
        Logger.e(TAG, error.getMessage());
    }

    @Override
    public void onInAppUpdateStatus(InAppUpdateStatus status) {
    }

    @Override
    public void onUpdateNeeded(boolean forceUpdate) {
        // Kept so onActivityResult can retry a cancelled mandatory update.
        this.forceUpdate = forceUpdate;
        startUpdate(forceUpdate);
    }

    /**
     * Mandatory updates use IMMEDIATE mode and others FLEXIBLE, with resumeUpdates on. Each call
     * builds a new manager that replaces any earlier one.
     */
    private void startUpdate(boolean mandatory) {
        inAppUpdateManager =
                InAppUpdateManager
                        .builder(this, REQ_CODE_VERSION_UPDATE)
                        .resumeUpdates(true).mode(mandatory ? InAppUpdateManager.UpdateMode.IMMEDIATE : InAppUpdateManager.UpdateMode.FLEXIBLE)
                        .handler(this);
        inAppUpdateManager.checkForAppUpdate();
    }

}
