/*
 * Reads device identity for the phone's SIMs and keeps the results: a provider letter per active
 * subscription, the SIM count, both IMEIs and both ICCIDs. setSIMs drives the work. It reads IMEIs
 * first and resets the SIM fields, then requires READ_PHONE_STATE, then reads the active
 * subscription list and finally the ICCIDs. Every lookup failure is absorbed, so the fields fall
 * back to "NOT", "" or 0 rather than throwing, and outcomes are reported only as analytics events.
 * The getters just return the last loaded values; nothing reloads them after construction.
 */
package com.quavera.simswitcher.managers;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import androidx.core.content.ContextCompat;

import com.quavera.simswitcher.application.SIMSwitcher;
import com.quavera.simswitcher.utils.AppEventsShortcuts;

import java.util.List;
import java.util.Objects;

public class SIMAllocationManager {
    /**
     * Provider letters produced by getSIMProviderWithPrefix: "E", "O", "W", "V", or "NOT" when
     * absent or unrecognised.
     */
    private String Sim1;
    private String Sim2;
    private String imei1;
    private String imei2;
    private String iccId1;
    private String iccId2;

    /**
     * 0, 1 or 2; a list of more than two subscriptions still counts as 2.
     */
    private int simCount;
    //Private Constructor for singleton object
    private SIMAllocationManager() {
        // Empty defaults are visible only until setSIMs runs, which both construction paths do
        // right away.
        Sim1 = "";
        Sim2 = "";
        imei1 = "";
        imei2 = "";
        iccId1 = "";
        iccId2 = "";
        simCount = 0;

    }

    /**
     * Builds and loads an independent manager from the given context without touching the
     * singleton.
     */
    public SIMAllocationManager(Context context) {
        this();
        setSIMs(context);
    }

    /**
     * Creates the singleton on first use and loads it from the application context. Later calls
     * return the same values without reloading; this check is not synchronized.
     */
    public static SIMAllocationManager getInstance() {
        if (instance == null) {
            instance = new SIMAllocationManager();
            instance.setSIMs(SIMSwitcher.getInstance().getApplicationContext());
        }
        return instance;
    }




    /**
     * Case-insensitive map of a carrier name's first character; "T" and "W" both give "W".
     * Example: "t" returns "W", "x" returns "NOT".
     */
    private String getSIMProviderWithPrefix(String prefix) {
        switch (prefix) {
            case "E":
            case "e":
                return "E";
            case "O":
            case "o":
                return "O";
            case "T":
            case "W":
            case "t":
            case "w":
                return "W";
            case "V":
            case "v":
                return "V";
            default:
                return "NOT";
        }
    }

    /**
     * Classifies an ICCID by numeric prefix, checked in order, and returns "U" when none match.
     * Example: "8920015…" gives 8920015, which is within 8920011..8920019, so it returns "O".
     */
    private String getProviderWithSimSerial(String sim) {
        String provider;
        provider = "U";
        // A serial that reaches the range test must start with at least seven digits. A shorter
        // string makes substring throw, and a non-digit makes Integer.valueOf throw.
        if (sim.startsWith("899")) {
            provider = "W";
        } else if (sim.startsWith("892040") || sim.startsWith("892041")) {
            provider = "W";
        } else if (Integer.valueOf(sim.substring(0, 7)) >= 8920011 &&
                Integer.valueOf(sim.substring(0, 7)) <= 8920019) {
            provider = "O";
        } else if (sim.startsWith("8920030") || sim.startsWith("8920033")) {
            provider = "E";
        } else if (sim.startsWith("8920022")) {
            provider = "V";
        }
        return provider;

    }

    @SuppressLint("HardwareIds")
    private void setImeis(Context context) {
        // Any exception ends the lookup with whatever IMEIs were already set and skips the outcome
        // events below.
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (telephonyManager != null) {
                if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                    // Objects.toString turns a null result into "" so the isEmpty checks below
                    // work uniformly.
                    imei1 = Objects.toString(telephonyManager.getDeviceId(0), "");
                    imei2 = Objects.toString(telephonyManager.getDeviceId(1), "");
                    if (imei1.isEmpty()) {
                        // The slot-less call fills only the first IMEI.
                        imei1 = Objects.toString(telephonyManager.getDeviceId(), "");
                    }
                    if (imei1.isEmpty() || imei2.isEmpty()) {
                        // The getImei and getMeid fallbacks are called only on API 26 and above.
                        // For each slot, the per-slot IMEI is tried first, then the slot-less one
                        // (first slot only), then MEID in the same order.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            if (imei1.isEmpty()) {
                                imei1 = Objects.toString(telephonyManager.getImei(0), "");
                            }
                            if (imei2.isEmpty()) {
                                imei2 = Objects.toString(telephonyManager.getImei(1), "");
                            }
                            if (imei1.isEmpty()) {
                                imei1 = Objects.toString(telephonyManager.getImei(), "");
                            }
                            if (imei1.isEmpty()) {
                                imei1 = Objects.toString(telephonyManager.getMeid(0), "");
                            }
                            if (imei2.isEmpty()) {
                                imei2 = Objects.toString(telephonyManager.getMeid(1), "");
                            }
                            if (imei1.isEmpty()) {
                                imei1 = Objects.toString(telephonyManager.getMeid(), "");
                            }

                        } else {
                            AppEventsShortcuts.logEvent(context, "sdk_less_than_o", "SIMAllocationManager");
                        }
                    }
                } else {
                    AppEventsShortcuts.logEvent(context, "disabled_rps_permission", "SIMAllocationManager");
                }
            } else {
                AppEventsShortcuts.logEvent(context, "null_telephony_manager", "SIMAllocationManager");
            }
            // Reports whether at least one IMEI was obtained. On API 29 and above, the extra event
            // is logged only when both are empty.
            if (imei1.isEmpty() && imei2.isEmpty()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    AppEventsShortcuts.logEvent(context, "sdk_more_than_q", "SIMAllocationManager");

                }
                AppEventsShortcuts.logEvent(context, "empty_two_imeis", "SIMAllocationManager");

            } else {
                AppEventsShortcuts.logEvent(context, "got_imei_successfully", "SIMAllocationManager");
            }
        } catch (Exception ignored) {
            //IMEIs are optional; failures are ignored
        }

    }

    @SuppressLint("HardwareIds")
    private void setIccIds(Context context, List<SubscriptionInfo> simsList) {
        // Precondition: simsList is not empty. Non-digit characters are stripped; a null ICCID
        // throws here, and setSIMs catches it.
        iccId1 = Objects.toString(simsList.get(0).getIccId().replaceAll("[^\\d]", ""), "");
        // Only an exactly two-entry list fills the second ICCID; any other size clears it.
        if (simsList.size() == 2) {
            iccId2 = Objects.toString(simsList.get(1).getIccId().replaceAll("[^\\d]", ""), "");
        } else {
            iccId2 = "";
        }
        // The fallback can fill only the first ICCID, from the slot-less SIM serial number.
        if (iccId1.isEmpty()) {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (telephonyManager != null) {
                if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                    iccId1 = Objects.toString(telephonyManager.getSimSerialNumber(), "");
                } else {
                    AppEventsShortcuts.logEvent(context, "disabled_rps_permission", "SIMAllocationManager");
                }
            } else {
                AppEventsShortcuts.logEvent(context, "null_telephony_manager", "SIMAllocationManager");
            }
        }

        if (iccId1.isEmpty() && iccId2.isEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                AppEventsShortcuts.logEvent(context, "sdk_more_than_q", "SIMAllocationManager");
            }
            AppEventsShortcuts.logEvent(context, "empty_two_iccids", "SIMAllocationManager");
        } else {
            AppEventsShortcuts.logEvent(context, "got_iccids_successfully", "SIMAllocationManager");
        }
    }

    private void setSIMs(Context context) {
        // Any exception outside the ICCID step lands in the catch below, which resets everything
        // to the no-SIM state.
        try {
            //Gather imeis
            setImeis(context);


            //Gather sims
            final String PROVIDER_OTHER = "NOT";
            // Resets before the permission check, so a denied permission leaves "NOT", "NOT" and a
            // count of 0 instead of stale values.
            Sim1 = PROVIDER_OTHER;
            Sim2 = PROVIDER_OTHER;
            iccId1 = "";
            iccId2 = "";
            simCount = 0;

            if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                AppEventsShortcuts.logEvent(context, "disabled_rps_permission", "SIMAllocationManager");
                return;
            }


            // A null SubscriptionManager also keeps the reset state.
            SubscriptionManager sManager = (SubscriptionManager) context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
            if (sManager != null) {
                List<SubscriptionInfo> simsList = sManager.getActiveSubscriptionInfoList();
                // A null or empty list leaves both SIMs at "NOT" with a count of 0. For each
                // entry, the name used comes from the entry at that entry's slot index, if the
                // index is inside the list and its name is neither null nor empty. Otherwise the entry's own
                // name is used. Example: entry 0 is in slot 1 with a name starting "V", and entry
                // 1 is in slot 0 with a name starting "O"; Sim1 becomes "O". A null name becomes
                // the text "null" and so maps to "NOT". An empty own name also gives "NOT".
                if (simsList != null && !simsList.isEmpty()) {
                    //Prefer the carrier name of the subscription found at the SIM's slot index
                    Sim1 = getSIMProviderWithPrefix(String.valueOf(simsList.get(0).getCarrierName()).length() > 0 ?
                            String.valueOf(simsList.get(0).getSimSlotIndex() < simsList.size() && simsList.get(simsList.get(0).getSimSlotIndex()).getCarrierName() != null && simsList.get(simsList.get(0).getSimSlotIndex()).getCarrierName().length() > 0 ?
                                    simsList.get(simsList.get(0).getSimSlotIndex()).getCarrierName() :
                                    simsList.get(0).getCarrierName()).substring(0, 1) : "NOT");

                    // Only the first two subscriptions are examined; the count stays at 2 however
                    // many more the list holds.
                    if (simsList.size() >= 2) {
                        Sim2 = getSIMProviderWithPrefix(String.valueOf(simsList.get(1).getCarrierName()).length() > 0 ?
                                String.valueOf(simsList.get(1).getSimSlotIndex() < simsList.size() && simsList.get(simsList.get(1).getSimSlotIndex()).getCarrierName() != null && simsList.get(simsList.get(1).getSimSlotIndex()).getCarrierName().length() > 0 ?
                                        simsList.get(simsList.get(1).getSimSlotIndex()).getCarrierName() :
                                        simsList.get(1).getCarrierName()).substring(0, 1) : "NOT");

                        simCount = 2;
                    } else {
                        Sim2 = "NOT";
                        simCount = 1;
                    }
                    // ICCIDs are optional: failing to read them keeps the SIMs found above.
                    try { setIccIds(context, simsList); } catch (Exception ignored) { }

                }
            }
        } catch (Exception ignored) {
            // Restores the no-SIM state and reads the IMEIs again, since an exception may have
            // come from any step after the first IMEI read.
            Sim1 = "NOT";
            Sim2 = "NOT";
            setImeis(context);
            iccId1 = "";
            iccId2 = "";
            simCount = 0;
        }
    }

    public String getIccId1() {
        return iccId1;
    }

    public String getIccId2() {
        return iccId2;
    }

    public String getImei1() {
        return imei1;
    }

    public String getImei2() {
        return imei2;
    }

    private static SIMAllocationManager instance;

    public String getSim1() {
        return Sim1;
    }

    public String getSim2() {
        return Sim2;
    }

    public int getSimCount() {
        return simCount;
    }

    /**
     * True only for one of the four provider letters, because setSIMs never stores any other value
     * apart from "" and "NOT".
     */
    public boolean isSim1Ready() {
        return Sim1 != null && !Sim1.equals("") && !Sim1.equals("NOT");
    }

    public boolean isSim2Ready() {
        return Sim2 != null && !Sim2.equals("") && !Sim2.equals("NOT");
    }
}
