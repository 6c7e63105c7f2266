/*
 * Static helpers for an Android app: phone-number and provider parsing, dialog building, device
 * and permission checks, intents that open other apps or settings, date and number formatting,
 * HMAC request signatures, and saving view screenshots to shared storage. Utils holds only
 * constants, and each method takes the Context or Activity it needs. Each createSignatureKey
 * overload flattens one request type into a string and passes it to one of two private HMAC-SHA512
 * helpers, which return lowercase hex. The three popup builders inflate the same dialog layout and
 * differ in image, cancelability and how the OK button closes the dialog. takeScreenShot feeds
 * saveImage, which picks a storage route by API level and writes through saveImageToStream.
 */
package com.quavera.simswitcher.utils;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.ProgressDialog;
import android.app.role.RoleManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.telecom.TelecomManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.constatns.Constants;
import com.quavera.simswitcher.kit.data.datamodel.gamification.GamificationRedeemCashRequest;
import com.quavera.simswitcher.kit.data.datamodel.gamification.GamificationRedeemRequest;
import com.quavera.simswitcher.kit.data.datamodel.gamification.PointTransferRequest;
import com.quavera.simswitcher.kit.data.datamodel.gamification.TriviaAttemptAnswersRequest;
import com.quavera.simswitcher.kit.data.datamodel.loans.CashLoansApplyRequest;
import com.quavera.simswitcher.kit.data.datamodel.loans.LoansVoucherCodeRequest;
import com.quavera.simswitcher.kit.data.datamodel.promos.PromoCalculateRequest;
import com.quavera.simswitcher.kit.data.datamodel.recharge.DigitalWalletRequestToPay;
import com.quavera.simswitcher.kit.data.datamodel.recharge.RechargeItem;
import com.quavera.simswitcher.kit.data.datamodel.recharge.RechargeRequest;
import com.quavera.simswitcher.kit.data.datamodel.referral.ReferralRequest;
import com.quavera.simswitcher.kit.data.datamodel.user.User;
import com.quavera.simswitcher.kit.data.datamodel.wallet.WalletRechargeItem;
import com.quavera.simswitcher.kit.data.datamodel.wallet.WalletRechargeRequest;
import com.quavera.simswitcher.kit.data.datamodel.wallet.WalletRedeemRequest;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.entity.GameficationEvent;
import com.quavera.simswitcher.kit.utils.BindingUtil;
import com.quavera.simswitcher.kit.utils.Logger;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.receivers.CallReceiver;
import com.quavera.simswitcher.ui.splash.SplashScreenActivity;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.common.util.Hex;
import com.google.gson.Gson;

import io.bradenex.bradenex_library.api.result.internal.id.BackIdData;
import io.bradenex.bradenex_library.api.result.internal.id.FrontIdData;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.joda.time.DateTime;

public class Utils {
    /**
     * Package names looked up by openValuApp and openSwvlApp, both to find an installed launcher
     * intent and to build the store page URI when none is found.
     */
    public static final String VALU_APP_PACKAGE_NAME = "com.efgh.customer";
    public static final String SWVL_APP_PACKAGE_NAME = "io.swvl.customer";

    private Utils() {
        // To disable instantiation
    }

    /**
     * Null and empty input return false before any regex work.
     */
    public static boolean isValidPhoneNumber(String phoneNumber) {
        if (phoneNumber == null || phoneNumber.isEmpty()) {
            return false;
        } else {
            // The character class [0-2[5]] is a union, so the third digit may be 0, 1, 2 or 5, and
            // matches() demands the whole string fit: "01012345678" (11 digits) passes, while
            // "01312345678" or a leading "+20" fails. The pattern is recompiled on every call.
            Pattern pattern = Pattern.compile("01[0-2[5]]{1}[0-9]{8}");
            Matcher matcher = pattern.matcher(phoneNumber);
            return matcher.matches();
        }
    }

    public static boolean isDefaultDialer(Activity activity) {
        // API 29 and up use RoleManager, where the role must both exist on the device and be held
        // by this app. Older releases compare this package name with the dialer package
        // TelecomManager reports.
        if (Build.VERSION.SDK_INT >= 29) {
            RoleManager roleManager = activity.getSystemService(RoleManager.class);
            return roleManager.isRoleAvailable(RoleManager.ROLE_DIALER) && roleManager.isRoleHeld(RoleManager.ROLE_DIALER);
        } else {
            TelecomManager manager = (TelecomManager) activity.getSystemService(Context.TELECOM_SERVICE);
            return activity.getPackageName().equals(manager.getDefaultDialerPackage());
        }
    }

    public static ProgressDialog showLoadingDialog(Activity activity, String message) {
        return showLoadingDialog(activity, message, false);
    }

    /**
     * Returns null when the activity is null or finishing, so callers must null-check the result;
     * hideLoadingDialog accepts that null. When cancelable is false, neither back press nor an
     * outside touch closes the dialog; only a dismiss call does.
     */
    public static ProgressDialog showLoadingDialog(Activity activity, String message, final boolean cancelable) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }

        final ProgressDialog progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage(message);
        progressDialog.setIndeterminate(true);

        progressDialog.setCancelable(cancelable);
        progressDialog.setCanceledOnTouchOutside(cancelable);
        progressDialog.show();
        return progressDialog;
    }

    public static void hideLoadingDialog(ProgressDialog progressDialog, Activity activity) {
        // Dismissing while the activity is finishing is skipped, and a dialog that is null or
        // already hidden is left alone, so calling this twice is harmless.
        if (activity != null && !activity.isFinishing()) {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
    }

    /**
     * Any failure, such as a null view or a missing animation resource, is swallowed and the view
     * just doesn't animate.
     */
    public static void swingView(ImageView imageView) {
        try {
            Animation anim = AnimationUtils.loadAnimation(imageView.getContext(), R.anim.swinging_new);
            imageView.startAnimation(anim);
        } catch (Exception exception) {

        }
    }

    /**
     * Only the first-letter codes listed map to a known provider, in either case, and "T" and "W"
     * both map to the same constant; any other string, including an empty one, gives
     * TELECOM_OTHER. A null provider throws NullPointerException from the string switch.
     */
    public static int providerToConst(String provider) {
        switch (provider) {
            case "V":
            case "v":
                return Constants.TelecomProvider.TELECOM_VODAFONE;
            case "O":
            case "o":
                return Constants.TelecomProvider.TELECOM_ORANGE;
            case "E":
            case "e":
                return Constants.TelecomProvider.TELECOM_ETISALAT;
            case "T":
            case "t":
            case "W":
            case "w":
                return Constants.TelecomProvider.TELECOM_WE;
            default:
                return Constants.TelecomProvider.TELECOM_OTHER;
        }
    }

    public static int ceil(double number) {
        return (int) Math.ceil(number);
    }

    /**
     * Scales by 100, rounds half up with Math.round, then scales back: 2.6789 becomes 267.89, then
     * 268, then 2.68. Binary floating point can make a value that looks like an exact half round
     * down.
     */
    public static double roundUp2Decimals(double number) {
        return Math.round(number * 100.0) / 100.0;
    }

    /**
     * Divides by taxPercent rather than multiplying, so taxPercent is a factor, not a percentage:
     * amount 114 with taxPercent 1.14 gives 100.0. A zero taxPercent gives Infinity or NaN.
     */
    public static double getAmountAfterTax(double amount, double taxPercent) {
        double final_amount = amount / taxPercent;
        return roundUp2Decimals(final_amount);
    }

    public static int getSimSlot(String phoneNumber, SIMAllocationManager simAllocationManager) {
        // Any number that doesn't equal SIM 1's number, including an unknown one, yields slot 2.
        return simAllocationManager.getSim1().equals(phoneNumber) ? 1 : 2;
    }

    /**
     * Runs the getprop shell command and returns just the first line of its output. Returns null
     * on an IOException, and also when the command prints nothing, since readLine then gives null.
     * The finally block closes the reader a second time; closing an already closed BufferedReader
     * has no effect.
     */
    private static String getSystemProperty(String propName) {
        String line;
        BufferedReader input = null;
        try {
            Process p = Runtime.getRuntime().exec("getprop " + propName);
            input = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);
            line = input.readLine();
            input.close();
        } catch (IOException ex) {
            return null;
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return line;
    }

    public static boolean isMIUI() {
        final String manufacturer = Build.MANUFACTURER;
        // Requires both the manufacturer match and a non-empty UI version property, so a device of
        // that make running a different ROM returns false.
        if ("Xiaomi".equalsIgnoreCase(manufacturer)) {
            return !TextUtils.isEmpty(getSystemProperty("ro.miui.ui.version.name"));
        }
        return false;
    }

    public static boolean isLoggedIn(Context context, Preferences appPreferences) {
        // Both a Google sign-in account and a locally stored user with a non-null id are needed;
        // either alone counts as logged out.
        return GoogleSignIn.getLastSignedInAccount(context) != null && (appPreferences.getLoggedInUser() != null && appPreferences.getLoggedInUser().getUserId() != null);
    }

    public static void onDisplayPopupPermission(Context context) {
        // On any device where isMIUI is false this returns without opening anything.
        if (!isMIUI()) {
            return;
        }
        // Tries the vendor permission-editor activity, then the alternate activity name, and
        // lastly falls back to the standard app-details settings screen for this package. The last
        // startActivity is not guarded, so an exception there reaches the caller.
        try {
            Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", context.getPackageName());
            context.startActivity(intent);
        } catch (Exception e) {
            try {
                Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.AppPermissionsEditorActivity");
                intent.putExtra("extra_pkgname", context.getPackageName());
                context.startActivity(intent);
            } catch (Exception x) {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                intent.setData(uri);
                context.startActivity(intent);
            }
        }
    }

    public static String getTimeFromCallLog(String dateTime) {
        // Joda parses the string as ISO-8601 and presents it in the default time zone. Only the
        // minute is zero-padded: hour 9 minute 5 gives "9:05", hour 14 minute 30 gives "14:30".
        DateTime date = new DateTime(dateTime);
        int min = date.getMinuteOfHour();
        return min < 10 ? date.getHourOfDay() + ":0" + date.getMinuteOfHour() : date.getHourOfDay() + ":" + date.getMinuteOfHour();
    }

    public static boolean isProbablyArabic(String s) {
        try {
            // Only the first code point is checked against the Arabic block
            if (s != null && s.length() > 0) {
                int c = s.codePointAt(0);
                // The range 0x0600 to 0x06E0 covers most of the Arabic block, so "مرحبا" returns
                // true, while a string starting with a digit or Latin letter returns false even if
                // Arabic follows.
                if (c >= 0x0600 && c <= 0x06E0)
                    return true;
            }
        } catch (Exception ignored) {

        }
        return false;
    }

    /**
     * Builds, shows and returns a cancelable dialog. Any title, message or button text that is
     * null or empty hides its view, and hiding either button also hides the spacer between them.
     * Both listeners receive the dialog's root view, not the button, and always dismiss
     * afterwards.
     */
    public static AlertDialog showPopup(Context context, String title, String message, String yesButtonString, String noButtonString, View.OnClickListener yesOnClick, View.OnClickListener noOnClick, boolean isOTP) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        final View dialogView = inflater.inflate(R.layout.dialog_raseedi, null);


        builder.setView(dialogView);
        TextView tvTitle = dialogView.findViewById(R.id.tv_title);
        TextView tvMessage = dialogView.findViewById(R.id.tv_message);
        Button btnOk = dialogView.findViewById(R.id.btn_ok);
        Button btnCancel = dialogView.findViewById(R.id.btn_cancel);
        Space space = dialogView.findViewById(R.id.space);

        final AlertDialog dialog = builder.create();
        // A transparent window background lets the rounded shape drawn by the inflated layout show
        // instead of the default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

        // isOTP only recolours the OK button's text; it changes no behaviour.
        if (isOTP) {
            btnOk.setTextColor(ContextCompat.getColor(context, R.color.raseedi_red));
        }


        if (title != null && !title.isEmpty()) {
            tvTitle.setText(title);
        } else {
            tvTitle.setVisibility(View.GONE);
        }

        if (message != null && !message.isEmpty()) {
            tvMessage.setText(message);
        } else {
            tvMessage.setVisibility(View.GONE);
        }

        if (yesButtonString != null && !yesButtonString.isEmpty()) {
            btnOk.setText(yesButtonString);
        } else {
            btnOk.setVisibility(View.GONE);
            space.setVisibility(View.GONE);
        }

        if (noButtonString != null && !noButtonString.isEmpty()) {
            btnCancel.setText(noButtonString);
        } else {
            btnCancel.setVisibility(View.GONE);
            space.setVisibility(View.GONE);
        }

        btnOk.setOnClickListener(v -> {
            if (yesOnClick != null) {
                yesOnClick.onClick(dialogView);
            }
            dialog.dismiss();
        });

        btnCancel.setOnClickListener(v -> {
            if (noOnClick != null) {
                noOnClick.onClick(dialogView);
            }

            dialog.dismiss();
        });

        // Cancelable means back press dismisses without calling noOnClick.
        dialog.setCancelable(true);

        if (!dialog.isShowing()) {
            dialog.show();
        }
        return dialog;
    }

    /**
     * Same layout and rules as showPopup, plus the image shown in iv_dialog. The dialog is not
     * cancelable, so it closes only through the two buttons or a caller holding the returned
     * dialog. isReverseImage swaps the OK button to a red background and text colour.
     */
    public static AlertDialog showPopupWithImage(Context context, int image, String title, String message, String yesButtonString, String noButtonString, View.OnClickListener yesOnClick, View.OnClickListener noOnClick, boolean isReverseImage) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        final View dialogView = inflater.inflate(R.layout.dialog_raseedi, null);


        builder.setView(dialogView);
        TextView tvTitle = dialogView.findViewById(R.id.tv_title);
        TextView tvMessage = dialogView.findViewById(R.id.tv_message);
        Button btnOk = dialogView.findViewById(R.id.btn_ok);
        Button btnCancel = dialogView.findViewById(R.id.btn_cancel);
        Space space = dialogView.findViewById(R.id.space);
        ImageView imageView = dialogView.findViewById(R.id.iv_dialog);
        imageView.setVisibility(View.VISIBLE);
        imageView.setImageResource(image);

        final AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

        if (isReverseImage) {
            btnOk.setBackgroundResource(R.color.raseedi_red_two);
            btnOk.setTextColor(ContextCompat.getColor(context, R.color.raseedi_red));
        }


        if (title != null && !title.isEmpty()) {
            tvTitle.setText(title);
        } else {
            tvTitle.setVisibility(View.GONE);
        }

        if (message != null && !message.isEmpty()) {
            tvMessage.setText(message);
        } else {
            tvMessage.setVisibility(View.GONE);
        }

        if (yesButtonString != null && !yesButtonString.isEmpty()) {
            btnOk.setText(yesButtonString);
        } else {
            btnOk.setVisibility(View.GONE);
            space.setVisibility(View.GONE);
        }

        if (noButtonString != null && !noButtonString.isEmpty()) {
            btnCancel.setText(noButtonString);
        } else {
            btnCancel.setVisibility(View.GONE);
            space.setVisibility(View.GONE);
        }

        btnOk.setOnClickListener(v -> {
            if (yesOnClick != null) {
                yesOnClick.onClick(dialogView);
            }
            dialog.dismiss();
        });

        btnCancel.setOnClickListener(v -> {
            if (noOnClick != null) {
                noOnClick.onClick(dialogView);
            }

            dialog.dismiss();
        });

        // Back press and outside touches are ignored, so neither callback can be skipped that way.
        dialog.setCancelable(false);

        if (!dialog.isShowing()) {
            dialog.show();
        }
        return dialog;
    }

    /**
     * Like showPopupWithImage, but OK does not dismiss at once: after yesOnClick runs, the first
     * image is hidden, the second is shown and animated, both buttons disappear when the animation
     * starts, and the dialog closes when it ends. Cancel still dismisses immediately.
     */
    public static AlertDialog showPopupWithImageAnimation(Context context, int image, String title, String message, String yesButtonString, String noButtonString, View.OnClickListener yesOnClick, View.OnClickListener noOnClick, boolean isReverseImage) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        final View dialogView = inflater.inflate(R.layout.dialog_raseedi, null);


        builder.setView(dialogView);
        TextView tvTitle = dialogView.findViewById(R.id.tv_title);
        TextView tvMessage = dialogView.findViewById(R.id.tv_message);
        Button btnOk = dialogView.findViewById(R.id.btn_ok);
        Button btnCancel = dialogView.findViewById(R.id.btn_cancel);
        Space space = dialogView.findViewById(R.id.space);
        ImageView imageView = dialogView.findViewById(R.id.iv_dialog);
        imageView.setVisibility(View.VISIBLE);
        imageView.setImageResource(image);

        ImageView secondImageView = dialogView.findViewById(R.id.iv_dialog_to_animate);

        // One Animation instance is shared by the click handler and the listener registered below;
        // the listener is attached before the dialog is shown, so it is in place for the first
        // click.
        Animation diagonalAnimation = AnimationUtils.loadAnimation(context, R.anim.diagonal_animation);

        final AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

        if (isReverseImage) {
            btnOk.setBackgroundResource(R.color.raseedi_red_two);
            btnOk.setTextColor(ContextCompat.getColor(context, R.color.raseedi_red));
        }


        if (title != null && !title.isEmpty()) {
            tvTitle.setText(title);
        } else {
            tvTitle.setVisibility(View.GONE);
        }

        if (message != null && !message.isEmpty()) {
            tvMessage.setText(message);
        } else {
            tvMessage.setVisibility(View.GONE);
        }

        if (yesButtonString != null && !yesButtonString.isEmpty()) {
            btnOk.setText(yesButtonString);
        } else {
            btnOk.setVisibility(View.GONE);
            space.setVisibility(View.GONE);
        }

        if (noButtonString != null && !noButtonString.isEmpty()) {
            btnCancel.setText(noButtonString);
        } else {
            btnCancel.setVisibility(View.GONE);
            space.setVisibility(View.GONE);
        }

        btnOk.setOnClickListener(v -> {
            if (yesOnClick != null) {
                yesOnClick.onClick(dialogView);
            }
            imageView.setVisibility(View.GONE);
            secondImageView.setVisibility(View.VISIBLE);
            // Dismissal waits for onAnimationEnd, so the animation finishes on screen before the
            // dialog closes.
            secondImageView.startAnimation(diagonalAnimation);
        });

        diagonalAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // Hiding both buttons stops a second OK click from restarting the animation or a
                // Cancel click dismissing mid-animation.
                btnOk.setVisibility(View.GONE);
                btnCancel.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                dialog.dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        btnCancel.setOnClickListener(v -> {
            if (noOnClick != null) {
                noOnClick.onClick(dialogView);
            }

            dialog.dismiss();
        });

        dialog.setCancelable(false);

        if (!dialog.isShowing()) {
            dialog.show();
        }
        return dialog;
    }

    /**
     * Flips CallReceiver between enabled and disabled in the package manager; the setting persists
     * across restarts. DONT_KILL_APP keeps the running process alive when the component state
     * changes.
     */
    public static void enableOrDisableCallReceiver(Context context, boolean enableCallReceiver) {
        int flagState = PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
        if (enableCallReceiver) {
            flagState = PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
        }
        ComponentName componentName = new ComponentName(context, CallReceiver.class);
        PackageManager packageManager = context.getPackageManager();
        packageManager.setComponentEnabledSetting(componentName, flagState, PackageManager.DONT_KILL_APP);
    }

    public static boolean checkForInternetConsumptionPermission(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Checks the usage-stats app op for this app's own uid; MODE_DEFAULT, MODE_IGNORED and
        // MODE_ERRORED all return false, so only an explicit grant counts.
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), context.getPackageName());
        return (mode == AppOpsManager.MODE_ALLOWED);
    }

    public static void rateApp(Context context) {
        final String appPackageName = context.getPackageName();
        // Opens the store app through the market scheme first; if no activity handles it, the web
        // URL is tried, and only when something can resolve it, otherwise nothing happens.
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (android.content.ActivityNotFoundException anfe) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(intent);
            }
        }
    }

    public static void openValuApp(Context context) {
        // getLaunchIntentForPackage returns null when the package isn't installed, and the store
        // page is opened instead. FLAG_ACTIVITY_NEW_TASK lets this work from a non-activity
        // context.
        Intent LaunchIntent = context.getPackageManager().getLaunchIntentForPackage(VALU_APP_PACKAGE_NAME);
        if (LaunchIntent != null) {
            LaunchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        } else {
            LaunchIntent = new Intent(Intent.ACTION_VIEW);
            LaunchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            LaunchIntent.setData(Uri.parse("market://details?id=" + VALU_APP_PACKAGE_NAME));
        }
        context.startActivity(LaunchIntent);
    }

    public static void openSwvlApp(Context context) {
        //We load the app from application info
        Intent LaunchIntent = context.getPackageManager().getLaunchIntentForPackage(SWVL_APP_PACKAGE_NAME);
        //If the app is present in the system then a LauchIntent is got or a null value is returned
        //if a null value is returned then we will take the user to playstore
        if (LaunchIntent != null) {
            //We add a flag "start activity new task" so that application is opened as a new task
            LaunchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        } else {
            // Fallback when the app isn't installed: the store page for the same package.
            LaunchIntent = new Intent(Intent.ACTION_VIEW);
            LaunchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            LaunchIntent.setData(Uri.parse("market://details?id=" + SWVL_APP_PACKAGE_NAME));
        }
        context.startActivity(LaunchIntent);
    }

    public static void openGoogleMap(Context context, double destinationLat, double destinationLng) {
        // Builds a directions URL with the destination only, so the maps app picks the starting
        // point.
        String googleMapAdd = "http://maps.google.com/maps?daddr=" + destinationLat + "," + destinationLng;

        Intent LaunchIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(googleMapAdd));
        // Pins the intent to the maps app's activity by class name, so no chooser appears.
        LaunchIntent.setClassName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity");
        context.startActivity(LaunchIntent);
    }

    /**
     * Returns the same array untouched when it is null or pos is out of range; otherwise returns a
     * new array one shorter: [4, 7, 9] with pos 1 gives [4, 9].
     */
    public static int[] removeElement(int[] intArray, int pos) {
        if (intArray == null || pos < 0 || pos >= intArray.length) {
            return intArray;
        }

        int[] newIntArray = new int[intArray.length - 1];

        int index = 0;
        for (int i = 0; i < intArray.length; i++) {
            if (i != pos) {
                newIntArray[index] = intArray[i];
                index++;
            }
        }

        return newIntArray;
    }

    public static String translateDateToArabic(String date) {
        // The string is parsed as ISO-8601 by Joda, then formatted with the Egyptian Arabic locale
        // as full weekday, full month name and day of month.
        DateTime dateTime = new DateTime(date);
        Locale arabicLocale = new Locale("ar", "EG");
        SimpleDateFormat sdf = new SimpleDateFormat("EEEE, MMMM d", arabicLocale);
        return sdf.format(new Date(dateTime.getMillis()));
    }

    public static String formatValuLimit(int limit) {
        // The grouping pattern inserts separators every three digits: 1234567 formats as
        // "1,234,567" before the result goes through TextUtil.convertEnglishNumberToArabic.
        DecimalFormat formatter = new DecimalFormat("###,###");
        return TextUtil.convertEnglishNumberToArabic(formatter.format(limit));
    }

    public static void restartApp(Context context) {
        Intent intent = new Intent(context, SplashScreenActivity.class);
        // NEW_TASK with CLEAR_TASK removes every activity in the existing task, so the splash
        // screen becomes the only one.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    public static String createSignatureKey(@NonNull LoansVoucherCodeRequest loansVoucherCodeRequest) {
        // Phone number followed by the service value, concatenated without a separator.
        return signatureKey(loansVoucherCodeRequest.getPhoneNumber() + loansVoucherCodeRequest.getCcService());
    }

    public static String createSignatureKey(@NonNull CashLoansApplyRequest cashLoansApplyRequest) {
        // The front and back ID fields hold JSON that Gson parses into the bradenex ID data types;
        // their national IDs and the front birthdate join the request's own fields in a fixed
        // order, and the result is signed with the loans-specific secret, not the one the other
        // overloads use.
        FrontIdData frontIdData = new Gson().fromJson(cashLoansApplyRequest.getFrontId(), FrontIdData.class);
        BackIdData backIdData = new Gson().fromJson(cashLoansApplyRequest.getBackId(), BackIdData.class);

        String signatureString = cashLoansApplyRequest.getNationalIdNumber() +
                frontIdData.getNationalId() + backIdData.getNationalId() +
                frontIdData.getBirthdate() + cashLoansApplyRequest.getWalletPhoneNumber() +
                cashLoansApplyRequest.getCashLoanId();

        return cashLoansSignatureKey(signatureString);
    }

    public static String createSignatureKey(RechargeRequest request) {
        List<RechargeItem> rechargeList = request.getRechargeItemList();
        int amountTotal = 0;
        // Amounts are summed into an int, and the total's digits are followed directly by the
        // timestamp: items of 10 and 25 with timestamp "T" sign "35T". The list must be non-null.
        for (RechargeItem rechargeItem : rechargeList) {
            amountTotal += rechargeItem.getAmount();
        }

        String signatureString = amountTotal + request.getTimestamp();
        return signatureKey(signatureString);
    }

    public static String createSignatureKey(PromoCalculateRequest request) {
        List<RechargeItem> rechargeList = request.getRechargeItemList();
        int amountTotal = 0;
        // Same sum-then-timestamp scheme as the RechargeRequest overload, so both request types
        // yield the same signature for equal totals and timestamps.
        for (RechargeItem rechargeItem : rechargeList) {
            amountTotal += rechargeItem.getAmount();
        }

        String signatureString = amountTotal + request.getTimestamp();
        return signatureKey(signatureString);
    }

    public static String createSignatureKey(ReferralRequest request) {
        return signatureKey(request.getCode());
    }

    public static String createSignatureKey(WalletRechargeRequest request) {
        List<WalletRechargeItem> rechargeList = request.getRechargeItemList();
        int amountTotal = 0;
        // Same sum-then-timestamp scheme over wallet items.
        for (WalletRechargeItem rechargeItem : rechargeList) {
            amountTotal += rechargeItem.getAmount();
        }

        String signatureString = amountTotal + request.getTimestamp();
        return signatureKey(signatureString);
    }

    public static String createSignatureKey(WalletRedeemRequest request) {
        // The cached token loses every "JWT" occurrence and surrounding whitespace, so "JWT abc"
        // becomes "abc"; that bare token follows the points value in the signed string.
        String cachedAccessToken = Preferences.getInstance().getCachedAccessToken("")
                .replace("JWT", "")
                .trim();
        String signatureString = request.getPoints() + cachedAccessToken;
        return signatureKey(signatureString);
    }

    public static String createSignatureKey(PointTransferRequest request) {
        String signatureString = request.getPhoneNumber() + request.getTransferPoints();
        return signatureKey(signatureString);
    }

    public static String createSignatureKey(TriviaAttemptAnswersRequest request) {
        // Concatenation with an empty string turns the attempt id into its text form.
        String signatureString = request.getAttemptId() + "";
        return signatureKey(signatureString);
    }

    public static String createSignatureKey(GamificationRedeemCashRequest request) {
        String signatureString = request.getPhoneNumber() + request.getRedeemPoints();
        return signatureKey(signatureString);
    }

    public static String createSignatureKey(GamificationRedeemRequest request) {
        String signatureString = request.getPhoneNumber() + request.getProvider() + request.getCcService();
        return signatureKey(signatureString);
    }

    public static String createSignatureKey(DigitalWalletRequestToPay digitalWalletRequestToPay) {
        String signatureString = digitalWalletRequestToPay.getPhoneNumber() + digitalWalletRequestToPay.getDigitalWalletRefId();
        return signatureKey(signatureString);
    }

    public static String createSignatureKey(List<GameficationEvent> gameficationEvents) {
        int idsSum = 0;
        String eventsTimeStamp = "";
        // Event ids are summed while timestamps are concatenated in list order, so reordering
        // events changes the signature even though the id sum stays the same. An empty list signs
        // "0".
        for (GameficationEvent gameficationEvent : gameficationEvents) {
            idsSum += gameficationEvent.getEventId();
            eventsTimeStamp += gameficationEvent.getTimeStamp();
        }

        String signatureString = idsSum + eventsTimeStamp;
        return signatureKey(signatureString);
    }

    public static String createSignatureKey(User user) {
        // A null user or null id signs the prefix alone, "$user_".
        String signatureString = "$user_" + ((user != null && user.getUserId() != null) ? user.getUserId() : "");
        return signatureKey(signatureString);
    }

    // The signature string is used as the HMAC key over the fixed secret
    private static String signatureKey(String signatureKey) {
        try {
            final String HMAC_SHA512 = "HmacSHA512";
            String secret = "YOUR_SIGNATURE_SECRET";
            SecretKeySpec secretKey = new SecretKeySpec(signatureKey.getBytes(), HMAC_SHA512);

            Mac generator = Mac.getInstance(HMAC_SHA512);
            generator.init(secretKey);

            final byte[] digest = generator.doFinal(secret.getBytes());
            return Hex.bytesToStringLowercase(digest);
        } catch (Exception e) {
            Logger.e("signatureKey", e.getMessage());
        }

        return "";
    }

    /**
     * Same computation as signatureKey with a different secret; errors are logged under the same
     * tag.
     */
    private static String cashLoansSignatureKey(String signatureKey) {
        try {
            final String HMAC_SHA512 = "HmacSHA512";
            String secret = "YOUR_LOANS_SIGNATURE_SECRET";
            SecretKeySpec secretKey = new SecretKeySpec(signatureKey.getBytes(), HMAC_SHA512);

            Mac generator = Mac.getInstance(HMAC_SHA512);
            generator.init(secretKey);

            final byte[] digest = generator.doFinal(secret.getBytes());
            return Hex.bytesToStringLowercase(digest);
        } catch (Exception e) {
            Logger.e("signatureKey", e.getMessage());
        }

        return "";
    }

    public static void takeScreenShot(View v, Context context) {
        // The drawing cache must be copied with createBitmap before it is disabled, because
        // disabling the cache releases the bitmap it holds.
        v.setDrawingCacheEnabled(true);
        Bitmap b = Bitmap.createBitmap(v.getDrawingCache());
        v.setDrawingCacheEnabled(false);
        saveImage(context, b);
        // The toast appears after saveImage returns, whether or not the write succeeded.
        Toast.makeText(context, "تم الحفظ بنجاح", Toast.LENGTH_SHORT).show();
    }

    private static void saveImage(Context context, Bitmap b) {
        // On API 29 and up the image goes through MediaStore into DCIM/<app name>. IS_PENDING
        // hides the entry from other apps until the bytes are written, and the update after
        // writing clears it so the image becomes visible.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentValues values = contentValues();
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + "/" + BindingUtil.getString(R.string.app_name));
            values.put(MediaStore.Images.Media.IS_PENDING, true);
            Uri collection = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (collection != null) {
                try {

                    OutputStream outputStream = context.getContentResolver().openOutputStream(collection);
                    saveImageToStream(b, outputStream);

                    values.put(MediaStore.Images.Media.IS_PENDING, false);
                    context.getContentResolver().update(collection, values, null, null);

                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }

            }
        } else {
            // Before API 29 the PNG is written straight into a folder named after the app at the
            // external storage root, named by the current millisecond time, and its path is then
            // registered with MediaStore so galleries list it.
            File directory = new File(Environment.getExternalStorageDirectory().toString() +
                    '/' + BindingUtil.getString(R.string.app_name));

            if (!directory.exists()) {
                directory.mkdirs();
            }
            String fileName = System.currentTimeMillis() + ".png";
            File file = new File(directory, fileName);
            try {
                OutputStream outputStream = new FileOutputStream(file);
                saveImageToStream(b, outputStream);
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DATA, file.getAbsolutePath());
                context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    private static ContentValues contentValues() {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        // DATE_ADDED is stored in seconds and DATE_TAKEN in milliseconds, so the same clock
        // reading of 5,500 ms stores 5 and 5500.
        values.put(MediaStore.Images.Media.DATE_ADDED, System.currentTimeMillis() / 1000);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis());
        }
        return values;
    }

    /**
     * Takes ownership of the stream and closes it; a null stream writes nothing. PNG is lossless,
     * so the quality value 100 has no effect on the output.
     */
    private static void saveImageToStream(Bitmap bitmap, OutputStream outputStream) {
        if (outputStream != null) {
            try {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                outputStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private static void shareScreenShot(File file, Context context) {
        // The authority is the package name plus ".fileprovider" and must match a FileProvider
        // declared for this app, or getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context,
                context.getApplicationContext().getPackageName() + ".fileprovider",
                file);
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Download Application from Instagram");
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);

        // Creating a chooser lets the user pick a target; if no activity can handle it, a short
        // toast is shown instead.
        try {
            context.startActivity(Intent.createChooser(shareIntent, "Share With"));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "No App Available", Toast.LENGTH_SHORT).show();
        }
    }
}
