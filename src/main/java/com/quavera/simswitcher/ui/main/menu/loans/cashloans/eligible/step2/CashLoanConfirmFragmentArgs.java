/*
 * Holds the three arguments of the cash loan confirm screen in one map under the keys "loanTier",
 * "walletProvider" and "cashData", with typed getters over it. Instances are built from a Bundle
 * or a SavedStateHandle, or through Builder, and can be written back to either form. Reading from
 * a Bundle or SavedStateHandle always stores all three keys, using null for any missing one.
 * Equality compares both which keys are present and their values.
 */
package com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step2;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.quavera.simswitcher.kit.data.datamodel.loans.CashLoanWalletProvider;
import com.quavera.simswitcher.kit.data.datamodel.loans.CashLoansApplyRequest;
import com.quavera.simswitcher.kit.data.datamodel.loans.LoanItem;

import java.io.Serializable;
import java.util.HashMap;

public class CashLoanConfirmFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value. Whether a key is present matters to equals, not only the
   * value stored under it.
   */
  private final HashMap arguments = new HashMap();

  private CashLoanConfirmFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CashLoanConfirmFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CashLoanConfirmFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CashLoanConfirmFragmentArgs __result = new CashLoanConfirmFragmentArgs();
    // Sets the class loader so the app's own Parcelable or Serializable types can be restored from
    // the bundle.
    bundle.setClassLoader(CashLoanConfirmFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("loanTier")) {
      // The type check depends only on LoanItem's declared interfaces, so it gives the same result
      // on every call. If the type supports neither form, every bundle holding the key throws
      // UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(LoanItem.class) || Serializable.class.isAssignableFrom(LoanItem.class)) {
        LoanItem loanTier = (LoanItem) bundle.get("loanTier");
        __result.arguments.put("loanTier", loanTier);
      } else {
        throw new UnsupportedOperationException(LoanItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing key is stored as an explicit null, so the key counts as present afterwards.
      __result.arguments.put("loanTier", null);
    }
    if (bundle.containsKey("walletProvider")) {
      if (Parcelable.class.isAssignableFrom(CashLoanWalletProvider.class) || Serializable.class.isAssignableFrom(CashLoanWalletProvider.class)) {
        CashLoanWalletProvider walletProvider = (CashLoanWalletProvider) bundle.get("walletProvider");
        __result.arguments.put("walletProvider", walletProvider);
      } else {
        throw new UnsupportedOperationException(CashLoanWalletProvider.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.arguments.put("walletProvider", null);
    }
    if (bundle.containsKey("cashData")) {
      if (Parcelable.class.isAssignableFrom(CashLoansApplyRequest.class) || Serializable.class.isAssignableFrom(CashLoansApplyRequest.class)) {
        CashLoansApplyRequest cashData = (CashLoansApplyRequest) bundle.get("cashData");
        __result.arguments.put("cashData", cashData);
      } else {
        throw new UnsupportedOperationException(CashLoansApplyRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.arguments.put("cashData", null);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CashLoanConfirmFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CashLoanConfirmFragmentArgs __result = new CashLoanConfirmFragmentArgs();
    if (savedStateHandle.contains("loanTier")) {
      // Unlike fromBundle there is no type check; a value of another type under this key throws
      // ClassCastException on the cast.
      LoanItem loanTier = (LoanItem) savedStateHandle.get("loanTier");
      __result.arguments.put("loanTier", loanTier);
    } else {
      __result.arguments.put("loanTier", null);
    }
    if (savedStateHandle.contains("walletProvider")) {
      CashLoanWalletProvider walletProvider = (CashLoanWalletProvider) savedStateHandle.get("walletProvider");
      __result.arguments.put("walletProvider", walletProvider);
    } else {
      __result.arguments.put("walletProvider", null);
    }
    if (savedStateHandle.contains("cashData")) {
      CashLoansApplyRequest cashData = (CashLoansApplyRequest) savedStateHandle.get("cashData");
      __result.arguments.put("cashData", cashData);
    } else {
      __result.arguments.put("cashData", null);
    }
    return __result;
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public CashLoansApplyRequest getCashData() {
    return (CashLoansApplyRequest) arguments.get("cashData");
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public LoanItem getLoanTier() {
    return (LoanItem) arguments.get("loanTier");
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public CashLoanWalletProvider getWalletProvider() {
    return (CashLoanWalletProvider) arguments.get("walletProvider");
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    int result = 1;
    // Standard 31-multiplier combination, with 0 for a null value. Two instances with all-null
    // values both hash to 29791 (31³).
    result = 31 * result + (getLoanTier() != null ? getLoanTier().hashCode() : 0);
    result = 31 * result + (getWalletProvider() != null ? getWalletProvider().hashCode() : 0);
    result = 31 * result + (getCashData() != null ? getCashData().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CashLoanConfirmFragmentArgs that = (CashLoanConfirmFragmentArgs) object;
    // Key presence is compared before values. Args from an empty Builder hold no keys, while args
    // from an empty Bundle hold three null keys, so the two are not equal even though every getter
    // returns null on both.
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
    return true;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("loanTier")) {
      LoanItem loanTier = (LoanItem) arguments.get("loanTier");
      // Parcelable is tried first, so a type implementing both interfaces is parcelled. A null
      // value also takes this branch, because casting null never fails, and the key is written
      // with a null value.
      if (Parcelable.class.isAssignableFrom(LoanItem.class) || loanTier == null) {
        __result.putParcelable("loanTier", Parcelable.class.cast(loanTier));
      } else if (Serializable.class.isAssignableFrom(LoanItem.class)) {
        __result.putSerializable("loanTier", Serializable.class.cast(loanTier));
      } else {
        throw new UnsupportedOperationException(LoanItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A key absent from the map is still written as null, so the bundle always carries all three
      // keys.
      __result.putSerializable("loanTier", null);
    }
    if (arguments.containsKey("walletProvider")) {
      CashLoanWalletProvider walletProvider = (CashLoanWalletProvider) arguments.get("walletProvider");
      if (Parcelable.class.isAssignableFrom(CashLoanWalletProvider.class) || walletProvider == null) {
        __result.putParcelable("walletProvider", Parcelable.class.cast(walletProvider));
      } else if (Serializable.class.isAssignableFrom(CashLoanWalletProvider.class)) {
        __result.putSerializable("walletProvider", Serializable.class.cast(walletProvider));
      } else {
        throw new UnsupportedOperationException(CashLoanWalletProvider.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("walletProvider", null);
    }
    if (arguments.containsKey("cashData")) {
      CashLoansApplyRequest cashData = (CashLoansApplyRequest) arguments.get("cashData");
      if (Parcelable.class.isAssignableFrom(CashLoansApplyRequest.class) || cashData == null) {
        __result.putParcelable("cashData", Parcelable.class.cast(cashData));
      } else if (Serializable.class.isAssignableFrom(CashLoansApplyRequest.class)) {
        __result.putSerializable("cashData", Serializable.class.cast(cashData));
      } else {
        throw new UnsupportedOperationException(CashLoansApplyRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("cashData", null);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("loanTier")) {
      LoanItem loanTier = (LoanItem) arguments.get("loanTier");
      // Follows the same choice as toBundle: Parcelable first, null allowed, then Serializable,
      // and otherwise an exception.
      if (Parcelable.class.isAssignableFrom(LoanItem.class) || loanTier == null) {
        __result.set("loanTier", Parcelable.class.cast(loanTier));
      } else if (Serializable.class.isAssignableFrom(LoanItem.class)) {
        __result.set("loanTier", Serializable.class.cast(loanTier));
      } else {
        throw new UnsupportedOperationException(LoanItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // As in toBundle, a missing key is set to null rather than left out.
      __result.set("loanTier", null);
    }
    if (arguments.containsKey("walletProvider")) {
      CashLoanWalletProvider walletProvider = (CashLoanWalletProvider) arguments.get("walletProvider");
      if (Parcelable.class.isAssignableFrom(CashLoanWalletProvider.class) || walletProvider == null) {
        __result.set("walletProvider", Parcelable.class.cast(walletProvider));
      } else if (Serializable.class.isAssignableFrom(CashLoanWalletProvider.class)) {
        __result.set("walletProvider", Serializable.class.cast(walletProvider));
      } else {
        throw new UnsupportedOperationException(CashLoanWalletProvider.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("walletProvider", null);
    }
    if (arguments.containsKey("cashData")) {
      CashLoansApplyRequest cashData = (CashLoansApplyRequest) arguments.get("cashData");
      if (Parcelable.class.isAssignableFrom(CashLoansApplyRequest.class) || cashData == null) {
        __result.set("cashData", Parcelable.class.cast(cashData));
      } else if (Serializable.class.isAssignableFrom(CashLoansApplyRequest.class)) {
        __result.set("cashData", Serializable.class.cast(cashData));
      } else {
        throw new UnsupportedOperationException(CashLoansApplyRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("cashData", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    // Builds the text from the getters, so missing keys and null values both print as "null".
    return "CashLoanConfirmFragmentArgs{"
        + "loanTier=" + getLoanTier()
        + ", walletProvider=" + getWalletProvider()
        + ", cashData=" + getCashData()
        + "}";
  }

  public static final class Builder {
    /**
     * Starts empty unless it copies an existing instance. Keys appear only as setters are called.
     */
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull CashLoanConfirmFragmentArgs original) {
      // Copies the entries, so changes made through this builder leave the original instance
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public CashLoanConfirmFragmentArgs build() {
      // The constructor copies the map, so the builder can keep being changed and reused after
      // build().
      CashLoanConfirmFragmentArgs result = new CashLoanConfirmFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setLoanTier(@Nullable LoanItem loanTier) {
      // Accepts null and still stores the key, which affects equals and how a later toBundle
      // writes the value.
      this.arguments.put("loanTier", loanTier);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setWalletProvider(@Nullable CashLoanWalletProvider walletProvider) {
      this.arguments.put("walletProvider", walletProvider);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setCashData(@Nullable CashLoansApplyRequest cashData) {
      this.arguments.put("cashData", cashData);
      return this;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public CashLoansApplyRequest getCashData() {
      // Returns null both for an argument that was never set and for one set to null.
      return (CashLoansApplyRequest) arguments.get("cashData");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public LoanItem getLoanTier() {
      return (LoanItem) arguments.get("loanTier");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public CashLoanWalletProvider getWalletProvider() {
      return (CashLoanWalletProvider) arguments.get("walletProvider");
    }
  }
}
