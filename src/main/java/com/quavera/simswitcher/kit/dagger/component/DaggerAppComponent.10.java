package com.quavera.simswitcher.kit.dagger.component;

import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BinWheelSpinnerActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindBillsCheckOutActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindCallActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindDigitalWalletPaymentActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindOTPActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindRaseediGoldActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindRechargeCheckOutActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindRechargePromoSelectActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindSelectContactActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindTransactionFilterActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindTransactionHistoryDetailsActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindVoiceChatActivity;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.paymentGateway.digitalwallet.DigitalWalletPaymentActivity;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.utils.FirebaseConfig;
import com.quavera.simswitcher.kit.viewModelFactory.ViewModelProviderFactory;
import com.quavera.simswitcher.ui.agora.CallActivity;
import com.quavera.simswitcher.ui.agora.CallActivity_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseCoreActivity_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseVmActivity_MembersInjector;
import com.quavera.simswitcher.ui.main.contacts.selectContact.SelectContactActivity;
import com.quavera.simswitcher.ui.main.details.call.VoiceChatActivity;
import com.quavera.simswitcher.ui.main.details.call.VoiceChatActivity_MembersInjector;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.RaseediGoldActivity;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.RaseediGoldActivity_MembersInjector;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.bills_checkout.BillsCheckOutActivity;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.bills_checkout.BillsCheckOutActivity_MembersInjector;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.history.filter.TransactionFilterActivity;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.RechargePromoSelectActivity;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.recharge_checkout.RechargeCheckOutActivity;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.recharge_checkout.RechargeCheckOutActivity_MembersInjector;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.wheel.WheelSpinnerActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.details.TransactionHistoryDetailsActivity;
import com.quavera.simswitcher.ui.profile.otp.OTPActivity;
import com.quavera.simswitcher.ui.profile.otp.OTPActivity_MembersInjector;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the per-activity subcomponents and fills each activity's injected fields. Every inner
 * class reads the three providers below through DaggerAppComponent.this, so they must be assigned
 * before any activity is injected, or the get() calls throw NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the Preferences handed to each activity that extends the core base activity, as its
   * user saver.
   */
  private Provider<Preferences> provideUserSaverProvider;

  /**
   * Supplies the EventsLogger for the same core base activity field.
   */
  private Provider<EventsLogger> provideEventsLoggerProvider;

  /**
   * Supplies the ViewModelProviderFactory for activities on the view-model base. The VoiceChat,
   * Call and RaseediGold injections never read it.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Factory that dagger.android uses for TransactionFilterActivity. Each create call returns a new
   * subcomponent, so two instances of that screen share only what the component's providers share.
   */
  private final class TransactionFilterActivitySubcomponentFactory implements ActivityBuilderModule_BindTransactionFilterActivity.TransactionFilterActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindTransactionFilterActivity.TransactionFilterActivitySubcomponent create(
        TransactionFilterActivity activity) {
      // A null activity fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new TransactionFilterActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Each create call gives a new subcomponent for the given BillsCheckOutActivity.
   */
  private final class BillsCheckOutActivitySubcomponentFactory implements ActivityBuilderModule_BindBillsCheckOutActivity.BillsCheckOutActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindBillsCheckOutActivity.BillsCheckOutActivitySubcomponent create(
        BillsCheckOutActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BillsCheckOutActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Fills a BillsCheckOutActivity. The instance to fill is the one passed to inject.
   */
  private final class BillsCheckOutActivitySubcomponentImpl implements ActivityBuilderModule_BindBillsCheckOutActivity.BillsCheckOutActivitySubcomponent {
    private BillsCheckOutActivitySubcomponentImpl(BillsCheckOutActivity activity) {

    }

    @Override
    public void inject(BillsCheckOutActivity activity) {
      injectBillsCheckOutActivity(activity);
    }

    /**
     * Returns the instance it was given. inject() drops the result, which the annotation permits.
     */
    @CanIgnoreReturnValue
    private BillsCheckOutActivity injectBillsCheckOutActivity(BillsCheckOutActivity instance) {
      // Fields are set from the outermost superclass inward: the dagger activity, then the core
      // base, then the view-model base, then the class's own field. Keep new steps in that order
      // so no subclass field is set before a base-class field.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Each get() asks the provider again. Whether all activities share one Preferences depends
      // on how that binding is scoped.
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      // A new FirebaseConfig is made on every injection, so two checkout screens never share one
      // config object.
      BillsCheckOutActivity_MembersInjector.injectFirebaseConfig(instance, new FirebaseConfig());
      return instance;
    }
  }

  private final class WheelSpinnerActivitySubcomponentFactory implements ActivityBuilderModule_BinWheelSpinnerActivity.WheelSpinnerActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BinWheelSpinnerActivity.WheelSpinnerActivitySubcomponent create(
        WheelSpinnerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WheelSpinnerActivitySubcomponentImpl(activity);
    }
  }

  /**
   * WheelSpinnerActivity gets only the base-class fields. No member of its own is injected here.
   */
  private final class WheelSpinnerActivitySubcomponentImpl implements ActivityBuilderModule_BinWheelSpinnerActivity.WheelSpinnerActivitySubcomponent {
    private WheelSpinnerActivitySubcomponentImpl(WheelSpinnerActivity activity) {

    }

    @Override
    public void inject(WheelSpinnerActivity activity) {
      injectWheelSpinnerActivity(activity);
    }

    @CanIgnoreReturnValue
    private WheelSpinnerActivity injectWheelSpinnerActivity(WheelSpinnerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class RechargeCheckOutActivitySubcomponentFactory implements ActivityBuilderModule_BindRechargeCheckOutActivity.RechargeCheckOutActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindRechargeCheckOutActivity.RechargeCheckOutActivitySubcomponent create(
        RechargeCheckOutActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RechargeCheckOutActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Same base-class fields as the bills checkout, plus its own FirebaseConfig.
   */
  private final class RechargeCheckOutActivitySubcomponentImpl implements ActivityBuilderModule_BindRechargeCheckOutActivity.RechargeCheckOutActivitySubcomponent {
    private RechargeCheckOutActivitySubcomponentImpl(RechargeCheckOutActivity activity) {

    }

    @Override
    public void inject(RechargeCheckOutActivity activity) {
      injectRechargeCheckOutActivity(activity);
    }

    @CanIgnoreReturnValue
    private RechargeCheckOutActivity injectRechargeCheckOutActivity(RechargeCheckOutActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      // As with the bills checkout, this is a new FirebaseConfig per injection.
      RechargeCheckOutActivity_MembersInjector.injectFirebaseConfig(instance, new FirebaseConfig());
      return instance;
    }
  }

  private final class DigitalWalletPaymentActivitySubcomponentFactory implements ActivityBuilderModule_BindDigitalWalletPaymentActivity.DigitalWalletPaymentActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindDigitalWalletPaymentActivity.DigitalWalletPaymentActivitySubcomponent create(
        DigitalWalletPaymentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DigitalWalletPaymentActivitySubcomponentImpl(activity);
    }
  }

  /**
   * DigitalWalletPaymentActivity gets only the base-class fields.
   */
  private final class DigitalWalletPaymentActivitySubcomponentImpl implements ActivityBuilderModule_BindDigitalWalletPaymentActivity.DigitalWalletPaymentActivitySubcomponent {
    private DigitalWalletPaymentActivitySubcomponentImpl(DigitalWalletPaymentActivity activity) {

    }

    @Override
    public void inject(DigitalWalletPaymentActivity activity) {
      injectDigitalWalletPaymentActivity(activity);
    }

    @CanIgnoreReturnValue
    private DigitalWalletPaymentActivity injectDigitalWalletPaymentActivity(DigitalWalletPaymentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class SelectContactActivitySubcomponentFactory implements ActivityBuilderModule_BindSelectContactActivity.SelectContactActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindSelectContactActivity.SelectContactActivitySubcomponent create(
        SelectContactActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SelectContactActivitySubcomponentImpl(activity);
    }
  }

  /**
   * SelectContactActivity gets only the base-class fields.
   */
  private final class SelectContactActivitySubcomponentImpl implements ActivityBuilderModule_BindSelectContactActivity.SelectContactActivitySubcomponent {
    private SelectContactActivitySubcomponentImpl(SelectContactActivity activity) {

    }

    @Override
    public void inject(SelectContactActivity activity) {
      injectSelectContactActivity(activity);
    }

    @CanIgnoreReturnValue
    private SelectContactActivity injectSelectContactActivity(SelectContactActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class TransactionHistoryDetailsActivitySubcomponentFactory implements ActivityBuilderModule_BindTransactionHistoryDetailsActivity.TransactionHistoryDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindTransactionHistoryDetailsActivity.TransactionHistoryDetailsActivitySubcomponent create(
        TransactionHistoryDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TransactionHistoryDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * TransactionHistoryDetailsActivity gets only the base-class fields.
   */
  private final class TransactionHistoryDetailsActivitySubcomponentImpl implements ActivityBuilderModule_BindTransactionHistoryDetailsActivity.TransactionHistoryDetailsActivitySubcomponent {
    private TransactionHistoryDetailsActivitySubcomponentImpl(
        TransactionHistoryDetailsActivity activity) {

    }

    @Override
    public void inject(TransactionHistoryDetailsActivity activity) {
      injectTransactionHistoryDetailsActivity(activity);
    }

    @CanIgnoreReturnValue
    private TransactionHistoryDetailsActivity injectTransactionHistoryDetailsActivity(
        TransactionHistoryDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class OTPActivitySubcomponentFactory implements ActivityBuilderModule_BindOTPActivity.OTPActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindOTPActivity.OTPActivitySubcomponent create(OTPActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OTPActivitySubcomponentImpl(activity);
    }
  }

  /**
   * OTPActivity gets the base-class fields and a FirebaseConfig of its own.
   */
  private final class OTPActivitySubcomponentImpl implements ActivityBuilderModule_BindOTPActivity.OTPActivitySubcomponent {
    private OTPActivitySubcomponentImpl(OTPActivity activity) {

    }

    @Override
    public void inject(OTPActivity activity) {
      injectOTPActivity(activity);
    }

    @CanIgnoreReturnValue
    private OTPActivity injectOTPActivity(OTPActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      // This is a fresh FirebaseConfig, not one shared with the checkout screens.
      OTPActivity_MembersInjector.injectFirebaseConfig(instance, new FirebaseConfig());
      return instance;
    }
  }

  private final class RechargePromoSelectActivitySubcomponentFactory implements ActivityBuilderModule_BindRechargePromoSelectActivity.RechargePromoSelectActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindRechargePromoSelectActivity.RechargePromoSelectActivitySubcomponent create(
        RechargePromoSelectActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RechargePromoSelectActivitySubcomponentImpl(activity);
    }
  }

  /**
   * RechargePromoSelectActivity gets only the base-class fields.
   */
  private final class RechargePromoSelectActivitySubcomponentImpl implements ActivityBuilderModule_BindRechargePromoSelectActivity.RechargePromoSelectActivitySubcomponent {
    private RechargePromoSelectActivitySubcomponentImpl(RechargePromoSelectActivity activity) {

    }

    @Override
    public void inject(RechargePromoSelectActivity activity) {
      injectRechargePromoSelectActivity(activity);
    }

    @CanIgnoreReturnValue
    private RechargePromoSelectActivity injectRechargePromoSelectActivity(
        RechargePromoSelectActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class VoiceChatActivitySubcomponentFactory implements ActivityBuilderModule_BindVoiceChatActivity.VoiceChatActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindVoiceChatActivity.VoiceChatActivitySubcomponent create(
        VoiceChatActivity activity) {
      Preconditions.checkNotNull(activity);
      return new VoiceChatActivitySubcomponentImpl(activity);
    }
  }

  /**
   * VoiceChatActivity gets the android injector and two repositories, but none of the core or
   * view-model base fields. Code in it cannot rely on this component to set a user saver, events
   * logger or view-model factory.
   */
  private final class VoiceChatActivitySubcomponentImpl implements ActivityBuilderModule_BindVoiceChatActivity.VoiceChatActivitySubcomponent {
    private VoiceChatActivitySubcomponentImpl(VoiceChatActivity activity) {

    }

    @Override
    public void inject(VoiceChatActivity activity) {
      injectVoiceChatActivity(activity);
    }

    @CanIgnoreReturnValue
    private VoiceChatActivity injectVoiceChatActivity(VoiceChatActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // logsRepo() and contactsRepo() are called once per injection. Whether that gives new
      // objects depends on those methods.
      VoiceChatActivity_MembersInjector.injectLogsRepo(instance, logsRepo());
      VoiceChatActivity_MembersInjector.injectContactsRepo(instance, contactsRepo());
      return instance;
    }
  }

  private final class CallActivitySubcomponentFactory implements ActivityBuilderModule_BindCallActivity.CallActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindCallActivity.CallActivitySubcomponent create(CallActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CallActivitySubcomponentImpl(activity);
    }
  }

  /**
   * CallActivity gets the same fields as VoiceChatActivity: the android injector and the logs and
   * contacts repositories, and nothing from the core or view-model bases.
   */
  private final class CallActivitySubcomponentImpl implements ActivityBuilderModule_BindCallActivity.CallActivitySubcomponent {
    private CallActivitySubcomponentImpl(CallActivity activity) {

    }

    @Override
    public void inject(CallActivity activity) {
      injectCallActivity(activity);
    }

    @CanIgnoreReturnValue
    private CallActivity injectCallActivity(CallActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      CallActivity_MembersInjector.injectLogsRepo(instance, logsRepo());
      CallActivity_MembersInjector.injectContactsRepo(instance, contactsRepo());
      return instance;
    }
  }

  /**
   * RaseediGoldActivity gets the core base fields and a FirebaseConfig, but no
   * ViewModelProviderFactory.
   */
  private final class RaseediGoldActivitySubcomponentImpl implements ActivityBuilderModule_BindRaseediGoldActivity.RaseediGoldActivitySubcomponent {
    private RaseediGoldActivitySubcomponentImpl(RaseediGoldActivity activity) {

    }

    @Override
    public void inject(RaseediGoldActivity activity) {
      injectRaseediGoldActivity(activity);
    }

    @CanIgnoreReturnValue
    private RaseediGoldActivity injectRaseediGoldActivity(RaseediGoldActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      // Again this is a new FirebaseConfig per injection.
      RaseediGoldActivity_MembersInjector.injectFirebaseConfig(instance, new FirebaseConfig());
      return instance;
    }
  }
}
