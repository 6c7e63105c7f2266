/*
 * Builds the navigation action that moves from the cash loan provider screen to the confirm
 * screen, carrying a loan tier, a wallet provider and an apply request. Callers get an action from
 * the static factory, chain the setters, and hand the action to the navigation framework, which
 * reads getActionId and getArguments. All three values live in one map keyed by argument name. The
 * getters, getArguments, equals, hashCode and toString all read that map. A key that was never set
 * therefore acts like a null value everywhere except in equals, which also compares whether each
 * key was set.
 */
package com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.loans.CashLoanWalletProvider;
import com.quavera.simswitcher.kit.data.datamodel.loans.CashLoansApplyRequest;
import com.quavera.simswitcher.kit.data.datamodel.loans.LoanItem;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Entry point for the actions that leave the provider screen; it offers a single static factory,
 * and the private constructor keeps the class from being instantiated.
 */
public class CashLoanProviderFragmentDirections {
  private CashLoanProviderFragmentDirections() {
  }

  /**
   * Returns a new action with an empty argument map, so every argument stays unset until its
   * setter is called.
   */
  @NonNull
  public static ActionCashLoanProviderFragmentToCashLoanConfirmFragment actionCashLoanProviderFragmentToCashLoanConfirmFragment(
      ) {
    return new ActionCashLoanProviderFragmentToCashLoanConfirmFragment();
  }

  public static class ActionCashLoanProviderFragmentToCashLoanConfirmFragment implements NavDirections {
    /**
     * Raw map from argument name to value. The setters write here, and containsKey lets equals
     * tell a value set to null apart from one never set.
     */
    private final HashMap arguments = new HashMap();

    private ActionCashLoanProviderFragmentToCashLoanConfirmFragment() {
    }

    /**
     * Each setter stores its value, null included, under its own key and returns this so that
     * calls chain, as in
     * actionCashLoanProviderFragmentToCashLoanConfirmFragment().setLoanTier(t).setWalletProvider(w).
     */
    @NonNull
    public ActionCashLoanProviderFragmentToCashLoanConfirmFragment setLoanTier(
        @Nullable LoanItem loanTier) {
      this.arguments.put("loanTier", loanTier);
      return this;
    }

    @NonNull
    public ActionCashLoanProviderFragmentToCashLoanConfirmFragment setWalletProvider(
        @Nullable CashLoanWalletProvider walletProvider) {
      this.arguments.put("walletProvider", walletProvider);
      return this;
    }

    @NonNull
    public ActionCashLoanProviderFragmentToCashLoanConfirmFragment setCashData(
        @Nullable CashLoansApplyRequest cashData) {
      this.arguments.put("cashData", cashData);
      return this;
    }

    /**
     * Turns the map into a Bundle for the destination. For each of the three keys that was set,
     * the value goes in as a Parcelable when its class implements Parcelable or the value is null.
     * Otherwise it goes in as a Serializable when its class implements Serializable, and in any
     * other case an UnsupportedOperationException is thrown. A key that was never set is written
     * with a null value, so the destination finds all three keys every time.
     */
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outResult = new Bundle();
      if (arguments.containsKey("loanTier")) {
        LoanItem loanTier = (LoanItem) arguments.get("loanTier");
        // The null check lets a null value be written without testing its class, because casting
        // null succeeds for either interface.
        if (Parcelable.class.isAssignableFrom(LoanItem.class) || loanTier == null) {
          __outResult.putParcelable("loanTier", (Parcelable) Parcelable.class.cast(loanTier));
        } else if (Serializable.class.isAssignableFrom(LoanItem.class)) {
          __outResult.putSerializable("loanTier", (Serializable) Serializable.class.cast(loanTier));
        } else {
          throw new UnsupportedOperationException(LoanItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __outResult.putSerializable("loanTier", null);
      }
      if (arguments.containsKey("walletProvider")) {
        CashLoanWalletProvider walletProvider = (CashLoanWalletProvider) arguments.get("walletProvider");
        if (Parcelable.class.isAssignableFrom(CashLoanWalletProvider.class) || walletProvider == null) {
          __outResult.putParcelable("walletProvider", (Parcelable) Parcelable.class.cast(walletProvider));
        } else if (Serializable.class.isAssignableFrom(CashLoanWalletProvider.class)) {
          __outResult.putSerializable("walletProvider", (Serializable) Serializable.class.cast(walletProvider));
        } else {
          throw new UnsupportedOperationException(CashLoanWalletProvider.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __outResult.putSerializable("walletProvider", null);
      }
      if (arguments.containsKey("cashData")) {
        CashLoansApplyRequest cashData = (CashLoansApplyRequest) arguments.get("cashData");
        if (Parcelable.class.isAssignableFrom(CashLoansApplyRequest.class) || cashData == null) {
          __outResult.putParcelable("cashData", (Parcelable) Parcelable.class.cast(cashData));
        } else if (Serializable.class.isAssignableFrom(CashLoansApplyRequest.class)) {
          __outResult.putSerializable("cashData", (Serializable) Serializable.class.cast(cashData));
        } else {
          throw new UnsupportedOperationException(CashLoansApplyRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __outResult.putSerializable("cashData", null);
      }
      return __outResult;
    }

    /**
     * Names the navigation graph action that this object triggers; equals and hashCode both
     * include it.
     */
    @Override
    public int getActionId() {
      return R.id.action_cashLoanProviderFragment_to_cashLoanConfirmFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public LoanItem getLoanTier() {
      return (LoanItem) arguments.get("loanTier");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public CashLoanWalletProvider getWalletProvider() {
      return (CashLoanWalletProvider) arguments.get("walletProvider");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public CashLoansApplyRequest getCashData() {
      return (CashLoansApplyRequest) arguments.get("cashData");
    }

    /**
     * Two actions are equal only when each key was set on both or on neither, when the values
     * match by equals (null matches null), and when the action ids match.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCashLoanProviderFragmentToCashLoanConfirmFragment that = (ActionCashLoanProviderFragmentToCashLoanConfirmFragment) object;
      if (arguments.containsKey("loanTier") != that.arguments.containsKey("loanTier")) {
        return false;
      }
      if (getLoanTier() != null ? !getLoanTier().equals(that.getLoanTier()) : that.getLoanTier() != null) {
        return false;
      }
      if (arguments.containsKey("walletProvider") != that.arguments.containsKey("walletProvider")) {
        return false;
      }
      if (getWalletProvider() != null ? !getWalletProvider().equals(that.getWalletProvider()) : that.getWalletProvider() != null) {
        return false;
      }
      if (arguments.containsKey("cashData") != that.arguments.containsKey("cashData")) {
        return false;
      }
      if (getCashData() != null ? !getCashData().equals(that.getCashData()) : that.getCashData() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Combines the three values and the action id with the multiply-by-31 chain, counting null as
     * 0. Whether a key was set is left out. This still agrees with equals, because objects that
     * are equal also produce the same hash.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getLoanTier() != null ? getLoanTier().hashCode() : 0);
      result = 31 * result + (getWalletProvider() != null ? getWalletProvider().hashCode() : 0);
      result = 31 * result + (getCashData() != null ? getCashData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCashLoanProviderFragmentToCashLoanConfirmFragment(actionId=" + getActionId() + "){"
          + "loanTier=" + getLoanTier()
          + ", walletProvider=" + getWalletProvider()
          + ", cashData=" + getCashData()
          + "}";
    }
  }
}
