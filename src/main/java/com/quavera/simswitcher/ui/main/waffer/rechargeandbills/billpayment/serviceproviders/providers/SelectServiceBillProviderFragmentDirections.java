/*
 * Builds navigation directions from one screen to one of three destinations, and each direction
 * can carry an optional ServiceProvider argument. A static factory method returns a new, empty
 * direction object, and the caller may chain setServiceProvider before navigating. The navigation
 * framework then reads getActionId to find the destination and getArguments to get the Bundle it
 * passes along. The three direction classes handle arguments, equality and hashing in the same way
 * and differ only in the action id and the label in toString. Each instance owns its own argument
 * map, so directions from separate factory calls share no state.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.providers;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.billspayment.ServiceProvider;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Cannot be instantiated because its constructor is private; each of its three entry points is a
 * static factory that returns a new nested direction object.
 */
public class SelectServiceBillProviderFragmentDirections {
  private SelectServiceBillProviderFragmentDirections() {
  }

  /**
   * Each call returns a new instance with no argument set, so getArguments still writes a null
   * serviceProvider entry unless setServiceProvider is called first.
   */
  @NonNull
  public static ActionSelectUtilityProviderFragmentToPayUtilityBillFragment actionSelectUtilityProviderFragmentToPayUtilityBillFragment() {
    return new ActionSelectUtilityProviderFragmentToPayUtilityBillFragment();
  }

  @NonNull
  public static ActionSelectUtilityProviderFragmentToPayTrafficFinesFragment actionSelectUtilityProviderFragmentToPayTrafficFinesFragment() {
    return new ActionSelectUtilityProviderFragmentToPayTrafficFinesFragment();
  }

  @NonNull
  public static ActionSelectUtilityProviderFragmentToPayGamingCardsFragment actionSelectUtilityProviderFragmentToPayGamingCardsFragment() {
    return new ActionSelectUtilityProviderFragmentToPayGamingCardsFragment();
  }

  /**
   * Direction to the action whose id getActionId returns; the serviceProvider argument is optional
   * and reads as null when unset.
   */
  public static class ActionSelectUtilityProviderFragmentToPayUtilityBillFragment implements NavDirections {
    /**
     * Raw map from argument name to value. Whether the key is present matters to equals as well as
     * its value, so setting null is not the same as never setting it.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSelectUtilityProviderFragmentToPayUtilityBillFragment() {
    }

    /**
     * Stores the value even when it is null and returns this so the call can be chained; calling
     * it again replaces the earlier value.
     */
    @NonNull
    public ActionSelectUtilityProviderFragmentToPayUtilityBillFragment setServiceProvider(
        @Nullable ServiceProvider serviceProvider) {
      this.arguments.put("serviceProvider", serviceProvider);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // The key is present only if setServiceProvider was called, possibly with null.
      if (arguments.containsKey("serviceProvider")) {
        ServiceProvider serviceProvider = (ServiceProvider) arguments.get("serviceProvider");
        // The check is on the declared class, not the value, so every non-null value takes the
        // same branch; a null value always goes through putParcelable.
        if (Parcelable.class.isAssignableFrom(ServiceProvider.class) || serviceProvider == null) {
          __outBundle.putParcelable("serviceProvider", Parcelable.class.cast(serviceProvider));
        } else if (Serializable.class.isAssignableFrom(ServiceProvider.class)) {
          __outBundle.putSerializable("serviceProvider", Serializable.class.cast(serviceProvider));
        } else {
          // Reached only for a non-null value when ServiceProvider is neither Parcelable nor
          // Serializable, so the failure surfaces when the arguments are read.
          throw new UnsupportedOperationException(ServiceProvider.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // With no value ever set, the Bundle still holds the key mapped to null, so the receiving
        // side can read it without checking for presence.
        __outBundle.putSerializable("serviceProvider", null);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_selectUtilityProviderFragment_to_payUtilityBillFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSelectUtilityProviderFragmentToPayUtilityBillFragment that = (ActionSelectUtilityProviderFragmentToPayUtilityBillFragment) object;
      // Presence is compared first, so a side set to null and a side never set are unequal even
      // though their hash codes match.
      if (arguments.containsKey("serviceProvider") != that.arguments.containsKey("serviceProvider")) {
        return false;
      }
      // Null-safe comparison that delegates to ServiceProvider.equals for non-null values.
      if (getServiceProvider() != null ? !getServiceProvider().equals(that.getServiceProvider()) : that.getServiceProvider() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Combines the provider hash and the action id with the multiplier 31. With no provider the
      // result is 31 * 31 + actionId, that is 961 + actionId, so the three direction classes hash
      // apart only through their action ids.
      int result = 1;
      result = 31 * result + (getServiceProvider() != null ? getServiceProvider().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSelectUtilityProviderFragmentToPayUtilityBillFragment(actionId=" + getActionId() + "){"
          + "serviceProvider=" + getServiceProvider()
          + "}";
    }

    /**
     * Returns null both when the argument was never set and when it was set to null; only code
     * inside this class, such as equals, can tell the two apart through the map.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public ServiceProvider getServiceProvider() {
      return (ServiceProvider) arguments.get("serviceProvider");
    }
  }

  /**
   * Handles arguments, equality and hashing exactly like the class above; only the action id and
   * the toString label differ.
   */
  public static class ActionSelectUtilityProviderFragmentToPayTrafficFinesFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSelectUtilityProviderFragmentToPayTrafficFinesFragment() {
    }

    @NonNull
    public ActionSelectUtilityProviderFragmentToPayTrafficFinesFragment setServiceProvider(
        @Nullable ServiceProvider serviceProvider) {
      this.arguments.put("serviceProvider", serviceProvider);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("serviceProvider")) {
        ServiceProvider serviceProvider = (ServiceProvider) arguments.get("serviceProvider");
        if (Parcelable.class.isAssignableFrom(ServiceProvider.class) || serviceProvider == null) {
          __outBundle.putParcelable("serviceProvider", Parcelable.class.cast(serviceProvider));
        } else if (Serializable.class.isAssignableFrom(ServiceProvider.class)) {
          __outBundle.putSerializable("serviceProvider", Serializable.class.cast(serviceProvider));
        } else {
          throw new UnsupportedOperationException(ServiceProvider.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // As in the other directions, an unset provider still yields a null entry under the same
        // key.
        __outBundle.putSerializable("serviceProvider", null);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      // This id is the only value that sets this direction apart from the other two in hashCode.
      return R.id.action_selectUtilityProviderFragment_to_payTrafficFinesFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSelectUtilityProviderFragmentToPayTrafficFinesFragment that = (ActionSelectUtilityProviderFragmentToPayTrafficFinesFragment) object;
      if (arguments.containsKey("serviceProvider") != that.arguments.containsKey("serviceProvider")) {
        return false;
      }
      if (getServiceProvider() != null ? !getServiceProvider().equals(that.getServiceProvider()) : that.getServiceProvider() != null) {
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
      result = 31 * result + (getServiceProvider() != null ? getServiceProvider().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSelectUtilityProviderFragmentToPayTrafficFinesFragment(actionId=" + getActionId() + "){"
          + "serviceProvider=" + getServiceProvider()
          + "}";
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public ServiceProvider getServiceProvider() {
      return (ServiceProvider) arguments.get("serviceProvider");
    }
  }

  /**
   * Third variant with the same behaviour; its destination comes only from getActionId below.
   */
  public static class ActionSelectUtilityProviderFragmentToPayGamingCardsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSelectUtilityProviderFragmentToPayGamingCardsFragment() {
    }

    @NonNull
    public ActionSelectUtilityProviderFragmentToPayGamingCardsFragment setServiceProvider(
        @Nullable ServiceProvider serviceProvider) {
      this.arguments.put("serviceProvider", serviceProvider);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("serviceProvider")) {
        ServiceProvider serviceProvider = (ServiceProvider) arguments.get("serviceProvider");
        if (Parcelable.class.isAssignableFrom(ServiceProvider.class) || serviceProvider == null) {
          __outBundle.putParcelable("serviceProvider", Parcelable.class.cast(serviceProvider));
        } else if (Serializable.class.isAssignableFrom(ServiceProvider.class)) {
          __outBundle.putSerializable("serviceProvider", Serializable.class.cast(serviceProvider));
        } else {
          throw new UnsupportedOperationException(ServiceProvider.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset provider is written as a null entry, matching the other two classes.
        __outBundle.putSerializable("serviceProvider", null);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_selectUtilityProviderFragment_to_payGamingCardsFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSelectUtilityProviderFragmentToPayGamingCardsFragment that = (ActionSelectUtilityProviderFragmentToPayGamingCardsFragment) object;
      if (arguments.containsKey("serviceProvider") != that.arguments.containsKey("serviceProvider")) {
        return false;
      }
      if (getServiceProvider() != null ? !getServiceProvider().equals(that.getServiceProvider()) : that.getServiceProvider() != null) {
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
      result = 31 * result + (getServiceProvider() != null ? getServiceProvider().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSelectUtilityProviderFragmentToPayGamingCardsFragment(actionId=" + getActionId() + "){"
          + "serviceProvider=" + getServiceProvider()
          + "}";
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public ServiceProvider getServiceProvider() {
      return (ServiceProvider) arguments.get("serviceProvider");
    }
  }
}
