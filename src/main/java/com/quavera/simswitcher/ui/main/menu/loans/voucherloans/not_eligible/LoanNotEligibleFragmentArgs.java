/*
 * Carries the single optional "data" argument, a LoanStatus, into LoanNotEligibleFragment. Values
 * arrive through fromBundle, fromSavedStateHandle or Builder and are kept in a private map under
 * the key "data"; toBundle and toSavedStateHandle write them back out. Both factory methods always
 * store the key, putting null when it is missing. A Builder that never calls setData leaves the
 * key out, and equals treats these two cases as different.
 */
package com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.quavera.simswitcher.kit.data.datamodel.loans.LoanStatus;

import java.io.Serializable;
import java.util.HashMap;

public class LoanNotEligibleFragmentArgs implements NavArgs {
  /**
   * Holds at most the "data" entry; whether the key is present matters apart from its value, since
   * equals and both writers check containsKey.
   */
  private final HashMap arguments = new HashMap();

  private LoanNotEligibleFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private LoanNotEligibleFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to a Builder's map don't reach an instance already
    // built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LoanNotEligibleFragmentArgs fromBundle(@NonNull Bundle bundle) {
    LoanNotEligibleFragmentArgs __result = new LoanNotEligibleFragmentArgs();
    // Uses the app's class loader, so a LoanStatus stored in the bundle can be resolved when it is
    // read.
    bundle.setClassLoader(LoanNotEligibleFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("data")) {
      // The check runs against the class, not the value: if LoanStatus implemented neither
      // interface, any bundle holding the key would throw UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(LoanStatus.class) || Serializable.class.isAssignableFrom(LoanStatus.class)) {
        LoanStatus data = (LoanStatus) bundle.get("data");
        __result.arguments.put("data", data);
      } else {
        throw new UnsupportedOperationException(LoanStatus.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.arguments.put("data", null);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LoanNotEligibleFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    LoanNotEligibleFragmentArgs __result = new LoanNotEligibleFragmentArgs();
    // Unlike fromBundle, this makes no type check; the stored value is cast straight to
    // LoanStatus.
    if (savedStateHandle.contains("data")) {
      LoanStatus data = (LoanStatus) savedStateHandle.get("data");
      __result.arguments.put("data", data);
    } else {
      __result.arguments.put("data", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public LoanStatus getData() {
    return (LoanStatus) arguments.get("data");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    if (arguments.containsKey("data")) {
      LoanStatus data = (LoanStatus) arguments.get("data");
      // A null value always takes this branch whatever LoanStatus implements, because casting null
      // succeeds and putParcelable stores null under the key.
      if (Parcelable.class.isAssignableFrom(LoanStatus.class) || data == null) {
        __outBundle.putParcelable("data", (Parcelable) Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(LoanStatus.class)) {
        __outBundle.putSerializable("data", (Serializable) Serializable.class.cast(data));
      } else {
        throw new UnsupportedOperationException(LoanStatus.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Reached only from a Builder that never called setData; the bundle still gets a "data" key
      // holding null, the same result as a present null value.
      __outBundle.putSerializable("data", null);
    }
    return __outBundle;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
    if (arguments.containsKey("data")) {
      LoanStatus data = (LoanStatus) arguments.get("data");
      if (Parcelable.class.isAssignableFrom(LoanStatus.class) || data == null) {
        __outSavedStateHandle.set("data", (Parcelable) Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(LoanStatus.class)) {
        __outSavedStateHandle.set("data", (Serializable) Serializable.class.cast(data));
      } else {
        throw new UnsupportedOperationException(LoanStatus.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __outSavedStateHandle.set("data", null);
    }
    return __outSavedStateHandle;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    LoanNotEligibleFragmentArgs that = (LoanNotEligibleFragmentArgs) object;
    // An instance from a Builder without setData and one from fromBundle on an empty bundle both
    // return null data, yet they compare unequal here because only the second has the key.
    if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
      return false;
    }
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Only data feeds the hash: with null data the result is 31 * 1 + 0 = 31, so the two unequal
    // instances described in equals share that hash.
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LoanNotEligibleFragmentArgs{"
        + "data=" + getData()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's map, so setData on this builder leaves the
     * original unchanged.
     */
    public Builder(@NonNull LoanNotEligibleFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public LoanNotEligibleFragmentArgs build() {
      LoanNotEligibleFragmentArgs result = new LoanNotEligibleFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setData(@Nullable LoanStatus data) {
      this.arguments.put("data", data);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public LoanStatus getData() {
      return (LoanStatus) arguments.get("data");
    }
  }
}
