/*
 * Dagger factory for NationalIdScanViewModel: get takes the repository and ui model from their
 * providers for the constructor, then sets the events logger through
 * BaseViewModel_MembersInjector. Each get returns a new view model, and the providers are asked
 * again every time.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.idScan;

import com.quavera.simswitcher.kit.data.repository.WalletRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NationalIdScanViewModel_Factory implements Factory<NationalIdScanViewModel> {
  private final Provider<WalletRepo> walletRepoProvider;

  private final Provider<NationalIdScanUiModel> uiModelProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public NationalIdScanViewModel_Factory(Provider<WalletRepo> walletRepoProvider,
      Provider<NationalIdScanUiModel> uiModelProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.walletRepoProvider = walletRepoProvider;
    this.uiModelProvider = uiModelProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public NationalIdScanViewModel get() {
    NationalIdScanViewModel instance = newInstance(walletRepoProvider.get(), uiModelProvider.get());
    // The logger is a field of BaseViewModel, so it is set after construction and is not yet
    // available inside the constructor.
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static NationalIdScanViewModel_Factory create(Provider<WalletRepo> walletRepoProvider,
      Provider<NationalIdScanUiModel> uiModelProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    // Each create call builds a new factory, unlike the shared one for the ui model.
    return new NationalIdScanViewModel_Factory(walletRepoProvider, uiModelProvider, eventsLoggerProvider);
  }

  public static NationalIdScanViewModel newInstance(WalletRepo walletRepo,
      NationalIdScanUiModel uiModel) {
    return new NationalIdScanViewModel(walletRepo, uiModel);
  }
}
