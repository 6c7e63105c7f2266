/*
 * Holds the single optional serviceProvider argument for the gaming card payment screen. It stores
 * the value in a map keyed by the argument name. It can read that value from a Bundle or a
 * SavedStateHandle and write it back to either. Whether the key is present in the map is tracked
 * separately from its value, and equals takes that into account. The nested Builder copies or
 * fills the same kind of map and then hands it to the private constructor.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.gaming.pay;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.quavera.simswitcher.kit.data.datamodel.billspayment.ServiceProvider;

import java.io.Serializable;
import java.util.HashMap;

public class PayGamingCardsFragmentArgs implements NavArgs {
  /**
   * A key with a null value means the argument was set to null. A missing key means it was never
   * set, which is only possible for instances built with a Builder.
   */
  private final HashMap arguments = new HashMap();

  private PayGamingCardsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PayGamingCardsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PayGamingCardsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PayGamingCardsFragmentArgs __result = new PayGamingCardsFragmentArgs();
    // The bundle's class loader is set to the app's loader so that the ServiceProvider object can
    // be unmarshalled.
    bundle.setClassLoader(PayGamingCardsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("serviceProvider")) {
      // This check looks at the class and not at the value, so for a given ServiceProvider type
      // the same branch is always taken.
      if (Parcelable.class.isAssignableFrom(ServiceProvider.class) || Serializable.class.isAssignableFrom(ServiceProvider.class)) {
        ServiceProvider serviceProvider = (ServiceProvider) bundle.get("serviceProvider");
        __result.arguments.put("serviceProvider", serviceProvider);
      } else {
        throw new UnsupportedOperationException(ServiceProvider.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // When the key is absent, null is stored, so args from fromBundle always contain the key.
      __result.arguments.put("serviceProvider", null);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PayGamingCardsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PayGamingCardsFragmentArgs __result = new PayGamingCardsFragmentArgs();
    if (savedStateHandle.contains("serviceProvider")) {
      // Unlike fromBundle, this path casts the stored value directly with no Parcelable or
      // Serializable check.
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
      // A null value takes the Parcelable branch even if ServiceProvider is only Serializable,
      // because Parcelable.class.cast accepts null.
      if (Parcelable.class.isAssignableFrom(ServiceProvider.class) || serviceProvider == null) {
        __result.putParcelable("serviceProvider", (Parcelable) Parcelable.class.cast(serviceProvider));
      } else if (Serializable.class.isAssignableFrom(ServiceProvider.class)) {
        __result.putSerializable("serviceProvider", (Serializable) Serializable.class.cast(serviceProvider));
      } else {
        throw new UnsupportedOperationException(ServiceProvider.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // This branch is reached only from a Builder that never set the provider. It writes an
      // explicit null, so reading the bundle back gives a map that contains the key.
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

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PayGamingCardsFragmentArgs that = (PayGamingCardsFragmentArgs) object;
    // Example: a Builder with no setServiceProvider call builds args with no key. Its toBundle
    // writes null, and fromBundle then stores the key with null. The two objects hold the same
    // value but compare unequal here, while both hash to 31.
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
    // With only one argument, the hash is 31 plus the provider's hash, or exactly 31 when the
    // provider is null.
    result = 31 * result + (getServiceProvider() != null ? getServiceProvider().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PayGamingCardsFragmentArgs{"
        + "serviceProvider=" + getServiceProvider()
        + "}";
  }

  /**
   * Assembles args through a mutable map. Values set here are copied into the args when build is
   * called.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PayGamingCardsFragmentArgs original) {
      // This copies the source map, including whether the key is present, so a built copy compares
      // equal to the original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PayGamingCardsFragmentArgs build() {
      PayGamingCardsFragmentArgs result = new PayGamingCardsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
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
