/*
 * Builds the navigation directions that lead away from the voucher-loans screen, with one static
 * factory per destination. The cash-loan-details and unpaid-loan actions carry no arguments, so
 * they return a plain ActionOnlyNavDirections holding only the action id. The not-eligible and
 * loan-voucher actions return small builder objects. Each builder keeps one optional argument in a
 * private map until navigation reads it back through getArguments as a Bundle. A caller takes a
 * directions object from a factory, optionally calls its setter, and only then hands it to
 * navigation, because the Bundle is built at that moment from whatever the map holds.
 */
package com.quavera.simswitcher.ui.main.menu.loans.voucherloans;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.loans.LoanItem;
import com.quavera.simswitcher.kit.data.datamodel.loans.LoanStatus;

import java.io.Serializable;
import java.util.HashMap;

public class VoucherLoansFragmentDirections {
  /**
   * Private so the class is used only through its static factory methods.
   */
  private VoucherLoansFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionVoucherLoansFragmentToCashLoanDetailsFragment() {
    // No argument Bundle is attached; the destination receives only this action id.
    return new ActionOnlyNavDirections(R.id.action_voucherLoansFragment_to_cashLoanDetailsFragment);
  }

  @NonNull
  public static NavDirections actionVoucherLoansFragmentToHaveUnPaidLoanFragment() {
    return new ActionOnlyNavDirections(R.id.action_voucherLoansFragment_to_haveUnPaidLoanFragment);
  }

  @NonNull
  public static ActionVoucherLoansFragmentToLoanNotEligibleFragment actionVoucherLoansFragmentToLoanNotEligibleFragment(
      ) {
    // Returns a fresh builder with an empty argument map, so the "data" key is absent until
    // setData is called.
    return new ActionVoucherLoansFragmentToLoanNotEligibleFragment();
  }

  @NonNull
  public static ActionVoucherLoansFragmentToLoanVoucherFragment actionVoucherLoansFragmentToLoanVoucherFragment(
      ) {
    return new ActionVoucherLoansFragmentToLoanVoucherFragment();
  }

  public static class ActionVoucherLoansFragmentToLoanNotEligibleFragment implements NavDirections {
    /**
     * The "data" key is present only once setData has run, even when it was called with null, so a
     * key set to null can be told apart from a key never set.
     */
    private final HashMap arguments = new HashMap();

    private ActionVoucherLoansFragmentToLoanNotEligibleFragment() {
    }

    @NonNull
    public ActionVoucherLoansFragmentToLoanNotEligibleFragment setData(
        @Nullable LoanStatus data) {
      // Null is stored as a real entry, and returning this lets setData be chained directly into
      // navigation.
      this.arguments.put("data", data);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("data")) {
        LoanStatus data = (LoanStatus) arguments.get("data");
        // The branch is chosen by LoanStatus's declared type, not by the instance. A null value
        // always takes the Parcelable path, so setData(null) yields a "data" entry holding a null
        // Parcelable.
        if (Parcelable.class.isAssignableFrom(LoanStatus.class) || data == null) {
          __result.putParcelable("data", (Parcelable) Parcelable.class.cast(data));
        } else if (Serializable.class.isAssignableFrom(LoanStatus.class)) {
          __result.putSerializable("data", (Serializable) Serializable.class.cast(data));
        } else {
          // Reached only when LoanStatus implements neither interface and the value is non-null.
          throw new UnsupportedOperationException(LoanStatus.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // When setData was never called, a null "data" entry is still written, so the destination
        // always finds the key present.
        __result.putSerializable("data", null);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_voucherLoansFragment_to_loanNotEligibleFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public LoanStatus getData() {
      // Returns null both when setData was never called and when it was called with null.
      return (LoanStatus) arguments.get("data");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionVoucherLoansFragmentToLoanNotEligibleFragment that = (ActionVoucherLoansFragmentToLoanNotEligibleFragment) object;
      // A builder whose "data" was never set is unequal to one explicitly set to null, although
      // both hash the same because hashCode ignores key presence.
      if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
        return false;
      }
      if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For null data the hash is 31 * 1 + 0 = 31, then 31 * 31 + actionId, which is 961 +
      // actionId.
      result = 31 * result + (getData() != null ? getData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionVoucherLoansFragmentToLoanNotEligibleFragment(actionId=" + getActionId() + "){"
          + "data=" + getData()
          + "}";
    }
  }

  public static class ActionVoucherLoansFragmentToLoanVoucherFragment implements NavDirections {
    /**
     * Same scheme as the not-eligible action, with "loan_tier" as the only key.
     */
    private final HashMap arguments = new HashMap();

    private ActionVoucherLoansFragmentToLoanVoucherFragment() {
    }

    @NonNull
    public ActionVoucherLoansFragmentToLoanVoucherFragment setLoanTier(
        @Nullable LoanItem loanTier) {
      this.arguments.put("loan_tier", loanTier);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("loan_tier")) {
        LoanItem loanTier = (LoanItem) arguments.get("loan_tier");
        // As above, a null loanTier is written with putParcelable whatever LoanItem's declared
        // type.
        if (Parcelable.class.isAssignableFrom(LoanItem.class) || loanTier == null) {
          __result.putParcelable("loan_tier", (Parcelable) Parcelable.class.cast(loanTier));
        } else if (Serializable.class.isAssignableFrom(LoanItem.class)) {
          __result.putSerializable("loan_tier", (Serializable) Serializable.class.cast(loanTier));
        } else {
          throw new UnsupportedOperationException(LoanItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An absent "loan_tier" still produces a null entry in the Bundle.
        __result.putSerializable("loan_tier", null);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_voucherLoansFragment_to_loanVoucherFragment;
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
      ActionVoucherLoansFragmentToLoanVoucherFragment that = (ActionVoucherLoansFragmentToLoanVoucherFragment) object;
      // Explicitly set to null and never set count as different, while hashCode treats them the
      // same.
      if (arguments.containsKey("loan_tier") != that.arguments.containsKey("loan_tier")) {
        return false;
      }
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
      int result = 1;
      result = 31 * result + (getLoanTier() != null ? getLoanTier().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionVoucherLoansFragmentToLoanVoucherFragment(actionId=" + getActionId() + "){"
          + "loanTier=" + getLoanTier()
          + "}";
    }
  }
}
