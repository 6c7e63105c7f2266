/*
 * Holds the navigation arguments of the donation payment screen: one optional ServiceProvider
 * stored under the key "serviceProvider" in a map. Instances come from a Bundle, from a
 * SavedStateHandle or from the Builder, and can be written back to either form. Both from methods
 * always store the key, using null when it is absent. A Builder that never calls
 * setServiceProvider produces args without the key, and equals treats these two states as
 * different.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.pay;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.quavera.simswitcher.kit.data.datamodel.billspayment.ServiceProvider;

import java.io.Serializable;
import java.util.HashMap;

public class PayDonationsFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; whether the key is present matters separately from a null
   * value.
   */
  private final HashMap arguments = new HashMap();

  private PayDonationsFragmentArgs() {
  }

  private PayDonationsFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later Builder changes do not reach the built args.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PayDonationsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PayDonationsFragmentArgs __result = new PayDonationsFragmentArgs();
    // Sets the class loader so the Bundle can recreate the app's ServiceProvider when it unparcels
    // its contents.
    bundle.setClassLoader(PayDonationsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("serviceProvider")) {
      // The check is on the declared class, not the value, so it throws the same way for a null
      // value; when it passes, the stored object is cast directly.
      if (Parcelable.class.isAssignableFrom(ServiceProvider.class) || Serializable.class.isAssignableFrom(ServiceProvider.class)) {
        ServiceProvider serviceProvider = (ServiceProvider) bundle.get("serviceProvider");
        __result.arguments.put("serviceProvider", serviceProvider);
      } else {
        throw new UnsupportedOperationException(ServiceProvider.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.arguments.put("serviceProvider", null);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PayDonationsFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    PayDonationsFragmentArgs __result = new PayDonationsFragmentArgs();
    // Unlike fromBundle, this makes no Parcelable or Serializable check; the stored value is cast
    // directly.
    if (savedStateHandle.contains("serviceProvider")) {
      ServiceProvider serviceProvider = (ServiceProvider) savedStateHandle.get("serviceProvider");
      __result.arguments.put("serviceProvider", serviceProvider);
    } else {
      __result.arguments.put("serviceProvider", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public ServiceProvider getServiceProvider() {
    return (ServiceProvider) arguments.get("serviceProvider");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("serviceProvider")) {
      ServiceProvider serviceProvider = (ServiceProvider) arguments.get("serviceProvider");
      // A null provider takes this branch, where Parcelable.class.cast(null) returns null, so the
      // bundle holds the key with a null value.
      if (Parcelable.class.isAssignableFrom(ServiceProvider.class) || serviceProvider == null) {
        __result.putParcelable("serviceProvider", Parcelable.class.cast(serviceProvider));
      } else if (Serializable.class.isAssignableFrom(ServiceProvider.class)) {
        __result.putSerializable("serviceProvider", Serializable.class.cast(serviceProvider));
      } else {
        throw new UnsupportedOperationException(ServiceProvider.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Reached only for args built by a Builder without setServiceProvider; the key is still
      // written, with null.
      __result.putSerializable("serviceProvider", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("serviceProvider")) {
      ServiceProvider serviceProvider = (ServiceProvider) arguments.get("serviceProvider");
      if (Parcelable.class.isAssignableFrom(ServiceProvider.class) || serviceProvider == null) {
        // Mirrors toBundle, writing into a fresh SavedStateHandle instead.
        __result.set("serviceProvider", Parcelable.class.cast(serviceProvider));
      } else if (Serializable.class.isAssignableFrom(ServiceProvider.class)) {
        __result.set("serviceProvider", Serializable.class.cast(serviceProvider));
      } else {
        throw new UnsupportedOperationException(ServiceProvider.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("serviceProvider", null);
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
    PayDonationsFragmentArgs that = (PayDonationsFragmentArgs) object;
    // Args with the key missing differ from args holding null, e.g. new Builder().build() is not
    // equal to fromBundle(new Bundle()).
    if (arguments.containsKey("serviceProvider") != that.arguments.containsKey("serviceProvider")) {
      return false;
    }
    if (getServiceProvider() != null ? !getServiceProvider().equals(that.getServiceProvider()) : that.getServiceProvider() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Only the provider value feeds the hash, so key-missing and null args both hash to 31; this
    // stays consistent with equals, since equal args have equal values.
    result = 31 * result + (getServiceProvider() != null ? getServiceProvider().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PayDonationsFragmentArgs{"
        + "serviceProvider=" + getServiceProvider()
        + "}";
  }

  /**
   * Mutable builder whose map is copied on build, so one builder can produce several independent
   * args.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull PayDonationsFragmentArgs original) {
      // Starts from a copy of the original's entries, keeping whether the key was present.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public PayDonationsFragmentArgs build() {
      PayDonationsFragmentArgs result = new PayDonationsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setServiceProvider(@Nullable ServiceProvider serviceProvider) {
      this.arguments.put("serviceProvider", serviceProvider);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public ServiceProvider getServiceProvider() {
      return (ServiceProvider) arguments.get("serviceProvider");
    }
  }
}
