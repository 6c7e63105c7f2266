/*
 * Navigation helpers for leaving the select-providers screen. The static factory returns an action
 * object that stores an optional ServiceProvider in a raw map. The navigation controller reads
 * that map through getArguments as a Bundle and through getActionId as the destination action.
 * equals and hashCode cover both the argument and the action id.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.providers;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.billspayment.ServiceProvider;

import java.io.Serializable;
import java.util.HashMap;

public class SelectDonationsProviderFragmentDirections {
  private SelectDonationsProviderFragmentDirections() {
  }

  @NonNull
  public static ActionSelectDonationsProviderFragmentToPayDonationsFragment actionSelectDonationsProviderFragmentToPayDonationsFragment(
      ) {
    // Returns a fresh action with no service provider set; callers add one through
    // setServiceProvider before navigating.
    return new ActionSelectDonationsProviderFragmentToPayDonationsFragment();
  }

  public static class ActionSelectDonationsProviderFragmentToPayDonationsFragment implements NavDirections {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    private ActionSelectDonationsProviderFragmentToPayDonationsFragment(
        ) {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSelectDonationsProviderFragmentToPayDonationsFragment setServiceProvider(
        @Nullable ServiceProvider serviceProvider) {
      // Null is accepted and stored, so the key is present even if the value is null.
      this.arguments.put("serviceProvider", serviceProvider);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on each call from the current map contents.
      Bundle __result = new Bundle();
      if (arguments.containsKey("serviceProvider")) {
        ServiceProvider serviceProvider = (ServiceProvider) arguments.get("serviceProvider");
        // The check is on the declared class, not on the value, so the branch is fixed for all
        // instances. A null value always goes through putParcelable, whatever the class
        // implements.
        if (Parcelable.class.isAssignableFrom(ServiceProvider.class) || serviceProvider == null) {
          __result.putParcelable("serviceProvider", (Parcelable) Parcelable.class.cast(serviceProvider));
        } else if (Serializable.class.isAssignableFrom(ServiceProvider.class)) {
          __result.putSerializable("serviceProvider", (Serializable) Serializable.class.cast(serviceProvider));
        } else {
          // Reached only if ServiceProvider implements neither interface; this happens when
          // arguments are built, not when the action is created.
          throw new UnsupportedOperationException(ServiceProvider.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // When no provider was ever set, the key is still written as null, so the destination
        // always finds a serviceProvider entry.
        __result.putSerializable("serviceProvider", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation action leading to the pay-donations screen.
      return R.id.action_selectDonationsProviderFragment_to_payDonationsFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public ServiceProvider getServiceProvider() {
      return (ServiceProvider) arguments.get("serviceProvider");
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
      ActionSelectDonationsProviderFragmentToPayDonationsFragment that = (ActionSelectDonationsProviderFragmentToPayDonationsFragment) object;
      // Distinguishes an unset provider from one set explicitly to null, matching the presence
      // check in getArguments.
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
      // Folds in the provider's hash (0 for null) and then the action id, using the same 31
      // multiplier as the Args class.
      result = 31 * result + (getServiceProvider() != null ? getServiceProvider().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSelectDonationsProviderFragmentToPayDonationsFragment(actionId=" + getActionId() + "){"
          + "serviceProvider=" + getServiceProvider()
          + "}";
    }
  }
}
