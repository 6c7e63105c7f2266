/*
 * Builds the navigation actions available from the cash loans screen: two argument-free actions
 * wrap only an action id, while the provider action carries an optional LoanItem. The provider
 * action keeps its argument in a map under loan_tier and turns it into a Bundle only when
 * getArguments is called. equals and hashCode use both the argument and the action id, so two
 * actions are equal when they target the same destination with equal tiers.
 */
package com.quavera.simswitcher.ui.main.menu.loans.cashloans;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.loans.LoanItem;

import java.io.Serializable;
import java.util.HashMap;

public class CashLoansFragmentDirections {
  private CashLoansFragmentDirections() {
  }

  @NonNull
  public static ActionCashLoansFragmentToCashLoanProviderFragment actionCashLoansFragmentToCashLoanProviderFragment(
      ) {
    return new ActionCashLoansFragmentToCashLoanProviderFragment();
  }

  @NonNull
  public static NavDirections actionCashLoansFragmentToHaveUnPaidLoanFragment() {
    return new ActionOnlyNavDirections(R.id.action_cashLoansFragment_to_haveUnPaidLoanFragment);
  }

  @NonNull
  public static NavDirections actionCashLoansFragmentToCashLoanDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_cashLoansFragment_to_cashLoanDetailsFragment);
  }

  public static class ActionCashLoansFragmentToCashLoanProviderFragment implements NavDirections {
    /**
     * Presence of the loan_tier key is tracked apart from its value, so in equals an explicit null
     * differs from a tier that was never set.
     */
    private final HashMap arguments = new HashMap();

    private ActionCashLoansFragmentToCashLoanProviderFragment() {
    }

    @NonNull
    public ActionCashLoansFragmentToCashLoanProviderFragment setLoanTier(
        @Nullable LoanItem loanTier) {
      this.arguments.put("loan_tier", loanTier);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("loan_tier")) {
        LoanItem loanTier = (LoanItem) arguments.get("loan_tier");
        // A null tier goes through putParcelable whatever the type; a non-null one uses Parcelable
        // when LoanItem implements it, otherwise Serializable, otherwise the call throws at
        // navigation time.
        if (Parcelable.class.isAssignableFrom(LoanItem.class) || loanTier == null) {
          __result.putParcelable("loan_tier", Parcelable.class.cast(loanTier));
        } else if (Serializable.class.isAssignableFrom(LoanItem.class)) {
          __result.putSerializable("loan_tier", Serializable.class.cast(loanTier));
        } else {
          throw new UnsupportedOperationException(LoanItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // A tier that was never set is still written as null, so the destination always finds the
        // key.
        __result.putSerializable("loan_tier", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_cashLoansFragment_to_cashLoanProviderFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public LoanItem getLoanTier() {
      return (LoanItem) arguments.get("loan_tier");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCashLoansFragmentToCashLoanProviderFragment that = (ActionCashLoansFragmentToCashLoanProviderFragment) object;
      if (arguments.containsKey("loan_tier") != that.arguments.containsKey("loan_tier")) {
        return false;
      }
      // Null-safe comparison: equal when both tiers are null or when the tiers' own equals agrees.
      if (getLoanTier() != null ? !getLoanTier().equals(that.getLoanTier()) : that.getLoanTier() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Combines the fields with the usual 31 multiplier; with no tier the result is 31 * 31 +
      // actionId, that is 961 + actionId.
      int result = 1;
      result = 31 * result + (getLoanTier() != null ? getLoanTier().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCashLoansFragmentToCashLoanProviderFragment(actionId=" + getActionId() + "){"
          + "loanTier=" + getLoanTier()
          + "}";
    }
  }
}
