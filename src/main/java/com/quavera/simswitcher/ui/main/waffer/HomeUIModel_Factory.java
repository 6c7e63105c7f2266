/*
 * Builds HomeUIModel instances for the injector. create stores the two providers. get() pulls one
 * value from each and passes them to newInstance, which calls the injected constructor.
 * newInstance can also be called directly with ready-made models.
 */
package com.quavera.simswitcher.ui.main.waffer;

import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.unpaid_loan.HaveUnPaidLoanUiModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.RechargeAndBillsUiModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeUIModel_Factory implements Factory<HomeUIModel> {
  private final Provider<HaveUnPaidLoanUiModel> loanUiModelProvider;

  private final Provider<RechargeAndBillsUiModel> rechargeAndBillsUiModelProvider;

  public HomeUIModel_Factory(Provider<HaveUnPaidLoanUiModel> loanUiModelProvider,
      Provider<RechargeAndBillsUiModel> rechargeAndBillsUiModelProvider) {
    this.loanUiModelProvider = loanUiModelProvider;
    this.rechargeAndBillsUiModelProvider = rechargeAndBillsUiModelProvider;
  }

  @Override
  public HomeUIModel get() {
    // Each call goes through newInstance and so returns a newly constructed HomeUIModel.
    return newInstance(loanUiModelProvider.get(), rechargeAndBillsUiModelProvider.get());
  }

  public static HomeUIModel_Factory create(
      Provider<HaveUnPaidLoanUiModel> loanUiModelProvider,
      Provider<RechargeAndBillsUiModel> rechargeAndBillsUiModelProvider) {
    return new HomeUIModel_Factory(loanUiModelProvider, rechargeAndBillsUiModelProvider);
  }

  public static HomeUIModel newInstance(HaveUnPaidLoanUiModel loanUiModel,
      RechargeAndBillsUiModel rechargeAndBillsUiModel) {
    return new HomeUIModel(loanUiModel, rechargeAndBillsUiModel);
  }
}
