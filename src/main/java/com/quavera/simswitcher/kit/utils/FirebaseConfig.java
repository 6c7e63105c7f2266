/*
 * Wraps a Firebase Remote Config instance and exposes each parameter as a typed getter with a
 * fixed key. The constructor sets a minimum fetch interval and loads in-app defaults from an XML
 * resource, both asynchronously. fetchRemoteConfig starts a fetch that activates new values once
 * it completes. Getters read whichever values are active at call time, so before activation they
 * return the XML defaults, or the library's static default for keys the XML lacks.
 */
package com.quavera.simswitcher.kit.utils;

import com.quavera.simswitcher.R;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import javax.inject.Inject;

public class FirebaseConfig {

    private final FirebaseRemoteConfig firebaseRemoteConfig;
    /**
     * Passed to setMinimumFetchIntervalInSeconds, so a fetch within a day of the last successful
     * fetch is served from cached values instead of the server.
     */
    private long cacheExpiration = 24 * 60 * 60; // one day (in seconds)

    @Inject
    public FirebaseConfig() {
        this.firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(getCacheExpiration())
                .build();

        // Neither this task nor the defaults task is awaited, so both may still be pending when
        // the constructor returns.
        firebaseRemoteConfig.setConfigSettingsAsync(configSettings);

        // RemoteConfig Defaults
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_default);
    }

    private long getCacheExpiration() {
        return cacheExpiration;
    }

    public void fetchRemoteConfig() {
        // The returned task is ignored, so completion and failure of the fetch are not observed
        // here.
        firebaseRemoteConfig.fetchAndActivate();
    }

    public long getVerifyResendTime() {
        // This local variable shadows the field and holds the remote value for this key, not the
        // fetch interval.
        long cacheExpiration = firebaseRemoteConfig.getLong("verify_num_resend_code_after");
        return cacheExpiration;
    }

    public String getPoweredByText() {
        // Remote text stores line breaks as a backslash followed by n. replace turns each such
        // pair into a real newline, so "A\\nB" shows as two lines. The other three getters that
        // call replace behave the same way.
        return firebaseRemoteConfig.getString("poweredByText").replace("\\n", "\n");
    }

    public String getCallCenterTimeText() {
        return firebaseRemoteConfig.getString("callCenterTimeText").replace("\\n", "\n");
    }

    public String getKioskAmanInfoText() {
        return firebaseRemoteConfig.getString("amanKioskInfoText").replace("\\n", "\n");
    }

    public String getGamificationBannerText() {
        // This getter does no newline conversion, so an escaped \n in this value stays literal, as
        // in the other getters without replace.
        return firebaseRemoteConfig.getString("gamification_banner_text");
    }

    public String getGamificationReferralBannerText() {
        return firebaseRemoteConfig.getString("gamification_referral_banner_text");
    }

    public String getGamificationRedeemBtnText() {
        return firebaseRemoteConfig.getString("gamification_redeem_btn_text");
    }

    public String getKioskZaltevexInfoText() {
        return firebaseRemoteConfig.getString("zaltevexKioskInfoText").replace("\\n", "\n");
    }

    public String getCommunityBannerText() {
        return firebaseRemoteConfig.getString("communityBannerTitle");
    }

    public String getWafferTariffBtnText() {
        return firebaseRemoteConfig.getString("waffer_tariff_btn_text");
    }

    public String getWafferOffersBtnText() {
        return firebaseRemoteConfig.getString("waffer_offers_btn_text");
    }

    public String getWafferRechargeBtnText() {
        return firebaseRemoteConfig.getString("waffer_recharge_btn_text");
    }

    public boolean showCommunityBannerInHomeScreen() {
        return firebaseRemoteConfig.getBoolean("showCommunityBannerInHomeScreen");
    }

    public boolean showCommunityBannerInLogsScreen() {
        return firebaseRemoteConfig.getBoolean("showCommunityBannerInLogsScreen");
    }

    public boolean showCommunityBannerInContactsScreen() {
        return firebaseRemoteConfig.getBoolean("showCommunityBannerInContactsScreen");
    }

    public boolean showCommunityBannerInFavoritesScreen() {
        return firebaseRemoteConfig.getBoolean("showCommunityBannerInFavoritesScreen");
    }

    public boolean showUnPaidLoanInLoansScreen() {
        return firebaseRemoteConfig.getBoolean("showUnPaidLoanInLoansScreen");
    }

    public String getLoanTermsText() {
        return firebaseRemoteConfig.getString("loan_terms");
    }

    public String getCashLoanTermsText() {
        return firebaseRemoteConfig.getString("cash_loan_terms");
    }

    public String getRaseediGoldInfo1() {
        return firebaseRemoteConfig.getString("raseedi_gold_info1");
    }

    public String getRaseediGoldInfo2() {
        return firebaseRemoteConfig.getString("raseedi_gold_info2");
    }

    public String getRaseediGoldInfo3() {
        return firebaseRemoteConfig.getString("raseedi_gold_info3");
    }

    public String getUnicardMainTitle() {
        return firebaseRemoteConfig.getString("unicard_main_title");
    }

    public String getUnicardMainSubtitle() {
        return firebaseRemoteConfig.getString("unicard_main_subtitle");
    }

    public String getUnicardKnowMoreBody() {
        return firebaseRemoteConfig.getString("unicard_know_more_body");
    }

    public String getXiomiPremissionText() {
        return firebaseRemoteConfig.getString("xiaomi_permission_header");
    }

    /**
     * Version code of the latest published release; 0 when the key is missing.
     */
    public long getLatestVersionCode() {
        return firebaseRemoteConfig.getLong("latest_version_code");
    }

    public boolean isForceUpdateRequired() {
        return firebaseRemoteConfig.getBoolean("force_update_required");
    }
}
