package com.quavera.simswitcher.kit.dagger.component;

import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindConsumptionActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindGamificationActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindMainActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindNotificationDetailsActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindNotificationsActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindPrivacyPolicyActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindProfileEditActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindRaseediGoldActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindRedeemActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindTariffQuestionsActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindUnicardActivity;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule_BindValuActivity;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.viewModelFactory.ViewModelProviderFactory;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.base.BaseCoreActivity_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseVMViewBindingActivity_MembersInjector;
import com.quavera.simswitcher.ui.base.BaseVmActivity_MembersInjector;
import com.quavera.simswitcher.ui.main.MainActivity;
import com.quavera.simswitcher.ui.main.MainActivity_MembersInjector;
import com.quavera.simswitcher.ui.main.contacts.ContactsContentObserver;
import com.quavera.simswitcher.ui.main.logs.LogsContentObserver;
import com.quavera.simswitcher.ui.main.menu.consumption.ConsumptionActivity;
import com.quavera.simswitcher.ui.main.menu.consumption.ConsumptionActivity_MembersInjector;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.questions.TariffQuestionsActivity;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.RaseediGoldActivity;
import com.quavera.simswitcher.ui.main.notifications.NotificationsActivity;
import com.quavera.simswitcher.ui.main.notifications.details.NotificationDetailsActivity;
import com.quavera.simswitcher.ui.main.privacypolicy.PrivacyPolicyActivity;
import com.quavera.simswitcher.ui.main.waffer.unicard.UnicardActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.GamificationActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.redeem.RedeemActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.redeem.RedeemActivity_MembersInjector;
import com.quavera.simswitcher.ui.main.waffer.wallet.valu.ValuActivity;
import com.quavera.simswitcher.ui.profile.edit.ProfileEditActivity;
import com.quavera.simswitcher.ui.profile.edit.ProfileEditActivity_MembersInjector;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// The Dagger component that wires up the app's activity subcomponents and injects their members.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every activity subcomponent below reads these shared providers at inject time. Each get() is a
   * separate request, so two activities share an object only if the provider itself hands back one
   * instance.
   */
  private Provider<ContactsContentObserver> provideContactsContentObserverProvider;

  private Provider<EventsLogger> provideEventsLoggerProvider;

  private Provider<LogsContentObserver> provideLogsContentObserverProvider;

  private Provider<SIMAllocationManager> provideSIMAllocationManagerProvider;

  private Provider<Preferences> provideUserSaverProvider;

  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Builds the RaseediGold subcomponent. Like every factory here, it refuses a null activity with
   * a NullPointerException before anything is built.
   */
  private final class RaseediGoldActivitySubcomponentFactory implements ActivityBuilderModule_BindRaseediGoldActivity.RaseediGoldActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindRaseediGoldActivity.RaseediGoldActivitySubcomponent create(
        RaseediGoldActivity instance) {
      // A null activity stops here rather than inside a members injector halfway through setting
      // fields.
      Preconditions.checkNotNull(instance);
      return new RaseediGoldActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Inner, non-static classes so each subcomponent can reach the outer component's providers
   * through DaggerAppComponent.this.
   */
  private final class RedeemActivitySubcomponentImpl implements ActivityBuilderModule_BindRedeemActivity.RedeemActivitySubcomponent {
    /**
     * The activity argument is not kept. The subcomponent holds no per-activity state, and all
     * values come from the outer providers when inject runs.
     */
    private RedeemActivitySubcomponentImpl(RedeemActivity redeemActivity) {
    }

    /**
     * Returns the same object it was given, so callers may drop the result.
     */
    @CanIgnoreReturnValue
    private RedeemActivity injectRedeemActivity(RedeemActivity instance) {
      // Fields are set from the most general injector down to the activity's own. If two injectors
      // set the same field, the later call wins.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      // RedeemActivity takes its view-model factory through the BaseVmActivity injector. If its
      // base class changes, this line must change with it.
      BaseVmActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      // Only Redeem, Consumption and ProfileEdit activities receive the SIM allocation manager.
      // Any other activity that needs it must get an injector line like this one.
      RedeemActivity_MembersInjector.injectSimAllocationManager(instance, DaggerAppComponent.this.provideSIMAllocationManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(RedeemActivity activity) {
      // The returned activity is ignored because the fields are set on the passed object in place.
      injectRedeemActivity(activity);
    }
  }

  private final class RedeemActivitySubcomponentFactory implements ActivityBuilderModule_BindRedeemActivity.RedeemActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindRedeemActivity.RedeemActivitySubcomponent create(
        RedeemActivity instance) {
      // Rejects a null RedeemActivity before the subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new RedeemActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same members as the other view-model activities, minus the SIM allocation manager.
   */
  private final class NotificationDetailsActivitySubcomponentImpl implements ActivityBuilderModule_BindNotificationDetailsActivity.NotificationDetailsActivitySubcomponent {
    private NotificationDetailsActivitySubcomponentImpl(
        NotificationDetailsActivity notificationDetailsActivity) {
    }

    @CanIgnoreReturnValue
    private NotificationDetailsActivity injectNotificationDetailsActivity(
        NotificationDetailsActivity instance) {
      // The dispatching injector is set first, so fragments hosted by this activity can be
      // injected from it later.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(NotificationDetailsActivity activity) {
      injectNotificationDetailsActivity(activity);
    }
  }

  /**
   * Builds a NotificationDetails subcomponent per call. No instance is cached, so each create
   * gives a fresh, stateless subcomponent.
   */
  private final class NotificationDetailsActivitySubcomponentFactory implements ActivityBuilderModule_BindNotificationDetailsActivity.NotificationDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindNotificationDetailsActivity.NotificationDetailsActivitySubcomponent create(
        NotificationDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationDetailsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * ConsumptionActivity needs the SIM allocation manager on top of the common view-model members.
   */
  private final class ConsumptionActivitySubcomponentImpl implements ActivityBuilderModule_BindConsumptionActivity.ConsumptionActivitySubcomponent {
    private ConsumptionActivitySubcomponentImpl(ConsumptionActivity consumptionActivity) {
    }

    @CanIgnoreReturnValue
    private ConsumptionActivity injectConsumptionActivity(ConsumptionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      // Set last, after the base-class members, from its own request to the SIM allocation
      // provider.
      ConsumptionActivity_MembersInjector.injectSimAllocationManager(instance, DaggerAppComponent.this.provideSIMAllocationManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(ConsumptionActivity activity) {
      injectConsumptionActivity(activity);
    }
  }

  private final class ConsumptionActivitySubcomponentFactory implements ActivityBuilderModule_BindConsumptionActivity.ConsumptionActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindConsumptionActivity.ConsumptionActivitySubcomponent create(
        ConsumptionActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ConsumptionActivitySubcomponentImpl(instance);
    }
  }

  /**
   * UnicardActivity receives only the common view-model members.
   */
  private final class UnicardActivitySubcomponentImpl implements ActivityBuilderModule_BindUnicardActivity.UnicardActivitySubcomponent {
    private UnicardActivitySubcomponentImpl(UnicardActivity unicardActivity) {
    }

    @CanIgnoreReturnValue
    private UnicardActivity injectUnicardActivity(UnicardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(UnicardActivity activity) {
      injectUnicardActivity(activity);
    }
  }

  private final class UnicardActivitySubcomponentFactory implements ActivityBuilderModule_BindUnicardActivity.UnicardActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindUnicardActivity.UnicardActivitySubcomponent create(
        UnicardActivity instance) {
      Preconditions.checkNotNull(instance);
      return new UnicardActivitySubcomponentImpl(instance);
    }
  }

  /**
   * TariffQuestionsActivity receives only the common view-model members.
   */
  private final class TariffQuestionsActivitySubcomponentImpl implements ActivityBuilderModule_BindTariffQuestionsActivity.TariffQuestionsActivitySubcomponent {
    private TariffQuestionsActivitySubcomponentImpl(
        TariffQuestionsActivity tariffQuestionsActivity) {
    }

    @CanIgnoreReturnValue
    private TariffQuestionsActivity injectTariffQuestionsActivity(TariffQuestionsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(TariffQuestionsActivity activity) {
      injectTariffQuestionsActivity(activity);
    }
  }

  private final class TariffQuestionsActivitySubcomponentFactory implements ActivityBuilderModule_BindTariffQuestionsActivity.TariffQuestionsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindTariffQuestionsActivity.TariffQuestionsActivitySubcomponent create(
        TariffQuestionsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new TariffQuestionsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * NotificationsActivity is wired through the view-binding base injector, not the plain
   * view-model one.
   */
  private final class NotificationsActivitySubcomponentImpl implements ActivityBuilderModule_BindNotificationsActivity.NotificationsActivitySubcomponent {
    private NotificationsActivitySubcomponentImpl(NotificationsActivity notificationsActivity) {
    }

    @CanIgnoreReturnValue
    private NotificationsActivity injectNotificationsActivity(NotificationsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      // Uses BaseVMViewBindingActivity_MembersInjector. Switching this activity to the other
      // view-model base class means switching this call to BaseVmActivity_MembersInjector too, or
      // the factory field stays unset.
      BaseVMViewBindingActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(NotificationsActivity activity) {
      injectNotificationsActivity(activity);
    }
  }

  private final class NotificationsActivitySubcomponentFactory implements ActivityBuilderModule_BindNotificationsActivity.NotificationsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindNotificationsActivity.NotificationsActivitySubcomponent create(
        NotificationsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * ValuActivity receives only the common view-model members.
   */
  private final class ValuActivitySubcomponentImpl implements ActivityBuilderModule_BindValuActivity.ValuActivitySubcomponent {
    private ValuActivitySubcomponentImpl(ValuActivity valuActivity) {
    }

    @CanIgnoreReturnValue
    private ValuActivity injectValuActivity(ValuActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(ValuActivity activity) {
      injectValuActivity(activity);
    }
  }

  /**
   * Rejects a null ValuActivity, then returns a subcomponent that holds nothing but the link to
   * this component.
   */
  private final class ValuActivitySubcomponentFactory implements ActivityBuilderModule_BindValuActivity.ValuActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindValuActivity.ValuActivitySubcomponent create(
        ValuActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ValuActivitySubcomponentImpl(instance);
    }
  }

  /**
   * GamificationActivity receives the common view-model members. Its redeem screen is wired
   * separately with the SIM allocation manager.
   */
  private final class GamificationActivitySubcomponentImpl implements ActivityBuilderModule_BindGamificationActivity.GamificationActivitySubcomponent {
    private GamificationActivitySubcomponentImpl(GamificationActivity gamificationActivity) {
    }

    @CanIgnoreReturnValue
    private GamificationActivity injectGamificationActivity(GamificationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(GamificationActivity activity) {
      injectGamificationActivity(activity);
    }
  }

  private final class GamificationActivitySubcomponentFactory implements ActivityBuilderModule_BindGamificationActivity.GamificationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindGamificationActivity.GamificationActivitySubcomponent create(
        GamificationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new GamificationActivitySubcomponentImpl(instance);
    }
  }

  /**
   * PrivacyPolicyActivity gets only the android injector, user saver and events logger. No
   * view-model factory is set here.
   */
  private final class PrivacyPolicyActivitySubcomponentImpl implements ActivityBuilderModule_BindPrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent {
    private PrivacyPolicyActivitySubcomponentImpl(PrivacyPolicyActivity privacyPolicyActivity) {
    }

    @CanIgnoreReturnValue
    private PrivacyPolicyActivity injectPrivacyPolicyActivity(PrivacyPolicyActivity instance) {
      // With no factory injection below, code in this activity must not rely on a view-model
      // factory being present.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      return instance;
    }

    @Override
    public void inject(PrivacyPolicyActivity activity) {
      injectPrivacyPolicyActivity(activity);
    }
  }

  private final class PrivacyPolicyActivitySubcomponentFactory implements ActivityBuilderModule_BindPrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindPrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent create(
        PrivacyPolicyActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PrivacyPolicyActivitySubcomponentImpl(instance);
    }
  }

  /**
   * MainActivity receives the most members: the view-binding factory, both content observers, and
   * its own user saver and events logger fields.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity mainActivity) {
    }

    @CanIgnoreReturnValue
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      // Uses the view-binding base injector, like NotificationsActivity.
      BaseVMViewBindingActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      // Each observer comes from its own provider request made during this call.
      MainActivity_MembersInjector.injectLogsContentObserver(instance, DaggerAppComponent.this.provideLogsContentObserverProvider.get());
      MainActivity_MembersInjector.injectContactsContentObserver(instance, DaggerAppComponent.this.provideContactsContentObserverProvider.get());
      // The user saver is set a second time, now through MainActivity's own injector, after the
      // base-class call above. It is a separate get(), so it is the same object as the base field
      // only if the provider returns one shared instance.
      MainActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      // The events logger is also set twice, and the same rule applies: it matches the base-class
      // field only if its provider keeps one instance.
      MainActivity_MembersInjector.injectEventsLogger(instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      return instance;
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }
  }

  /**
   * Builds the MainActivity subcomponent after rejecting a null activity.
   */
  private final class MainActivitySubcomponentFactory implements ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent create(
        MainActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(instance);
    }
  }

  /**
   * ProfileEditActivity receives the common view-model members plus the SIM allocation manager.
   */
  private final class ProfileEditActivitySubcomponentImpl implements ActivityBuilderModule_BindProfileEditActivity.ProfileEditActivitySubcomponent {
    private ProfileEditActivitySubcomponentImpl(ProfileEditActivity profileEditActivity) {
    }

    @CanIgnoreReturnValue
    private ProfileEditActivity injectProfileEditActivity(ProfileEditActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      BaseCoreActivity_MembersInjector.injectUserSaver(instance, DaggerAppComponent.this.provideUserSaverProvider.get());
      BaseCoreActivity_MembersInjector.injectEventsLogger(instance, DaggerAppComponent.this.provideEventsLoggerProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      // Set after the base-class members from its own provider request, so it need not be the same
      // instance that another activity received.
      ProfileEditActivity_MembersInjector.injectSimAllocationManager(instance, DaggerAppComponent.this.provideSIMAllocationManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(ProfileEditActivity activity) {
      injectProfileEditActivity(activity);
    }
  }

}
