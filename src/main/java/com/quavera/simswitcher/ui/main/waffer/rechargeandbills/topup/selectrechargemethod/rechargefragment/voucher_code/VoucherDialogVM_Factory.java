/*
 * Builds VoucherDialogVM instances. get asks the UI model provider for an instance, constructs the
 * view model with it, then sets the EventsLogger field declared on BaseViewModel. Both providers
 * are queried on every get call.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.voucher_code;

import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherDialogVM_Factory implements Factory<VoucherDialogVM> {
  private final Provider<VoucherDialogUiModel> voucherDialogUiModelProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public VoucherDialogVM_Factory(Provider<VoucherDialogUiModel> voucherDialogUiModelProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.voucherDialogUiModelProvider = voucherDialogUiModelProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public VoucherDialogVM get() {
    // The logger is set after construction because it is a field of the base class, not a
    // constructor parameter.
    VoucherDialogVM instance = newInstance(voucherDialogUiModelProvider.get());
    BaseViewModel_MembersInjector.injectEventsLogger(instance, eventsLoggerProvider.get());
    return instance;
  }

  public static VoucherDialogVM_Factory create(
      Provider<VoucherDialogUiModel> voucherDialogUiModelProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new VoucherDialogVM_Factory(voucherDialogUiModelProvider, eventsLoggerProvider);
  }

  /**
   * Constructs the view model without member injection, so the EventsLogger field is left for the
   * caller to set.
   */
  public static VoucherDialogVM newInstance(VoucherDialogUiModel uiModel) {
    return new VoucherDialogVM(uiModel);
  }
}
