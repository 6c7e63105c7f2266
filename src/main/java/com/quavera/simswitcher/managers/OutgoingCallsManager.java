/*
 * Places outgoing calls from a chosen SIM by building an ACTION_CALL intent and steering it to
 * slot 0 or slot 1. Every public entry point checks READ_PHONE_STATE, builds the shared intent
 * with configureIntent, and then picks a SIM. The SIM is chosen from the number's provider, from
 * an explicit slot, or from a selection dialog, and a setupIntentWithSim method starts the
 * activity. SIM provider letters are copied from SIMAllocationManager when the object is
 * constructed and are not refreshed afterwards. Any call that builds a new intent replaces the one
 * a still-open dialog will dial.
 */
package com.quavera.simswitcher.managers;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.telecom.TelecomManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.application.SIMSwitcher;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.ui.base.BaseVMViewBindingActivity;
import com.quavera.simswitcher.ui.base.BaseVmActivity;
import com.quavera.simswitcher.ui.main.notifications.NotificationsEventTriggeredViewModel;
import com.quavera.simswitcher.utils.AppEventsShortcuts;

import org.joda.time.DateTime;

public class OutgoingCallsManager {
    private static final String SCREEN_NAME = "OutgoingCallManager";
    //Private Constructor for singleton object
    private OutgoingCallsManager() {
        // The TelecomManager field is static, so each construction, through either constructor,
        // overwrites it for every instance.
        telecomManager = (TelecomManager) SIMSwitcher.getInstance().getApplicationContext().getSystemService(Context.TELECOM_SERVICE);
        // Snapshots the provider letters once; later SIM changes are seen only by a newly
        // constructed manager.
        setSIMs();
    }
    /**
     * Builds an independent manager outside the singleton, taking the telecom service from the
     * given context instead of the application context.
     */
    public OutgoingCallsManager(Context context){
        telecomManager = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
        setSIMs();
    }
    //Holds the active object
    private static volatile OutgoingCallsManager instance = null;
    //Double-checked locking: synchronizes only while the instance is not yet created
    public static OutgoingCallsManager getInstance() {
        if (instance == null) {
            synchronized (OutgoingCallsManager.class) {
                if (instance == null) {
                    instance = new OutgoingCallsManager();
                }
            }
        }
        return instance;
    }
    /**
     * Written by configureIntent and read by both setupIntentWithSim methods; the dialog button
     * listeners read it when clicked, not when the dialog is built.
     */
    private Intent intent;
    /**
     * Provider letters as produced by SIMAllocationManager: "V", "O", "E", "W" or "NOT" ("" only
     * before that manager has loaded its SIMs).
     */
    private String Sim1;
    private String Sim2;
    private static TelecomManager telecomManager;
    /**
     * Holds the activity-scoped ViewModel from the most recent first-call trigger; it stays null
     * when the context gives no factory.
     */
    private NotificationsEventTriggeredViewModel eventTriggeredViewModel;


    /**
     * Alternative extra keys for the slot; each one is set to the same slot number so that
     * whichever key the dialer reads points to the chosen SIM.
     */
    private static final String[] SIM_SLOTS_NAMES = {"extra_asus_dial_use_dualsim", "com.android.phone.extra.slot", "slot", "simslot", "sim_slot",
            "subscription", "Subscription", "phone", "com.android.phone.DialingMode", "simSlot", "slot_id", "simId", "simnum",
            "phone_type", "slotId", "slotIdx"};

    /**
     * Calls the given number.
     *
     * @param phone   the number to call
     * @param context the parent context
     */
    public void startCalling(String phone, Context context) {
        // Without the permission the call is dropped silently: no event, no dialog, no timestamp.
        if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        String eventName;
        // A cached first-call value of 0 marks the first call and selects the event name logged
        // below.
        if (Preferences.getInstance().getCachedFirstCall() == 0) {
            // The first-call notification needs an activity with a ViewModel factory. Any other
            // context still logs the first-call event.
            triggerFirstCallNotification(context);
            eventName = "initiated_first_call_aug19";
        } else {
            eventName = "initiated_call_not_first_aug19";
        }
        AppEventsShortcuts.logEvent(context, eventName, SCREEN_NAME);

        configureIntent(phone);
        // The returned code maps to a provider letter: 1 to "V", 2 to "O", 3 to "E", 4 to "W"; any
        // other code falls through to the no-preference path.
        int telecomCompany = TelecomCompanyExtractor.extractTelecomCompany(phone);
        switch (telecomCompany) {
            case 2:
                setupIntentGivenProvider("O", context);
                break;
            case 1:
                setupIntentGivenProvider("V", context);
                break;
            case 3:
                setupIntentGivenProvider("E", context);
                break;
            case 4:
                setupIntentGivenProvider("W", context);
                break;
            default:
                setupIntentWithNoSimPreference(context);
                break;
        }
        // Written whether or not the call actually started, and before the user answers a dialog
        // if one is shown.
        Preferences.getInstance().setLastCallFromRaseedi(new DateTime().getMillis());
    }

    /**
     * The first-call notification needs the ViewModel factory of the app's activities.
     */
    private void triggerFirstCallNotification(Context context) {
        // Takes the factory from whichever of the two base activity types the context is; any
        // other context, such as a service or application context, yields null and skips the
        // notification.
        ViewModelProvider.Factory factory = context instanceof BaseVmActivity ? ((BaseVmActivity<?, ?>) context).factory
                : context instanceof BaseVMViewBindingActivity ? ((BaseVMViewBindingActivity<?, ?>) context).factory : null;
        if (factory != null) {
            // The cast relies on both base activity types being ViewModelStoreOwners, which gives
            // a ViewModel scoped to that activity.
            eventTriggeredViewModel = new ViewModelProvider((ViewModelStoreOwner) context, factory).get(NotificationsEventTriggeredViewModel.class);
            eventTriggeredViewModel.triggerNotificationByEvent("first_call");
        }
    }

    /**
     * Calls the only sim if only one SIM exists.
     * Show sim selection dialog if more than a SIM exists.
     * @param context     the parent context
     */
    @SuppressLint("MissingPermission")
    private void setupIntentWithNoSimPreference(Context context) {

        // The dialog appears only for two or more active SIMs; with none, the user gets a toast
        // and nothing is dialed.
        if (SIMAllocationManager.getInstance().getSimCount() > 1) {
            AlertDialog.Builder dialog = new AlertDialog.Builder(context);
            View view = LayoutInflater.from(context).inflate(R.layout.dialog_sim_selection, null);
            dialog.setView(view);
            final AlertDialog alertDialog = dialog.create();
            // Fills the provider logos before the dialog is shown, using the snapshotted letters.
            configureOperators(view);
            // Each button dials with the intent as it is at click time and then dismisses the
            // dialog.
            view.findViewById(R.id.button_sim1).setOnClickListener(v -> {
                setupIntentWithSim1(context);
                alertDialog.cancel();
            });
            view.findViewById(R.id.button_sim2).setOnClickListener(v -> {
                setupIntentWithSim2(context);
                alertDialog.cancel();
            });
            alertDialog.show();
        } else if (SIMAllocationManager.getInstance().getSimCount() == 1) {
            //Default to the first SIM
            setupIntentWithSim1(context);
        } else {
            Toast.makeText(context, R.string.call_failed, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Calls whatever the first SIM is in the phone regardless of what's in the actual slots
     * @param context the parent context
     */
    @SuppressLint("MissingPermission")
    private void setupIntentWithSim1(Context context) {
        // Slot 0 is written into every slot extra so the first SIM is selected whichever extra the
        // dialer honours.
        for (String simSlot : SIM_SLOTS_NAMES) {
            intent.putExtra(simSlot, 0);
        }
        // The first call-capable phone account is attached only if at least one exists; otherwise
        // the slot extras alone select the SIM.
        if (telecomManager.getCallCapablePhoneAccounts() != null && telecomManager.getCallCapablePhoneAccounts().size() > 0) {
            intent.putExtra("android.telecom.extra.PHONE_ACCOUNT_HANDLE", telecomManager.getCallCapablePhoneAccounts().get(0));
        }


        // Without CALL_PHONE the prepared intent is silently dropped.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) ==
                PackageManager.PERMISSION_GRANTED) {
            context.startActivity(intent);
        }
    }

    /**
     * Calls whatever the second SIM is in the phone regardless of what's in the actual slots
     * @param context the parent context
     */
    @SuppressLint("MissingPermission")
    private void setupIntentWithSim2(Context context) {
        // Same as the first-SIM path but with slot 1 and the second phone account.
        for (String simSlot : SIM_SLOTS_NAMES) {
            intent.putExtra(simSlot, 1);
        }
        // Needs at least two call-capable accounts; with one, only the slot extras are sent.
        if (telecomManager.getCallCapablePhoneAccounts() != null && telecomManager.getCallCapablePhoneAccounts().size() > 1) {
            intent.putExtra("android.telecom.extra.PHONE_ACCOUNT_HANDLE", telecomManager.getCallCapablePhoneAccounts().get(1));
        }


        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) ==
                PackageManager.PERMISSION_GRANTED) {
            context.startActivity(intent);
        }
    }

    /**
     * Calls with the SIM of the given provider; if both or neither SIM belong to it, falls back to the SIM selection.
     * @param provider the provider letter of the intended SIM
     * @param context  the parent context
     */
    private void setupIntentGivenProvider(String provider, Context context) {
        // Example: Sim1 "V", Sim2 "O", provider "O" skips the first two branches and dials through
        // SIM 2. With Sim1 and Sim2 both "V" and provider "V", the user picks in the dialog.
        if ((Sim1.equals(provider) && Sim2.equals(provider))) {
            setupIntentWithNoSimPreference(context);
        } else if (Sim1.equals(provider)) {
            setupIntentWithSim1(context);
        } else if (Sim2.equals(provider)) {
            setupIntentWithSim2(context);
        } else {
            setupIntentWithNoSimPreference(context);
        }
    }

    /**
     * Prepares the bare intent with all the needed attr excluding the sim specifics
     * @param number the whole number
     */
    private void configureIntent(String number) {
        // Uri.encode escapes characters such as '#' and '*', so recharge codes survive inside the
        // tel: URI instead of being cut off as a fragment.
        intent = new Intent(Intent.ACTION_CALL, Uri.parse(String.format("tel:%s", Uri.encode(number))));
        // Required because callers may pass a non-activity context to startActivity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Vendor extras placed on every call intent, before the slot-specific extras are added.
        intent.putExtra("com.android.phone.force.slot", true);
        intent.putExtra("Cdma_Supp", true);
    }


    /**
     * Configures the first SIM option in the dialog given the operator name
     */
    private void configureFirstOperator(String operator, View view) {
        ImageView iv_firstOperator = view.findViewById(R.id.iv_firstOPImage);
        // Letters other than the four providers, including "NOT", show the generic SIM image.
        switch (operator) {
            case "V":
                iv_firstOperator.setImageResource(R.drawable.vodafone_logo);
                break;
            case "E":
                iv_firstOperator.setImageResource(R.drawable.etisalat_logo);
                break;
            case "W":
                iv_firstOperator.setImageResource(R.drawable.we_logo);
                break;
            case "O":
                iv_firstOperator.setImageResource(R.drawable.orange_logo);
                break;
            default:
                // The first slot's fallback uses the drawable whose name ends in sim_2, and the
                // second slot's fallback uses the one ending in sim_1.
                iv_firstOperator.setImageResource(R.drawable.raseedi_visual_elements_sim_2);
                break;
        }
    }

    /**
     * Configures the second SIM option in the dialog given the operator name
     */
    private void configureSecondOperator(String operator, View view) {
        ImageView iv_secondOPImage = view.findViewById(R.id.iv_secondOPImage);
        switch (operator) {
            case "V":
                iv_secondOPImage.setImageResource(R.drawable.vodafone_logo);
                break;
            case "E":
                iv_secondOPImage.setImageResource(R.drawable.etisalat_logo);
                break;
            case "W":
                iv_secondOPImage.setImageResource(R.drawable.we_logo);
                break;
            case "O":
                iv_secondOPImage.setImageResource(R.drawable.orange_logo);
                break;
            default:
                iv_secondOPImage.setImageResource(R.drawable.raseedi_visual_elements_sim_1);
                break;
        }
    }

    /**
     * Configure SIM options given the operaters
     */
    private void configureOperators(View view) {
        // A missing first SIM moves the second SIM's logo into the first image and hides the
        // second. If both are "NOT", the layout's own images stay.
        if (Sim1 != null && !Sim1.equals("NOT")) {
            configureFirstOperator(Sim1, view);

            if (Sim2 != null && !Sim2.equals("NOT")) {
                configureSecondOperator(Sim2, view);
            } else {
                hideSecondOperator(view);
            }
        } else if (Sim2 != null && !Sim2.equals("NOT")) {
            // The first image then shows SIM 2's logo, while the first button still dials through
            // setupIntentWithSim1.
            configureFirstOperator(Sim2, view);
            hideSecondOperator(view);
        }
    }

    private void hideSecondOperator(View view) {
        ImageView iv_secondOPImage = view.findViewById(R.id.iv_secondOPImage);
        iv_secondOPImage.setVisibility(View.GONE);
    }

    /**
     * Loads the providers of both SIMs
     */
    private void setSIMs() {
        // getInstance on SIMAllocationManager loads its SIMs on first use, so these values come
        // from the application context at that moment.
        Sim1 = SIMAllocationManager.getInstance().getSim1();
        Sim2 = SIMAllocationManager.getInstance().getSim2();
    }

    /**
     * The caller names the SIM slot the user pressed: 1 dials through SIM 1 and any other value
     * through SIM 2, whatever the number's provider.
     */
    public void startCalling(int sim, String phone, Context context) {
        if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        String eventName;
        if (Preferences.getInstance().getCachedFirstCall() == 0) {
            triggerFirstCallNotification(context);
            eventName = "initiated_first_call_aug19";
        } else {
            eventName = "initiated_call_not_first_aug19";
        }
        AppEventsShortcuts.logEvent(context, eventName, SCREEN_NAME);
        configureIntent(phone);
        // Any value other than 1, including 0 or 2, dials through the second SIM.
        if (sim == 1) setupIntentWithSim1(context); else setupIntentWithSim2(context);
        Preferences.getInstance().setLastCallFromRaseedi(new DateTime().getMillis());
    }

    /**
     * Dials a code through the SIM of the provider letter the caller gives. It skips the
     * first-call event, the analytics log and the last-call timestamp that the other entry points
     * write.
     */
    public void startCallingRechargeCode(String number, String provider, Context context) {
        if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        configureIntent(number);
        setupIntentGivenProvider(provider, context);
    }

    /**
     * Always lets the user choose when two or more SIMs are active, ignoring the number's
     * provider. It replaces the dialog's prompt text with its own.
     */
    public void startCallingWitNoPreference(String phone, Context context) {
        if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        String eventName;
        if (Preferences.getInstance().getCachedFirstCall() == 0) {
            triggerFirstCallNotification(context);
            eventName = "initiated_first_call_aug19";
        } else {
            eventName = "initiated_call_not_first_aug19";
        }
        AppEventsShortcuts.logEvent(context, eventName, SCREEN_NAME);
        configureIntent(phone);
        // The same three-way SIM count split as setupIntentWithNoSimPreference, kept inline so the
        // prompt text can be changed.
        if (SIMAllocationManager.getInstance().getSimCount() > 1) {
            AlertDialog.Builder dialog = new AlertDialog.Builder(context);
            View view = LayoutInflater.from(context).inflate(R.layout.dialog_sim_selection, null);
            dialog.setView(view);
            final AlertDialog alertDialog = dialog.create();
            configureOperators(view);
            ((TextView) view.findViewById(R.id.textView3)).setText("اختار الشريحة اللي عايز تعمل منها المكالمة دي");
            view.findViewById(R.id.button_sim1).setOnClickListener(v -> {
                setupIntentWithSim1(context);
                alertDialog.cancel();
            });
            view.findViewById(R.id.button_sim2).setOnClickListener(v -> {
                setupIntentWithSim2(context);
                alertDialog.cancel();
            });
            alertDialog.show();
        } else if (SIMAllocationManager.getInstance().getSimCount() == 1) {
            //Default to the first SIM
            setupIntentWithSim1(context);
        } else {
            //Device has no SIMs
            Toast.makeText(context, R.string.call_failed, Toast.LENGTH_SHORT).show();
        }
        // Recorded even when the toast reports no SIMs.
        Preferences.getInstance().setLastCallFromRaseedi(new DateTime().getMillis());
    }

}
