/*
 * Binds each remote API interface of the kit to a Retrofit-backed implementation so Dagger can
 * inject it. Every provider takes the Retrofit instance from the graph and asks it to build a
 * proxy for one interface. The @Singleton scope makes the component keep that proxy, so all
 * consumers of one service share a single instance. The module holds no state of its own. Its only
 * shared input is the Retrofit object, which must be resolvable in the graph before any service
 * here can be requested.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.kit.data.datasource.remote.ads.AdsAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.bookmark.BookmarkAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.callerid.CallerIdAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.categories.CategoriesAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.codes.CodesAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.contacts.ContactsAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.digitalwallet.DigitalWalletAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.directory.DirectoryAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.gamification.GamificationAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.internet.InternetAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.loans.LoansAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.logs.LogsAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.lookups.LookUpsAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.notifications.NotificationsAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.offers.OffersAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.otp.OtpAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.promos.PromosAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.recharge.RechargeAndBillsAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.referral.ReferralAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.tariff.bundles.BundlesAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.tariff.questions.TariffQuestionsAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.tariff.summary.TariffSummaryAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.unicard.UnicardAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.user.UserAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.valu.ValuAPIService;
import com.quavera.simswitcher.kit.data.datasource.remote.wallet.WalletAPIService;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

/**
 * Including RetrofitModule brings its bindings into any component that installs this module. Every
 * provider below takes an unqualified Retrofit parameter, so the graph must bind exactly one such
 * Retrofit, or building the component fails at compile time.
 */
@Module(includes = {RetrofitModule.class})
public class NetworkServiceModule {

    // Within a singleton-scoped component, the first request runs this method and later injections
    // reuse the same proxy. As a result, Retrofit.create runs once per component for each service
    // type, not once per injection site.
    @Provides
    @Singleton
    AdsAPIService provideAdsAPIService(Retrofit retrofit) {
        // Retrofit.create returns a dynamic proxy that implements the interface and throws if the
        // class is not an interface. Calls made through the proxy use the base URL, call factory
        // and converters of the Retrofit passed in.
        return retrofit.create(AdsAPIService.class);
    }

    @Provides
    @Singleton
    BookmarkAPIService provideBookmarkAPIService(Retrofit retrofit) {
        return retrofit.create(BookmarkAPIService.class);
    }

    @Provides
    @Singleton
    BundlesAPIService provideBundlesAPIService(Retrofit retrofit) {
        return retrofit.create(BundlesAPIService.class);
    }

    @Provides
    @Singleton
    CallerIdAPIService provideCallerIdAPIService(Retrofit retrofit) {
        return retrofit.create(CallerIdAPIService.class);
    }

    @Provides
    @Singleton
    CategoriesAPIService provideCategoriesAPIService(Retrofit retrofit) {
        return retrofit.create(CategoriesAPIService.class);
    }

    @Provides
    @Singleton
    CodesAPIService provideCodesAPIService(Retrofit retrofit) {
        return retrofit.create(CodesAPIService.class);
    }

    @Provides
    @Singleton
    ContactsAPIService provideContactsAPIService(Retrofit retrofit) {
        return retrofit.create(ContactsAPIService.class);
    }

    @Provides
    @Singleton
    DigitalWalletAPIService provideDigitalWalletAPIService(Retrofit retrofit) {
        return retrofit.create(DigitalWalletAPIService.class);
    }

    @Provides
    @Singleton
    DirectoryAPIService provideDirectoryAPIService(Retrofit retrofit) {
        return retrofit.create(DirectoryAPIService.class);
    }

    @Provides
    @Singleton
    GamificationAPIService provideGamificationAPIService(Retrofit retrofit) {
        return retrofit.create(GamificationAPIService.class);
    }

    @Provides
    @Singleton
    InternetAPIService provideInternetAPIService(Retrofit retrofit) {
        return retrofit.create(InternetAPIService.class);
    }

    @Provides
    @Singleton
    LoansAPIService provideLoansAPIService(Retrofit retrofit) {
        return retrofit.create(LoansAPIService.class);
    }

    @Provides
    @Singleton
    LogsAPIService provideLogsAPIService(Retrofit retrofit) {
        return retrofit.create(LogsAPIService.class);
    }

    @Provides
    @Singleton
    LookUpsAPIService provideLookUpsAPIService(Retrofit retrofit) {
        return retrofit.create(LookUpsAPIService.class);
    }

    @Provides
    @Singleton
    NotificationsAPIService provideNotificationsAPIService(Retrofit retrofit) {
        return retrofit.create(NotificationsAPIService.class);
    }

    @Provides
    @Singleton
    OtpAPIService provideOtpAPIService(Retrofit retrofit) {
        return retrofit.create(OtpAPIService.class);
    }

    @Provides
    @Singleton
    OffersAPIService provideOffersAPIService(Retrofit retrofit) {
        return retrofit.create(OffersAPIService.class);
    }

    @Provides
    @Singleton
    PromosAPIService providePromosAPIService(Retrofit retrofit) {
        return retrofit.create(PromosAPIService.class);
    }

    // Dagger resolves these bindings by return type, not by method order or name. A second
    // provider returning any type already provided here would be a duplicate binding and would
    // stop the component from compiling.
    @Provides
    @Singleton
    RechargeAndBillsAPIService provideRechargeAndBillsAPIService(Retrofit retrofit) {
        return retrofit.create(RechargeAndBillsAPIService.class);
    }

    @Provides
    @Singleton
    ReferralAPIService provideReferralAPIService(Retrofit retrofit) {
        return retrofit.create(ReferralAPIService.class);
    }

    @Provides
    @Singleton
    TariffQuestionsAPIService provideTariffQuestionsAPIService(Retrofit retrofit) {
        return retrofit.create(TariffQuestionsAPIService.class);
    }

    @Provides
    @Singleton
    TariffSummaryAPIService provideTariffSummaryAPIService(Retrofit retrofit) {
        return retrofit.create(TariffSummaryAPIService.class);
    }

    @Provides
    @Singleton
    UnicardAPIService provideUnicardAPIService(Retrofit retrofit) {
        return retrofit.create(UnicardAPIService.class);
    }

    @Provides
    @Singleton
    UserAPIService provideUserAPIService(Retrofit retrofit) {
        return retrofit.create(UserAPIService.class);
    }

    @Provides
    @Singleton
    ValuAPIService provideValuAPIService(Retrofit retrofit) {
        return retrofit.create(ValuAPIService.class);
    }

    // A new service is added by following this same pattern. create is generic in its class
    // literal, so the literal fixes the returned type, and passing an unrelated interface fails to
    // compile against the declared return type.
    @Provides
    @Singleton
    WalletAPIService provideWalletAPIService(Retrofit retrofit) {
        return retrofit.create(WalletAPIService.class);
    }
}
