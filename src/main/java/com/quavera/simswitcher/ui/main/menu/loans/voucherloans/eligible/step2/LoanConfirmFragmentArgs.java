/*
 * Carries the four navigation arguments of the loan confirm screen: the loan tier, provider,
 * service id and phone number. Values live in one untyped map keyed by the same names used in a
 * Bundle or SavedStateHandle, and each getter casts its entry back. fromBundle and
 * fromSavedStateHandle fill every key, using a null tier, a single space for provider and phone
 * number and 0 for service id when a key is absent, and throw IllegalArgumentException when a
 * string key is present but null. toBundle and toSavedStateHandle write the entries back with the
 * same defaults, Builder assembles or copies an instance, and equals and hashCode compare the four
 * values.
 */
package com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step2;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.quavera.simswitcher.kit.data.datamodel.loans.LoanItem;

import java.io.Serializable;
import java.util.HashMap;

public class LoanConfirmFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value. Instances from the two factories hold all four keys; one
   * from Builder holds only the keys that were set or copied.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Private constructors leave the factories and Builder as the only ways to get an instance.
   */
  private LoanConfirmFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private LoanConfirmFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later Builder calls do not change the built instance; the LoanItem
    // itself is shared, not copied.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LoanConfirmFragmentArgs fromBundle(@NonNull Bundle bundle) {
    LoanConfirmFragmentArgs __result = new LoanConfirmFragmentArgs();
    // Set before reading so the bundle can restore a LoanItem with this class's loader.
    bundle.setClassLoader(LoanConfirmFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("loan_tier")) {
      LoanItem loanTier;
      // The check is on the class, not the value, so it gives the same answer for every bundle; if
      // LoanItem were neither Parcelable nor Serializable any bundle with this key would throw.
      if (Parcelable.class.isAssignableFrom(LoanItem.class) || Serializable.class.isAssignableFrom(LoanItem.class)) {
        // bundle.get covers both Parcelable and Serializable storage; a stored null stays null.
        loanTier = (LoanItem) bundle.get("loan_tier");
      } else {
        throw new UnsupportedOperationException(LoanItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("loan_tier", loanTier);
    } else {
      // A missing tier is stored as null. The fragment reads loanTier unconditionally, so
      // navigation to it must supply one.
      __result.arguments.put("loan_tier", null);
    }
    if (bundle.containsKey("provider")) {
      String provider;
      provider = bundle.getString("provider");
      // A present key with a null value is an error, while an absent key gets the default below.
      if (provider == null) {
        throw new IllegalArgumentException("Argument \"provider\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("provider", provider);
    } else {
      // The default is a single space, not an empty string; LoanConfirmFragment's dial string
      // builder matches no prefix for it and returns the bare code.
      __result.arguments.put("provider", " ");
    }
    if (bundle.containsKey("service_id")) {
      int serviceId;
      // getInt yields 0 if the stored value is not an int, the same as the default below.
      serviceId = bundle.getInt("service_id");
      __result.arguments.put("service_id", serviceId);
    } else {
      __result.arguments.put("service_id", 0);
    }
    if (bundle.containsKey("phoneNumber")) {
      String phoneNumber;
      phoneNumber = bundle.getString("phoneNumber");
      if (phoneNumber == null) {
        throw new IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("phoneNumber", phoneNumber);
    } else {
      __result.arguments.put("phoneNumber", " ");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LoanConfirmFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    LoanConfirmFragmentArgs __result = new LoanConfirmFragmentArgs();
    // Mirrors fromBundle, but without the class loader setup or the Parcelable/Serializable check
    // on the tier.
    if (savedStateHandle.contains("loan_tier")) {
      LoanItem loanTier;
      loanTier = savedStateHandle.get("loan_tier");
      __result.arguments.put("loan_tier", loanTier);
    } else {
      __result.arguments.put("loan_tier", null);
    }
    if (savedStateHandle.contains("provider")) {
      String provider;
      provider = savedStateHandle.get("provider");
      if (provider == null) {
        throw new IllegalArgumentException("Argument \"provider\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("provider", provider);
    } else {
      __result.arguments.put("provider", " ");
    }
    if (savedStateHandle.contains("service_id")) {
      int serviceId;
      serviceId = savedStateHandle.get("service_id");
      __result.arguments.put("service_id", serviceId);
    } else {
      __result.arguments.put("service_id", 0);
    }
    if (savedStateHandle.contains("phoneNumber")) {
      String phoneNumber;
      phoneNumber = savedStateHandle.get("phoneNumber");
      if (phoneNumber == null) {
        throw new IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("phoneNumber", phoneNumber);
    } else {
      __result.arguments.put("phoneNumber", " ");
    }
    return __result;
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public LoanItem getLoanTier() {
    // Null when the tier key was absent or stored as null.
    return (LoanItem) arguments.get("loan_tier");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getProvider() {
    return (String) arguments.get("provider");
  }

  @SuppressWarnings("unchecked")
  public int getServiceId() {
    // Needs a service_id entry: for a Builder instance without setServiceId, unboxing the missing
    // null value throws NullPointerException.
    return (int) arguments.get("service_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPhoneNumber() {
    return (String) arguments.get("phoneNumber");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Entries are written under the same keys and defaults fromBundle reads, so the two form a
    // round trip.
    if (arguments.containsKey("loan_tier")) {
      LoanItem loanTier = (LoanItem) arguments.get("loan_tier");
      // A null tier always takes this branch, since casting null succeeds for any type.
      if (Parcelable.class.isAssignableFrom(LoanItem.class) || loanTier == null) {
        __result.putParcelable("loan_tier", Parcelable.class.cast(loanTier));
      } else if (Serializable.class.isAssignableFrom(LoanItem.class)) {
        __result.putSerializable("loan_tier", Serializable.class.cast(loanTier));
      } else {
        throw new UnsupportedOperationException(LoanItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // An absent tier is still written, as a null value, so the key always exists in the result.
      __result.putSerializable("loan_tier", null);
    }
    if (arguments.containsKey("provider")) {
      String provider = (String) arguments.get("provider");
      __result.putString("provider", provider);
    } else {
      // Defaults match fromBundle: a single space for strings and 0 for the id.
      __result.putString("provider", " ");
    }
    if (arguments.containsKey("service_id")) {
      int serviceId = (int) arguments.get("service_id");
      __result.putInt("service_id", serviceId);
    } else {
      __result.putInt("service_id", 0);
    }
    if (arguments.containsKey("phoneNumber")) {
      String phoneNumber = (String) arguments.get("phoneNumber");
      __result.putString("phoneNumber", phoneNumber);
    } else {
      __result.putString("phoneNumber", " ");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Same branch rules as toBundle, storing into a new SavedStateHandle instead.
    if (arguments.containsKey("loan_tier")) {
      LoanItem loanTier = (LoanItem) arguments.get("loan_tier");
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
    if (arguments.containsKey("provider")) {
      String provider = (String) arguments.get("provider");
      __result.set("provider", provider);
    } else {
      __result.set("provider", " ");
    }
    if (arguments.containsKey("service_id")) {
      int serviceId = (int) arguments.get("service_id");
      __result.set("service_id", serviceId);
    } else {
      __result.set("service_id", 0);
    }
    if (arguments.containsKey("phoneNumber")) {
      String phoneNumber = (String) arguments.get("phoneNumber");
      __result.set("phoneNumber", phoneNumber);
    } else {
      __result.set("phoneNumber", " ");
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    LoanConfirmFragmentArgs that = (LoanConfirmFragmentArgs) object;
    // For each argument, presence in the map is compared first and then the value, with two nulls
    // counting as equal.
    if (arguments.containsKey("loan_tier") != that.arguments.containsKey("loan_tier")) {
      return false;
    }
    if (getLoanTier() != null ? !getLoanTier().equals(that.getLoanTier()) : that.getLoanTier() != null) {
      return false;
    }
    if (arguments.containsKey("provider") != that.arguments.containsKey("provider")) {
      return false;
    }
    if (getProvider() != null ? !getProvider().equals(that.getProvider()) : that.getProvider() != null) {
      return false;
    }
    if (arguments.containsKey("service_id") != that.arguments.containsKey("service_id")) {
      return false;
    }
    if (getServiceId() != that.getServiceId()) {
      return false;
    }
    if (arguments.containsKey("phoneNumber") != that.arguments.containsKey("phoneNumber")) {
      return false;
    }
    if (getPhoneNumber() != null ? !getPhoneNumber().equals(that.getPhoneNumber()) : that.getPhoneNumber() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Hashes the same four values equals compares, so equal instances hash alike. With a null
    // tier, null provider and phone number and service id 0 the result is 31^4 = 923521.
    result = 31 * result + (getLoanTier() != null ? getLoanTier().hashCode() : 0);
    result = 31 * result + (getProvider() != null ? getProvider().hashCode() : 0);
    result = 31 * result + getServiceId();
    result = 31 * result + (getPhoneNumber() != null ? getPhoneNumber().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LoanConfirmFragmentArgs{"
        + "loanTier=" + getLoanTier()
        + ", provider=" + getProvider()
        + ", serviceId=" + getServiceId()
        + ", phoneNumber=" + getPhoneNumber()
        + "}";
  }

  /**
   * Builds an instance from scratch or from a copy of an existing one; keys never set stay absent,
   * so getters and equals see them as missing.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull LoanConfirmFragmentArgs original) {
      // Copies entries so edits to this builder leave the original untouched.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public LoanConfirmFragmentArgs build() {
      LoanConfirmFragmentArgs result = new LoanConfirmFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setLoanTier(@Nullable LoanItem loanTier) {
      // The tier may be null; no check is made, unlike the string setters.
      this.arguments.put("loan_tier", loanTier);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setProvider(@NonNull String provider) {
      // Null is rejected at run time; the annotation alone does not stop a Java caller passing it.
      if (provider == null) {
        throw new IllegalArgumentException("Argument \"provider\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("provider", provider);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setServiceId(int serviceId) {
      this.arguments.put("service_id", serviceId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPhoneNumber(@NonNull String phoneNumber) {
      if (phoneNumber == null) {
        throw new IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phoneNumber", phoneNumber);
      return this;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public LoanItem getLoanTier() {
      return (LoanItem) arguments.get("loan_tier");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getProvider() {
      return (String) arguments.get("provider");
    }

    @SuppressWarnings("unchecked")
    public int getServiceId() {
      // Same rule as the outer getter: throws NullPointerException if service_id was never set.
      return (int) arguments.get("service_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPhoneNumber() {
      return (String) arguments.get("phoneNumber");
    }
  }
}
