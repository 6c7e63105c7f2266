/*
 * Builds RechargeDialogViewModel for Dagger from three providers. The repository and UI model go
 * to the constructor, and the events logger is set afterwards through BaseViewModel's members
 * injector. create wraps the providers, and newInstance builds a view model without the logger.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.rechargedialog;

import com.quavera.simswitcher.kit.data.repository.RechargeAndBillsRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeDialogViewModel_Factory implements Factory<RechargeDialogViewModel> {
  private final Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider;

  private final Provider<RechargeDialogUiModel> rechargeDialogUiModelProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public RechargeDialogViewModel_Factory(
      Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider,
      Provider<RechargeDialogUiModel> rechargeDialogUiModelProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.rechargeAndBillsRepoProvider = rechargeAndBillsRepoProvider;
    this.rechargeDialogUiModelProvider = rechargeDialogUiModelProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public RechargeDialogViewModel get() {
    // Providers are read on every get, so whether the repository and UI model are shared or fresh
    // depends on how they are bound. The logger is not a constructor parameter, so it is injected
    // after construction.
    RechargeDialogViewModel instance = newInstance(rechargeAndBillsRepoProvider.get(), rechargeDialogUiModelProvider.get());
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static RechargeDialogViewModel_Factory create(
      Provider<RechargeAndBillsRepo> rechargeAndBillsRepoProvider,
      Provider<RechargeDialogUiModel> rechargeDialogUiModelProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new RechargeDialogViewModel_Factory(rechargeAndBillsRepoProvider, rechargeDialogUiModelProvider, eventsLoggerProvider);
  }

  public static RechargeDialogViewModel newInstance(RechargeAndBillsRepo rechargeAndBillsRepo,
      RechargeDialogUiModel uiModel) {
    return new RechargeDialogViewModel(rechargeAndBillsRepo, uiModel);
  }
}
