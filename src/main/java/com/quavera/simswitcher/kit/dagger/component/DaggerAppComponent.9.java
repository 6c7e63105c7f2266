package com.quavera.simswitcher.kit.dagger.component;

import android.app.Application;
import android.content.Context;

import com.quavera.simswitcher.application.SIMSwitcher;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindBillsReceiptActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindCashLoanPrivacyPolicyActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindBradenexActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindPointTransferDetailsActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindPointsTransferActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindRechargeReceiptActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindRedeemCashActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindTransactionFilterActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindTriviaGameActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindTriviaRulesActivity;
import com.quavera.simswitcher.kit.dagger.module.GoogleModule;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule;
import com.quavera.simswitcher.kit.dagger.module.OkHttpClientModule;
import com.quavera.simswitcher.kit.dagger.module.RetrofitModule;
import com.quavera.simswitcher.kit.dagger.module.RoomDBModule;
import com.quavera.simswitcher.kit.dagger.module.ScarletModule;
import com.quavera.simswitcher.kit.dagger.module.ServiceModule_ContributeRaseediFirebaseMessagingService;
import com.quavera.simswitcher.kit.dagger.module.SharedModule;
import com.quavera.simswitcher.kit.dagger.module.UtilsModule;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.fcm.RaseediFirebaseMessagingService;
import com.quavera.simswitcher.kit.fcm.RaseediFirebaseMessagingService_MembersInjector;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.viewModelFactory.ViewModelProviderFactory;
import com.quavera.simswitcher.ui.base.BaseCoreActivity_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseVmActivity_MembersInjector;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1.BradenexActivity;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step2.CashLoanPrivacyPolicyActivity;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.bill_receipt.BillsReceiptActivity;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.history.filter.TransactionFilterActivity;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.recharge_receipt.RechargeReceiptActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.points_transfer.PointsTransferActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.points_transfer.details.PointTransferDetailsActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.redeem.cash.RedeemCashActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.trivia.TriviaGameActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.trivia.rules.TriviaRulesActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The application-wide component. Every nested subcomponent reads the three provider fields below
 * from this enclosing instance, so those fields must be assigned before any inject call reaches
 * them, or get() fails with a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Supplies the Preferences object that is handed to the messaging service and to every
     * activity as its user saver.
     */
    private Provider<Preferences> provideUserSaverProvider;

    private Provider<EventsLogger> provideEventsLoggerProvider;

    private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  @Override
  public void inject(SIMSwitcher switcher) {
    injectSIMSwitcher(switcher);
  }

  /**
   * Collects the three inputs the component needs. build() refuses to create the component until
   * application, context and baseURL have all been set.
   */
  private static final class Builder implements AppComponent.Builder {
      private Application application;

      private Context context;

      private String baseURL;

      @Override
      public Builder application(Application application) {
        // Null is rejected here in the setter, so the failure points at the caller that passed it,
        // not at build().
        this.application = Preconditions.checkNotNull(application);
        return this;
      }

      @Override
      public Builder baseURL(String baseURL) {
        // The base URL must be non-null. Its format is not checked here.
        this.baseURL = Preconditions.checkNotNull(baseURL);
        return this;
      }

      @Override
      public AppComponent build() {
        // All three inputs are mandatory. If any setter was never called, build() throws
        // IllegalStateException naming the missing type.
        Preconditions.checkBuilderRequirement(application, Application.class);
        Preconditions.checkBuilderRequirement(context, Context.class);
        Preconditions.checkBuilderRequirement(baseURL, String.class);
        // Fresh module instances are created on each build call, so separately built components
        // share no module state. The argument order must match the constructor's parameter list.
        return new DaggerAppComponent(new NetworkServiceModule(), new RetrofitModule(), new OkHttpClientModule(), new SharedModule(), new RoomDBModule(), new UtilsModule(), new ScarletModule(), new GoogleModule(), application, context, baseURL);
      }

      /**
       * Context is stored apart from application, so the caller decides which Context the graph
       * receives.
       */
      @Override
      public Builder context(Context context) {
        this.context = Preconditions.checkNotNull(context);
        return this;
      }
    }

  /**
   * Per-instance injector for the messaging service. The constructor receives the service but
   * keeps nothing, because the same instance is passed again to inject().
   */
  private final class RaseediFirebaseMessagingServiceSubcomponentImpl implements ServiceModule_ContributeRaseediFirebaseMessagingService.RaseediFirebaseMessagingServiceSubcomponent {
    private RaseediFirebaseMessagingServiceSubcomponentImpl(RaseediFirebaseMessagingService instance) {


    }

    /**
     * Returns the same instance it was given, and inject() discards it. The annotation allows
     * that.
     */
    @CanIgnoreReturnValue
    private RaseediFirebaseMessagingService injectRaseediFirebaseMessagingService(RaseediFirebaseMessagingService instance) {
      // The service receives only Preferences, with no logger and no view-model factory. get() is
      // called on every injection and nothing is cached in this class.
      RaseediFirebaseMessagingService_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }

    @Override
    public void inject(RaseediFirebaseMessagingService instance) {
      injectRaseediFirebaseMessagingService(instance);
    }
  }

  private final class RaseediFirebaseMessagingServiceSubcomponentFactory implements ServiceModule_ContributeRaseediFirebaseMessagingService.RaseediFirebaseMessagingServiceSubcomponent.Factory {
    @Override
    public ServiceModule_ContributeRaseediFirebaseMessagingService.RaseediFirebaseMessagingServiceSubcomponent create(
        RaseediFirebaseMessagingService instance) {
      // A null service fails here, before a subcomponent is created, rather than later inside
      // inject().
      Preconditions.checkNotNull(instance);
      return new RaseediFirebaseMessagingServiceSubcomponentImpl(instance);
    }
  }

  /**
   * Per-instance injector for the bills receipt screen. As with the service, the constructor
   * argument is not kept.
   */
  private final class BillsReceiptActivitySubcomponentImpl implements ActivityBuilderModule_BindBillsReceiptActivity.BillsReceiptActivitySubcomponent {
    private BillsReceiptActivitySubcomponentImpl(BillsReceiptActivity instance) {


    }

    @CanIgnoreReturnValue
    private BillsReceiptActivity injectBillsReceiptActivity(BillsReceiptActivity instance) {
      // Members are set base class first: the DaggerAppCompatActivity injector, then the
      // BaseCoreActivity Preferences and logger, then the BaseVmActivity factory. All four are in
      // place when inject() returns.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      // Only activities whose injector calls BaseVmActivity_MembersInjector receive a view-model
      // factory.
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(BillsReceiptActivity instance) {
      injectBillsReceiptActivity(instance);
    }
  }

  private final class BillsReceiptActivitySubcomponentFactory implements ActivityBuilderModule_BindBillsReceiptActivity.BillsReceiptActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindBillsReceiptActivity.BillsReceiptActivitySubcomponent create(
        BillsReceiptActivity instance) {
      // Rejects a null activity before building its subcomponent.
      Preconditions.checkNotNull(instance);
      return new BillsReceiptActivitySubcomponentImpl(instance);
    }
  }

  private final class RechargeReceiptActivitySubcomponentImpl implements ActivityBuilderModule_BindRechargeReceiptActivity.RechargeReceiptActivitySubcomponent {
    private RechargeReceiptActivitySubcomponentImpl(RechargeReceiptActivity instance) {


    }

    @CanIgnoreReturnValue
    private RechargeReceiptActivity injectRechargeReceiptActivity(RechargeReceiptActivity instance) {
      // Same four members in the same order as the bills receipt screen.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(RechargeReceiptActivity instance) {
      injectRechargeReceiptActivity(instance);
    }
  }

  private final class RechargeReceiptActivitySubcomponentFactory implements ActivityBuilderModule_BindRechargeReceiptActivity.RechargeReceiptActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindRechargeReceiptActivity.RechargeReceiptActivitySubcomponent create(
        RechargeReceiptActivity instance) {
      Preconditions.checkNotNull(instance);
      return new RechargeReceiptActivitySubcomponentImpl(instance);
    }
  }

  private final class TriviaGameActivitySubcomponentImpl implements ActivityBuilderModule_BindTriviaGameActivity.TriviaGameActivitySubcomponent {
    private TriviaGameActivitySubcomponentImpl(TriviaGameActivity instance) {


    }

    @CanIgnoreReturnValue
    private TriviaGameActivity injectTriviaGameActivity(TriviaGameActivity instance) {
      // Same four members in the same order as the other receipt screens.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(TriviaGameActivity instance) {
      injectTriviaGameActivity(instance);
    }
  }

  private final class TriviaGameActivitySubcomponentFactory implements ActivityBuilderModule_BindTriviaGameActivity.TriviaGameActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindTriviaGameActivity.TriviaGameActivitySubcomponent create(
        TriviaGameActivity instance) {
      Preconditions.checkNotNull(instance);
      return new TriviaGameActivitySubcomponentImpl(instance);
    }
  }

  private final class TriviaRulesActivitySubcomponentImpl implements ActivityBuilderModule_BindTriviaRulesActivity.TriviaRulesActivitySubcomponent {
    private TriviaRulesActivitySubcomponentImpl(TriviaRulesActivity instance) {


    }

    @CanIgnoreReturnValue
    private TriviaRulesActivity injectTriviaRulesActivity(TriviaRulesActivity instance) {
      // Same four members in the same order as the trivia game screen.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(TriviaRulesActivity instance) {
      injectTriviaRulesActivity(instance);
    }
  }

  private final class TriviaRulesActivitySubcomponentFactory implements ActivityBuilderModule_BindTriviaRulesActivity.TriviaRulesActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindTriviaRulesActivity.TriviaRulesActivitySubcomponent create(
        TriviaRulesActivity instance) {
      Preconditions.checkNotNull(instance);
      return new TriviaRulesActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injector for the point transfer details screen.
   */
  private final class PointTransferDetailsActivitySubcomponentImpl implements ActivityBuilderModule_BindPointTransferDetailsActivity.PointTransferDetailsActivitySubcomponent {
    private PointTransferDetailsActivitySubcomponentImpl(PointTransferDetailsActivity instance) {


    }

    @CanIgnoreReturnValue
    private PointTransferDetailsActivity injectPointTransferDetailsActivity(PointTransferDetailsActivity instance) {
      // This screen receives only the DaggerAppCompatActivity and BaseCoreActivity members. No
      // view-model factory is set, so any code here that reads one would see it unset.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      return instance;
    }

    @Override
    public void inject(PointTransferDetailsActivity instance) {
      injectPointTransferDetailsActivity(instance);
    }
  }

  private final class PointTransferDetailsActivitySubcomponentFactory implements ActivityBuilderModule_BindPointTransferDetailsActivity.PointTransferDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindPointTransferDetailsActivity.PointTransferDetailsActivitySubcomponent create(
        PointTransferDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PointTransferDetailsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injector for the points transfer screen, which gets all four members, unlike its details
   * screen.
   */
  private final class PointsTransferActivitySubcomponentImpl implements ActivityBuilderModule_BindPointsTransferActivity.PointsTransferActivitySubcomponent {
    private PointsTransferActivitySubcomponentImpl(PointsTransferActivity instance) {


    }

    @CanIgnoreReturnValue
    private PointsTransferActivity injectPointsTransferActivity(PointsTransferActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(PointsTransferActivity instance) {
      injectPointsTransferActivity(instance);
    }
  }

  private final class PointsTransferActivitySubcomponentFactory implements ActivityBuilderModule_BindPointsTransferActivity.PointsTransferActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindPointsTransferActivity.PointsTransferActivitySubcomponent create(
        PointsTransferActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PointsTransferActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injector for the redeem cash screen.
   */
  private final class RedeemCashActivitySubcomponentImpl implements ActivityBuilderModule_BindRedeemCashActivity.RedeemCashActivitySubcomponent {
    private RedeemCashActivitySubcomponentImpl(RedeemCashActivity instance) {


    }

    @CanIgnoreReturnValue
    private RedeemCashActivity injectRedeemCashActivity(RedeemCashActivity instance) {
      // All four members are set, including the view-model factory.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(RedeemCashActivity instance) {
      injectRedeemCashActivity(instance);
    }
  }

  private final class RedeemCashActivitySubcomponentFactory implements ActivityBuilderModule_BindRedeemCashActivity.RedeemCashActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindRedeemCashActivity.RedeemCashActivitySubcomponent create(
        RedeemCashActivity instance) {
      Preconditions.checkNotNull(instance);
      return new RedeemCashActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injector for the bradenex step of the cash loan flow.
   */
  private final class BradenexActivitySubcomponentImpl implements ActivityBuilderModule_BindBradenexActivity.BradenexActivitySubcomponent {
    private BradenexActivitySubcomponentImpl(BradenexActivity instance) {


    }

    @CanIgnoreReturnValue
    private BradenexActivity injectBradenexActivity(BradenexActivity instance) {
      // Like the point transfer details screen, this one receives no view-model factory.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      return instance;
    }

    @Override
    public void inject(BradenexActivity instance) {
      injectBradenexActivity(instance);
    }
  }

  private final class BradenexActivitySubcomponentFactory implements ActivityBuilderModule_BindBradenexActivity.BradenexActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindBradenexActivity.BradenexActivitySubcomponent create(
        BradenexActivity instance) {
      Preconditions.checkNotNull(instance);
      return new BradenexActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injector for the cash loan privacy policy step.
   */
  private final class CashLoanPrivacyPolicyActivitySubcomponentImpl implements ActivityBuilderModule_BindCashLoanPrivacyPolicyActivity.CashLoanPrivacyPolicyActivitySubcomponent {
    private CashLoanPrivacyPolicyActivitySubcomponentImpl(CashLoanPrivacyPolicyActivity instance) {


    }

    @CanIgnoreReturnValue
    private CashLoanPrivacyPolicyActivity injectCashLoanPrivacyPolicyActivity(CashLoanPrivacyPolicyActivity instance) {
      // No view-model factory here either, only the injector, Preferences and logger.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      return instance;
    }

    @Override
    public void inject(CashLoanPrivacyPolicyActivity instance) {
      injectCashLoanPrivacyPolicyActivity(instance);
    }
  }

  private final class CashLoanPrivacyPolicyActivitySubcomponentFactory implements ActivityBuilderModule_BindCashLoanPrivacyPolicyActivity.CashLoanPrivacyPolicyActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindCashLoanPrivacyPolicyActivity.CashLoanPrivacyPolicyActivitySubcomponent create(
        CashLoanPrivacyPolicyActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CashLoanPrivacyPolicyActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injector for the transaction filter screen.
   */
  private final class TransactionFilterActivitySubcomponentImpl implements ActivityBuilderModule_BindTransactionFilterActivity.TransactionFilterActivitySubcomponent {
    private TransactionFilterActivitySubcomponentImpl(TransactionFilterActivity instance) {


    }

    @CanIgnoreReturnValue
    private TransactionFilterActivity injectTransactionFilterActivity(TransactionFilterActivity instance) {
      // All four members are set, in the same base-class-first order as the other full injectors.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, provideEventsLoggerProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(TransactionFilterActivity instance) {
      injectTransactionFilterActivity(instance);
    }
  }
}
