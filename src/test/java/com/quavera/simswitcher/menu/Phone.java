package com.quavera.simswitcher.menu;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.net.INetworkStatsService;

import com.quavera.simswitcher.Harness;
import com.quavera.simswitcher.kit.data.datamodel.user.User;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.Map;

import backend.State;

/**
 * The phone the menu tests run on: two SIMs (Vodafone in slot 1, Orange in slot 2), its calls on
 * them and its data usage (the system's network statistics, which Robolectric does not serve).
 */
final class Phone {
    static final String ICCID1 = "8920022000000000001";
    static final String ICCID2 = "8920011000000000002";

    private Phone() {
    }

    /**
     * A returning user whose phone has the two SIMs in before the app reads them; the user's
     * carriers (profile and server) match the SIMs. Returns the user's backend account.
     */
    static State.Account userWithTwoSims() {
        Harness.sims("Vodafone EG", ICCID1, "Orange EG", ICCID2);
        State.Account account = Harness.returningUser();
        Preferences preferences = Harness.preferences();
        User user = preferences.getLoggedInUser();
        user.setCarrier1(1);
        user.setCarrier2(2);
        preferences.setLoggedInUser(user);
        account.profile.addProperty("carrier_1", 1);
        account.profile.addProperty("carrier_2", 2);
        return account;
    }

    /** Takes the data usage away again: the network statistics service is unpublished, so later tests see Robolectric's device. */
    static void noDataUsage() {
        BYTES.clear();
        Map<String, ?> services = ReflectionHelpers.getStaticField(ShadowServiceManager.class, "binderServices");
        services.remove("netstats");
    }

    /** A call in the phone's call log, made on a SIM (1 or 2) the given seconds long, at noon (UTC) some days ago. */
    static void call(String number, int type, int sim, int seconds, int daysAgo) {
        long now = System.currentTimeMillis();
        Harness.callLogEntry(number, null, type, now - now % 86_400_000L - daysAgo * 86_400_000L + 43_200_000L, seconds, sim == 1 ? ICCID1 : ICCID2);
    }

    /** The bytes the phone moved, by network type (ConnectivityManager.TYPE_WIFI, TYPE_MOBILE); served by NetStats. */
    static final Map<Integer, Long> BYTES = new HashMap<>();

    /** Publishes the network statistics service, whose manager NetStats stands in for. */
    static void dataUsage(int networkType, long bytes) {
        ShadowServiceManager.addBinderService("netstats", INetworkStatsService.class, ReflectionHelpers.createNullProxy(INetworkStatsService.class));
        BYTES.put(networkType, bytes);
    }

    /** The system's network statistics: a user's usage summary by network type. */
    @Implements(NetworkStatsManager.class)
    public static class NetStats {
        @Implementation
        protected NetworkStats.Bucket querySummaryForUser(int networkType, String subscriberId, long startTime, long endTime) {
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            ReflectionHelpers.setField(bucket, "mRxBytes", BYTES.getOrDefault(networkType, 0L));
            return bucket;
        }
    }
}
