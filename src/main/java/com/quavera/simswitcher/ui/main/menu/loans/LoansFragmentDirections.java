/*
 * Names the four navigation actions that leave the loans screen. Each is wrapped as an
 * ActionOnlyNavDirections, which carries only the action id and no arguments. LoansFragment
 * navigates with three of them, guarded by a check that the current destination is still the loans
 * fragment.
 */
package com.quavera.simswitcher.ui.main.menu.loans;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.R;

public class LoansFragmentDirections {
  private LoansFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionLoansFragmentToCashLoanDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_loansFragment_to_cashLoanDetailsFragment);
  }

  @NonNull
  public static NavDirections actionLoansFragmentToCashLoansFragment() {
    return new ActionOnlyNavDirections(R.id.action_loansFragment_to_cashLoansFragment);
  }

  @NonNull
  public static NavDirections actionLoansFragmentToHaveUnPaidLoanFragment() {
    return new ActionOnlyNavDirections(R.id.action_loansFragment_to_haveUnPaidLoanFragment);
  }

  @NonNull
  public static NavDirections actionLoansFragmentToVoucherLoansFragment() {
    return new ActionOnlyNavDirections(R.id.action_loansFragment_to_voucherLoansFragment);
  }
}
