/*
 * Provides shared behaviour for the app's activities. In onCreate it applies the Arabic locality,
 * builds one notification receiver and lays the window out right to left. The receiver is
 * registered in onResume and unregistered in onPause, so onNotificationReceived is called only
 * while the activity is in the foreground. onRequestLoading turns RequestState updates into
 * showing or hiding a progress dialog, with an optional toast at the end. The remaining helpers
 * set up the toolbar, request the default dialer role, check permissions and wrap lookups that
 * BaseFragment and BaseDialogFragment forward here.
 */
package com.quavera.simswitcher.ui.base;

import android.annotation.TargetApi;
import android.app.ProgressDialog;
import android.app.role.RoleManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.constatns.Constants;
import com.quavera.simswitcher.kit.data.datamodel.tariff.RequestState;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.utils.KeyboardUtil;
import com.quavera.simswitcher.kit.utils.LocalityUtil;
import com.quavera.simswitcher.kit.utils.Logger;
import com.quavera.simswitcher.kit.utils.NetworkUtils;
import com.quavera.simswitcher.ui.agora.BaseCallActivity;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.RequestLoadingListener;
import com.quavera.simswitcher.ui.main.notifications.NotificationsActivity;
import com.quavera.simswitcher.utils.Utils;

import javax.inject.Inject;

/**
 * Base for the app's activities: shows a progress dialog while a request loads, tints a
 * notification badge, and receives notification broadcasts only between onResume and onPause.
 */
public abstract class BaseCoreActivity extends BaseCallActivity implements RequestLoadingListener {


    /**
     * Set by BaseCoreActivity_MembersInjector when injection runs.
     */
    @Inject
    protected Preferences userSaver;


    @Inject
    protected EventsLogger eventsLogger;

    /**
     * Passed as homeBtnImgId to setupToolbar to keep the default home indicator instead of
     * setting a custom one.
     */
    public static final short NO_HOME_INDICATOR = -1;
    /**
     * Holds the dialog returned by the last loading state, so a later finished state can hide it.
     * A second loading state replaces the reference, and the earlier dialog is not hidden here.
     */
    private ProgressDialog progressDialog;
    /**
     * Set to true by setLocality. Read by isArabic, which BaseFragment binds into its layouts by
     * default.
     */
    protected boolean arabic;
    /**
     * Created once in onCreate and reused for every register and unregister pair.
     */
    private NotificationReceiver notificationReceiver;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLocality();
        initNotificationsBroadCastReciter();
        // Forces the decor view right to left, to match the Arabic locality set just above.
        getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
    }



    @Override
    protected void onResume() {
        super.onResume();
        // A failed registration is printed and swallowed so onResume still completes. The
        // unregister in onPause then lands in its IllegalArgumentException catch.
        try {
            registerNotificationReceiver();
        } catch (Exception e) {
            e.printStackTrace();
        }


    }


    @Override
    protected void onPause() {
        // Unregisters before super.onPause, pairing with the register in onResume, so each resume
        // adds exactly one registration.
        unRegisterNotificationReceiver();
        super.onPause();
    }


    /**
     * Hook for subclasses, given the screen id of a received notification; the default ignores it.
     */
    public void onNotificationReceived(int screen) {

    }

    /**
     * Only constructs the receiver; registration is left to onResume.
     */
    private void initNotificationsBroadCastReciter() {
        notificationReceiver = new NotificationReceiver();

    }

    /**
     * A loading state shows a dialog with the state's message. A finished state hides the stored
     * dialog and toasts the message only when it is neither null nor empty.
     */
    @Override
    public void onRequestLoading(RequestState requestState) {
        if (requestState.isLoading()) {
            progressDialog = Utils.showLoadingDialog(this, requestState.getMessage());
        } else {
            Utils.hideLoadingDialog(progressDialog, this);
            if (requestState.getMessage() != null && !requestState.getMessage().isEmpty()) {
                Toast.makeText(this, requestState.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * The view argument is not read.
     */
    private void openNotifications(View view) {
        Intent intent = new Intent(this, NotificationsActivity.class);
        startActivity(intent);
    }

    /**
     * Unboxes the count for setBadgeCount, so a null Integer throws NullPointerException.
     */
    private void updateBadgeCount(ImageView imageView, Integer unreadCount) {
        setBadgeCount(imageView, unreadCount);
    }

    private void registerNotificationReceiver() {
        // Registers the same receiver object each time, so the unregisterReceiver call in onPause
        // finds it.
        ContextCompat.registerReceiver(this, notificationReceiver, new IntentFilter(".broadcast"), ContextCompat.RECEIVER_EXPORTED);
    }

    private void setBadgeCount(ImageView imageView, int unreadCount) {
        Logger.d("scarlet", "unreadCount = " + unreadCount + " activity = " + this.getClass().getSimpleName());
        // A count of zero clears the tint (null list), so the icon shows its own colours. Any
        // other count, negatives included, tints it raseedi_red.
        ColorStateList colorStateList = unreadCount == 0 ? null : ColorStateList.valueOf(ContextCompat.getColor(this, R.color.raseedi_red));
        ImageViewCompat.setImageTintList(imageView, colorStateList);
    }

    private void unRegisterNotificationReceiver() {
        try {
            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // registered, for example after a failed register in onResume.
            unregisterReceiver(notificationReceiver);
        } catch (IllegalArgumentException e) {
            // the receiver was not registered
        }

    }

    /**
     * Declared as an inner class so onReceive can call the enclosing activity's
     * onNotificationReceived.
     */
    private class NotificationReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast without the extra gives screen 0.
            int screen = intent.getIntExtra(".notification", 0);
            onNotificationReceived(screen);
        }

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Routes the toolbar home/up button to back navigation and consumes the event. Every other
        // item goes to the superclass.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Replaces a null title with an empty string, so setupDefaultToolbar shows no title. It
     * enables the up button as requested and sets homeBtnImgId as the indicator unless it is
     * NO_HOME_INDICATOR.
     */
    protected void setupToolbar(Toolbar toolbar, int homeBtnImgId, String title, boolean isDisplayHomeAsUpEnabled) {
        toolbar.setTitle(title == null ? "" : title);
        // getSupportActionBar below depends on this call having installed the toolbar; without it
        // the calls would dereference null.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(isDisplayHomeAsUpEnabled);

        if (homeBtnImgId != NO_HOME_INDICATOR) {
            getSupportActionBar().setHomeAsUpIndicator(homeBtnImgId);
        }


    }

    protected void setupDefaultToolbar(Toolbar toolbar) {
        setupToolbar(toolbar, NO_HOME_INDICATOR, null, true);
    }

    /**
     * From Android Q the request goes through RoleManager's role-request intent. Earlier versions
     * use the telecom change-default-dialer action, with this package name as the extra. A result
     * comes back to onActivityResult under Constants.REQUEST_DEFAULT_DIALER_PERMISSION.
     */
    public void askForDefaultDialerPermission(Context context) {
        Intent intent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            intent = context.getSystemService(RoleManager.class).createRequestRoleIntent("android.app.role.DIALER");
        } else {
            intent = new Intent("android.telecom.action.CHANGE_DEFAULT_DIALER");
            intent.putExtra("android.telecom.extra.CHANGE_DEFAULT_DIALER_PACKAGE_NAME", context.getPackageName());
        }
        // only launch the request if an exported activity can handle it
        ActivityInfo activityInfo = intent.resolveActivityInfo(context.getPackageManager(), intent.getFlags());
        // If nothing resolves, nothing is launched, so the caller gets no result callback at all.
        if (activityInfo != null && activityInfo.exported) {
            startActivityForResult(intent, Constants.REQUEST_DEFAULT_DIALER_PERMISSION);
        }
    }

    /**
     * checkSelfPermission exists on the activity only from API 23, hence TargetApi. Returns true
     * only for PERMISSION_GRANTED.
     */
    @TargetApi(Build.VERSION_CODES.M)
    public boolean hasPermission(String permission) {
        return checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }


    /**
     * Package-private, so the base fragments in this package can call it. It always applies "ar"
     * and sets arabic to true.
     */
    void setLocality() {
        LocalityUtil.getInstance().setLocality(this, "ar");
        arabic = true;

    }

    public void hideKeyboard() {
        // getCurrentFocus returns null when no view has focus, and that null is passed on as is.
        KeyboardUtil.hideKeyboard(this.getCurrentFocus());
    }

    @ColorInt
    public final int getColorRes(@ColorRes int colorRes) {
        return ContextCompat.getColor(this, colorRes);
    }


    public boolean isArabic() {
        return arabic;
    }

    public boolean isNetworkConnected() {
        return NetworkUtils.isNetworkConnected(this);
    }


}
