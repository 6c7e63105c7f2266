/*
 * Measures network data use through the platform's NetworkStatsManager and splits it into SIM 1,
 * SIM 2 and Wi-Fi. getInternetLogs walks every installed app and calls calculateUsage three times
 * per app uid to build one InternetLogModel per app. getInternetSummary sums those per-app byte
 * counts and converts them to MB. getTotalInternetConsumption skips the per-app work and asks for
 * user-wide summaries directly. getSimIMSI resolves the subscriber ids that the other methods take
 * as inputs, and all methods are static with no shared state.
 */
package com.quavera.simswitcher.managers;

import android.annotation.SuppressLint;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import com.quavera.simswitcher.kit.data.datamodel.internet.InternetLogModel;
import com.quavera.simswitcher.kit.utils.Logger;

import io.reactivex.Observable;

import java.lang.reflect.Method;
import java.util.List;

public class InternetConsumptionManager {

    private static final String TAG = "INTERNET_CONSUMPTION";

    /**
     * Returns the received plus sent bytes for one uid between startTime and endTime. Slots 1 and
     * 2 query by the given subscriber id, and any other slot queries with an empty id; any
     * exception yields 0.
     */
    private static long calculateUsage(NetworkStatsManager networkStatsManager, int networkType, long startTime, long endTime, int uid, int simSlot, String subscriberId) {
        try {
            NetworkStats stats;
            if (simSlot == 1 || simSlot == 2) {
                // With no subscriber id for a SIM slot, no usage can be attributed to it, so 0 is
                // returned without a query.
                if (subscriberId == null || subscriberId.isEmpty())
                    return 0;
                stats = networkStatsManager.queryDetailsForUid(networkType, subscriberId, startTime, endTime, uid);
            } else {
                stats = networkStatsManager.queryDetailsForUid(networkType, "", startTime, endTime, uid);
            }

            try {
                long byte_data = 0;
                NetworkStats.Bucket bucket;
                // Only buckets whose uid matches are counted, e.g. buckets of (rx 300, tx 200) and
                // (rx 100, tx 0) give 600.
                do {
                    bucket = new NetworkStats.Bucket();
                    stats.getNextBucket(bucket);
                    if (bucket.getUid() == uid) {
                        byte_data += bucket.getRxBytes() + bucket.getTxBytes();
                    }
                } while (stats.hasNextBucket());
                return byte_data;
            } finally {
                // Closing in finally releases the stats object even when reading a bucket throws.
                stats.close();
            }
        } catch (Exception ignored) {

        }
        return 0;
    }

    private static int convertBytesToMB(long bytes) {
        // Android O and later report sizes in decimal units
        long unit = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? 1000 : 1024;
        // Both divisions truncate: on O or later 2,500,000 bytes becomes 2500, then 2 MB; below O
        // the base is 1024.
        return (int) ((bytes / unit) / unit);
    }

    public static Observable<List<InternetLogModel>> getInternetLogs(long startTime, long endTime, int simSlot, String sim1SubscriberId, String sim2SubscriberId, PackageManager packageManager, NetworkStatsManager networkStatsManager) {
        // flatMap turns each installed app into one model, and toList gathers them into a single
        // list emitted once.
        return Observable.fromIterable(packageManager.getInstalledApplications(0)).flatMap(applicationInfo -> {
            int uid = applicationInfo.uid;
            String packageName = applicationInfo.packageName;
            ApplicationInfo info_detailed = null;
            try {
                info_detailed = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                Logger.e(TAG, e.getMessage());
            }
            // The name stays "NA" whenever the label lookup throws.
            String name = "NA";
            try {
                name = (String) packageManager.getApplicationLabel(info_detailed);
            } catch (Exception ignored) {
            }

            // Wi-Fi passes slot 0, so calculateUsage takes the empty-id branch, while the mobile
            // queries depend on each SIM's subscriber id.
            long sim1_consumption = calculateUsage(networkStatsManager, ConnectivityManager.TYPE_MOBILE, startTime, endTime, uid, 1, sim1SubscriberId);
            long sim2_consumption = calculateUsage(networkStatsManager, ConnectivityManager.TYPE_MOBILE, startTime, endTime, uid, 2, sim2SubscriberId);
            long wifi_consumption = calculateUsage(networkStatsManager, ConnectivityManager.TYPE_WIFI, startTime, endTime, uid, 0, "");

            InternetLogModel model = new InternetLogModel(name, sim1_consumption, sim2_consumption, wifi_consumption, simSlot);
            // When neither SIM id is known, the total SIM data is set to the SIM 1 figure, which
            // calculateUsage has returned as 0 for a null id.
            if (sim1SubscriberId == null && sim2SubscriberId == null)
                model.setTotal_sims_data(sim1_consumption);
            return Observable.just(model);
        }).toList().toObservable();
    }

    @SuppressLint("CheckResult")
    public static Observable<int[]> getInternetSummary(long startTime, long endTime, int simSlot, String sim1SubscriberId, String sim2SubscriberId, PackageManager packageManager, NetworkStatsManager networkStatsManager) {
        // Bytes are summed across all apps before converting, so apps under 1 MB each still add
        // up; the array order is Wi-Fi, SIM 1, SIM 2.
        return getInternetLogs(startTime, endTime, simSlot, sim1SubscriberId, sim2SubscriberId, packageManager, networkStatsManager).flatMap(internetLogModels -> {
            long total_wifi = 0;
            long total_sim1 = 0;
            long total_sim2 = 0;

            for (InternetLogModel logModel : internetLogModels) {
                total_wifi += logModel.getWifiBytes();
                total_sim1 += logModel.getSim1Bytes();
                total_sim2 += logModel.getSim2Bytes();
            }
            return Observable.just(new int[]{
                    convertBytesToMB(total_wifi),
                    convertBytesToMB(total_sim1),
                    convertBytesToMB(total_sim2)
            });
        });
    }

    @SuppressLint("MissingPermission")
    public static String getSimIMSI(Context context, int simSlot) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            // getSubscriberId(int subId) is hidden, so it is called through reflection
            Method m = TelephonyManager.class.getMethod("getSubscriberId", int.class);
            SubscriptionManager subscriptionManager = (SubscriptionManager) context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
            // simSlot is 1-based, so 1 is subtracted to get the slot index whose subscription id
            // is passed to the hidden method; any exception logs and returns null, which
            // calculateUsage treats as no data.
            return (String) m.invoke(telephonyManager, subscriptionManager.getActiveSubscriptionInfoForSimSlotIndex(simSlot - 1).getSubscriptionId());
        } catch (Exception e) {
            Logger.e(TAG, e.getMessage());
            return null;
        }
    }

    public static Observable<int[]> getTotalInternetConsumption(NetworkStatsManager networkStatsManager, long startTime, long endTime, String sim1SubscriberId, String sim2SubscriberId) {
        // fromCallable defers the three queries until subscription, and the pre-built buckets
        // leave objects to read for any summary not reached before a RemoteException.
        return Observable.fromCallable(() -> {
            NetworkStats.Bucket sim1_summary = new NetworkStats.Bucket();
            NetworkStats.Bucket sim2_summary = new NetworkStats.Bucket();
            NetworkStats.Bucket wifi_summary = new NetworkStats.Bucket();

            try {
                sim1_summary = networkStatsManager.querySummaryForUser(ConnectivityManager.TYPE_MOBILE, sim1SubscriberId, startTime, endTime);
                sim2_summary = networkStatsManager.querySummaryForUser(ConnectivityManager.TYPE_MOBILE, sim2SubscriberId, startTime, endTime);
                wifi_summary = networkStatsManager.querySummaryForUser(ConnectivityManager.TYPE_WIFI, "", startTime, endTime);
            } catch (RemoteException e) {
                Logger.e(TAG, e.getMessage());
            }

            // Uses the same Wi-Fi, SIM 1, SIM 2 order as getInternetSummary, so callers can read
            // either result the same way.
            return new int[]{
                    convertBytesToMB(wifi_summary.getRxBytes() + wifi_summary.getTxBytes()),
                    convertBytesToMB(sim1_summary.getRxBytes() + sim1_summary.getTxBytes()),
                    convertBytesToMB(sim2_summary.getRxBytes() + sim2_summary.getTxBytes())
            };
        });
    }
}
