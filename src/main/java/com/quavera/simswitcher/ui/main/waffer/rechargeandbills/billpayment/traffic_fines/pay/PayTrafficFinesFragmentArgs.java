/*
 * Holds this fragment's single navigation argument, serviceProvider, in an untyped map. It
 * converts that argument from and to a Bundle or a SavedStateHandle. The from and to conversions
 * store a missing key as an explicit null entry, so that key is present afterwards. A Builder can
 * create or copy instances, and a Builder whose setter is never called leaves the key absent.
 * equals depends on that presence, and hashCode ignores it.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.traffic_fines.pay;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.quavera.simswitcher.kit.data.datamodel.billspayment.ServiceProvider;

import java.io.Serializable;
import java.util.HashMap;

public class PayTrafficFinesFragmentArgs implements NavArgs {
  /**
   * Whether the key is present is what tells "set to null" apart from "never set". toBundle,
   * toSavedStateHandle and equals all branch on this.
   */
  private final HashMap arguments = new HashMap();

  private PayTrafficFinesFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PayTrafficFinesFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PayTrafficFinesFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PayTrafficFinesFragmentArgs __result = new PayTrafficFinesFragmentArgs();
    // Points the bundle at this class's loader so the app's Parcelable or Serializable provider
    // class can be read back.
    bundle.setClassLoader(PayTrafficFinesFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("serviceProvider")) {
      ServiceProvider serviceProvider;
      // A runtime check that the type can be stored in a Bundle. If ServiceProvider were neither
      // Parcelable nor Serializable, reading the argument would throw instead of casting.
      if (Parcelable.class.isAssignableFrom(ServiceProvider.class) || Serializable.class.isAssignableFrom(ServiceProvider.class)) {
        serviceProvider = (ServiceProvider) bundle.get("serviceProvider");
      } else {
        throw new UnsupportedOperationException(ServiceProvider.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("serviceProvider", serviceProvider);
    } else {
      __result.arguments.put("serviceProvider", null);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PayTrafficFinesFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PayTrafficFinesFragmentArgs __result = new PayTrafficFinesFragmentArgs();
    if (savedStateHandle.contains("serviceProvider")) {
      ServiceProvider serviceProvider;
      // Unlike fromBundle, this does no type check: a stored value of another type throws
      // ClassCastException here.
      serviceProvider = (ServiceProvider) savedStateHandle.get("serviceProvider");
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
      // A null provider goes down the Parcelable branch. Class.cast(null) returns null, so
      // putParcelable stores a null value under the key.
      if (Parcelable.class.isAssignableFrom(ServiceProvider.class) || serviceProvider == null) {
        __result.putParcelable("serviceProvider", (Parcelable) Parcelable.class.cast(serviceProvider));
      } else if (Serializable.class.isAssignableFrom(ServiceProvider.class)) {
        __result.putSerializable("serviceProvider", (Serializable) Serializable.class.cast(serviceProvider));
      } else {
        throw new UnsupportedOperationException(ServiceProvider.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A key that was never set is still written, as null, so the resulting bundle always
      // contains "serviceProvider".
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
      // Follows the same branch order as toBundle, so a null provider is stored through the
      // Parcelable overload.
      if (Parcelable.class.isAssignableFrom(ServiceProvider.class) || serviceProvider == null) {
        __result.set("serviceProvider", (Parcelable) Parcelable.class.cast(serviceProvider));
      } else if (Serializable.class.isAssignableFrom(ServiceProvider.class)) {
        __result.set("serviceProvider", (Serializable) Serializable.class.cast(serviceProvider));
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
    PayTrafficFinesFragmentArgs that = (PayTrafficFinesFragmentArgs) object;
    // Key presence is compared first. Args from an empty Builder and args from fromBundle with the
    // key missing both return null from getServiceProvider, yet they are not equal.
    if (arguments.containsKey("serviceProvider") != that.arguments.containsKey("serviceProvider")) {
      return false;
    }
    if (getServiceProvider() != null ? !getServiceProvider().equals(that.getServiceProvider()) : that.getServiceProvider() != null) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    int result = 1;
    // Only the value is hashed. A null provider gives 31 * 1 + 0 = 31 whether or not the key is
    // present, which keeps hashCode consistent with equals.
    result = 31 * result + (getServiceProvider() != null ? getServiceProvider().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "PayTrafficFinesFragmentArgs{"
        + "serviceProvider=" + getServiceProvider()
        + "}";
  }

  /**
   * Builds instances with a mutable map of its own, either empty or copied from existing args.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@SuppressWarnings("unused") @NonNull PayTrafficFinesFragmentArgs original) {
      // Copies the original's entries, including a present-but-null key, so setting values on this
      // Builder leaves the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public PayTrafficFinesFragmentArgs build() {
      // The constructor copies the map, so calling setters after build does not alter instances
      // that were already returned.
      PayTrafficFinesFragmentArgs result = new PayTrafficFinesFragmentArgs(arguments);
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
