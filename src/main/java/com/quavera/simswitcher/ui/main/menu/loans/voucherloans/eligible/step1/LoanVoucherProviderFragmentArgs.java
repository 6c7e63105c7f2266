/*
 * Holds the arguments of the loan voucher provider screen: one optional LoanItem under the key
 * "loan_tier", kept in a HashMap. fromBundle and fromSavedStateHandle read that key and store null
 * when it is absent, so the map contains the key after either factory. toBundle and
 * toSavedStateHandle write it back as a Parcelable when LoanItem implements Parcelable or the
 * value is null, and as a Serializable otherwise. Builder fills a separate map that build copies
 * into a new instance. equals, hashCode and toString look only at the tier.
 */
package com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step1;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.quavera.simswitcher.kit.data.datamodel.loans.LoanItem;

import java.io.Serializable;
import java.util.HashMap;

public class LoanVoucherProviderFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. Whether the key is present is tracked apart from a null value:
   * the factories always put the key, while a Builder that never called setLoanTier leaves it out.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Instances come only from the two factories or from Builder.build.
   */
  private LoanVoucherProviderFragmentArgs() {
  }

  private LoanVoucherProviderFragmentArgs(HashMap argumentsMap) {
    // Copies the entries so that later changes to a Builder's map do not reach a built instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LoanVoucherProviderFragmentArgs fromBundle(@NonNull Bundle bundle) {
    LoanVoucherProviderFragmentArgs __result = new LoanVoucherProviderFragmentArgs();
    // Gives the bundle the app class loader so it can unmarshal a LoanItem value.
    bundle.setClassLoader(LoanVoucherProviderFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("loan_tier")) {
      // The test is on the class, not the value. If LoanItem were neither Parcelable nor
      // Serializable, even a null value would throw here.
      if (Parcelable.class.isAssignableFrom(LoanItem.class) || Serializable.class.isAssignableFrom(LoanItem.class)) {
        LoanItem loanTier = (LoanItem) bundle.get("loan_tier");
        __result.arguments.put("loan_tier", loanTier);
      } else {
        throw new UnsupportedOperationException(LoanItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing key is stored as null, so getLoanTier returns null and the key counts as present
      // in equals.
      __result.arguments.put("loan_tier", null);
    }
    return __result;
  }

  @NonNull
  public static LoanVoucherProviderFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    LoanVoucherProviderFragmentArgs __result = new LoanVoucherProviderFragmentArgs();
    // There is no type check on this path. A value that is not a LoanItem fails at the cast with
    // ClassCastException.
    if (savedStateHandle.contains("loan_tier")) {
      LoanItem loanTier = (LoanItem) savedStateHandle.get("loan_tier");
      __result.arguments.put("loan_tier", loanTier);
    } else {
      __result.arguments.put("loan_tier", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public LoanItem getLoanTier() {
    return (LoanItem) arguments.get("loan_tier");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("loan_tier")) {
      LoanItem loanTier = (LoanItem) arguments.get("loan_tier");
      // A null tier always goes through putParcelable, because casting null succeeds for any type,
      // even when LoanItem is only Serializable.
      if (Parcelable.class.isAssignableFrom(LoanItem.class) || loanTier == null) {
        __result.putParcelable("loan_tier", Parcelable.class.cast(loanTier));
      } else if (Serializable.class.isAssignableFrom(LoanItem.class)) {
        __result.putSerializable("loan_tier", Serializable.class.cast(loanTier));
      } else {
        throw new UnsupportedOperationException(LoanItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Args built without setLoanTier still write loan_tier as null. Reading that bundle back
      // with fromBundle gives an instance whose key is present.
      __result.putSerializable("loan_tier", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("loan_tier")) {
      LoanItem loanTier = (LoanItem) arguments.get("loan_tier");
      // Same rule as toBundle, applied to a SavedStateHandle.
      if (Parcelable.class.isAssignableFrom(LoanItem.class) || loanTier == null) {
        __result.set("loan_tier", Parcelable.class.cast(loanTier));
      } else if (Serializable.class.isAssignableFrom(LoanItem.class)) {
        __result.set("loan_tier", Serializable.class.cast(loanTier));
      } else {
        throw new UnsupportedOperationException(LoanItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("loan_tier", null);
    }
    return __result;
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
    LoanVoucherProviderFragmentArgs that = (LoanVoucherProviderFragmentArgs) object;
    // Key presence is compared first. Builder args without setLoanTier and fromBundle args with a
    // null tier both return null from getLoanTier, yet they are not equal.
    if (arguments.containsKey("loan_tier") != that.arguments.containsKey("loan_tier")) {
      return false;
    }
    if (getLoanTier() != null ? !getLoanTier().equals(that.getLoanTier()) : that.getLoanTier() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Those two instances both hash to 31*1+0 = 31 while being unequal, which the hashCode
    // contract allows.
    result = 31 * result + (getLoanTier() != null ? getLoanTier().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LoanVoucherProviderFragmentArgs{"
        + "loanTier=" + getLoanTier()
        + "}";
  }

  /**
   * A mutable collector with its own map. It can be reused after build, because build copies the
   * map.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull LoanVoucherProviderFragmentArgs original) {
      // Copies key presence as well as values, so a copy of fromBundle args keeps a present
      // loan_tier key.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public LoanVoucherProviderFragmentArgs build() {
      LoanVoucherProviderFragmentArgs result = new LoanVoucherProviderFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setLoanTier(@Nullable LoanItem loanTier) {
      // Putting null still marks the key as present.
      this.arguments.put("loan_tier", loanTier);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public LoanItem getLoanTier() {
      return (LoanItem) arguments.get("loan_tier");
    }
  }
}
