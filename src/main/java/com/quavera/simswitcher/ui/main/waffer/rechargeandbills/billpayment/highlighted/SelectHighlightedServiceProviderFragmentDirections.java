/*
 * Builds navigation requests from the highlighted service provider selection screen to one of four
 * payment screens: donations, gaming cards, traffic fines and utility bills. Each static factory
 * method returns a new direction object that holds one optional ServiceProvider argument in a
 * private map under the key "serviceProvider". A caller creates a direction, may chain
 * setServiceProvider, and hands it to the Navigation component, which reads getActionId for the
 * target and getArguments for the Bundle. The four nested classes share the same logic and differ
 * only in their type and in the action id they return.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.highlighted;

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
 * Only a holder for the static factory methods; the private constructor keeps it from being
 * instantiated.
 */
public class SelectHighlightedServiceProviderFragmentDirections {
  private SelectHighlightedServiceProviderFragmentDirections() {
  }

  /**
   * Returns a direction with no argument set, so its getArguments still puts a "serviceProvider"
   * key, with a null value.
   */
  @NonNull
  public static ActionSelectHighlightedServiceProviderFragmentToPayDonationsFragment actionSelectHighlightedServiceProviderFragmentToPayDonationsFragment(
      ) {
    return new ActionSelectHighlightedServiceProviderFragmentToPayDonationsFragment();
  }

  @NonNull
  public static ActionSelectHighlightedServiceProviderFragmentToPayGamingCardsFragment actionSelectHighlightedServiceProviderFragmentToPayGamingCardsFragment(
      ) {
    return new ActionSelectHighlightedServiceProviderFragmentToPayGamingCardsFragment();
  }

  @NonNull
  public static ActionSelectHighlightedServiceProviderFragmentToPayTrafficFinesFragment actionSelectHighlightedServiceProviderFragmentToPayTrafficFinesFragment(
      ) {
    return new ActionSelectHighlightedServiceProviderFragmentToPayTrafficFinesFragment();
  }

  @NonNull
  public static ActionSelectHighlightedServiceProviderFragmentToPayUtilityBillFragment actionSelectHighlightedServiceProviderFragmentToPayUtilityBillFragment(
      ) {
    return new ActionSelectHighlightedServiceProviderFragmentToPayUtilityBillFragment();
  }

  /**
   * Direction to the donations screen; its constructor is private, so instances come only from the
   * outer factory method.
   */
  public static class ActionSelectHighlightedServiceProviderFragmentToPayDonationsFragment implements NavDirections {
    /**
     * Whether the key is present tells "never set" apart from "set to null"; equals relies on that
     * difference even though getServiceProvider returns null in both cases.
     */
    private final HashMap arguments = new HashMap();

    private ActionSelectHighlightedServiceProviderFragmentToPayDonationsFragment(
        ) {
    }

    /**
     * Stores the value even when it is null, so the key becomes present; a second call overwrites
     * the first, and returning this allows chaining after the factory call.
     */
    @NonNull
    public ActionSelectHighlightedServiceProviderFragmentToPayDonationsFragment setServiceProvider(
        @Nullable ServiceProvider serviceProvider) {
      this.arguments.put("serviceProvider", serviceProvider);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so editing the returned Bundle does not change this
      // object, and a later setServiceProvider only shows up in later calls.
      Bundle __result = new Bundle();
      if (arguments.containsKey("serviceProvider")) {
        ServiceProvider serviceProvider = (ServiceProvider) arguments.get("serviceProvider");
        // A null value always takes this branch whatever the type implements, because casting null
        // succeeds; for example, setServiceProvider(null) leads to
        // putParcelable("serviceProvider", null).
        if (Parcelable.class.isAssignableFrom(ServiceProvider.class) || serviceProvider == null) {
          __result.putParcelable("serviceProvider", (Parcelable) Parcelable.class.cast(serviceProvider));
        } else if (Serializable.class.isAssignableFrom(ServiceProvider.class)) {
          // Reached only for a non-null value whose type is Serializable but not Parcelable.
          __result.putSerializable("serviceProvider", (Serializable) Serializable.class.cast(serviceProvider));
        } else {
          // The failure surfaces when the Bundle is built, not when the value is set.
          throw new UnsupportedOperationException(ServiceProvider.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // When nothing was set, the key is still written with a null value, so the receiving
        // screen always finds the key in the Bundle.
        __result.putSerializable("serviceProvider", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The resource id names the action in the navigation graph, and the graph decides which
      // destination it leads to.
      return R.id.action_selectHighlightedServiceProviderFragment_to_payDonationsFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public ServiceProvider getServiceProvider() {
      // The cast is unchecked and the result is null both when the argument was never set and when
      // it was set to null.
      return (ServiceProvider) arguments.get("serviceProvider");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Requires the exact same class, so directions to two different screens are never equal,
      // even when they carry the same provider.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSelectHighlightedServiceProviderFragmentToPayDonationsFragment that = (ActionSelectHighlightedServiceProviderFragmentToPayDonationsFragment) object;
      // Example: a fresh direction and one given setServiceProvider(null) differ here, because one
      // has the key and the other does not, even though both report a null provider.
      if (arguments.containsKey("serviceProvider") != that.arguments.containsKey("serviceProvider")) {
        return false;
      }
      // Compares the values with ServiceProvider.equals when this side is non-null; otherwise the
      // other side must be null too.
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
      // Worked example: with a null provider, result becomes 31 * 1 + 0 = 31, and the next line
      // gives 31 * 31 + actionId = 961 + actionId. An unset argument and one set to null therefore
      // share a hash code even though equals tells them apart, which the hashCode contract allows.
      result = 31 * result + (getServiceProvider() != null ? getServiceProvider().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Embeds the action id and the provider's own toString, which prints "null" when no provider
      // is held.
      return "ActionSelectHighlightedServiceProviderFragmentToPayDonationsFragment(actionId=" + getActionId() + "){"
          + "serviceProvider=" + getServiceProvider()
          + "}";
    }
  }

  /**
   * Direction to the utility bill screen, with the same argument handling as the donations
   * direction.
   */
  public static class ActionSelectHighlightedServiceProviderFragmentToPayUtilityBillFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSelectHighlightedServiceProviderFragmentToPayUtilityBillFragment(
        ) {
    }

    @NonNull
    public ActionSelectHighlightedServiceProviderFragmentToPayUtilityBillFragment setServiceProvider(
        @Nullable ServiceProvider serviceProvider) {
      this.arguments.put("serviceProvider", serviceProvider);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("serviceProvider")) {
        ServiceProvider serviceProvider = (ServiceProvider) arguments.get("serviceProvider");
        if (Parcelable.class.isAssignableFrom(ServiceProvider.class) || serviceProvider == null) {
          __result.putParcelable("serviceProvider", (Parcelable) Parcelable.class.cast(serviceProvider));
        } else if (Serializable.class.isAssignableFrom(ServiceProvider.class)) {
          __result.putSerializable("serviceProvider", (Serializable) Serializable.class.cast(serviceProvider));
        } else {
          throw new UnsupportedOperationException(ServiceProvider.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("serviceProvider", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // This action id alone separates it from its sibling direction classes.
      return R.id.action_selectHighlightedServiceProviderFragment_to_payUtilityBillFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public ServiceProvider getServiceProvider() {
      return (ServiceProvider) arguments.get("serviceProvider");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSelectHighlightedServiceProviderFragmentToPayUtilityBillFragment that = (ActionSelectHighlightedServiceProviderFragmentToPayUtilityBillFragment) object;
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
      return "ActionSelectHighlightedServiceProviderFragmentToPayUtilityBillFragment(actionId=" + getActionId() + "){"
          + "serviceProvider=" + getServiceProvider()
          + "}";
    }
  }

  /**
   * Direction to the gaming cards screen, with the same map-backed argument as the other
   * directions.
   */
  public static class ActionSelectHighlightedServiceProviderFragmentToPayGamingCardsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSelectHighlightedServiceProviderFragmentToPayGamingCardsFragment(
        ) {
    }

    @NonNull
    public ActionSelectHighlightedServiceProviderFragmentToPayGamingCardsFragment setServiceProvider(
        @Nullable ServiceProvider serviceProvider) {
      this.arguments.put("serviceProvider", serviceProvider);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("serviceProvider")) {
        ServiceProvider serviceProvider = (ServiceProvider) arguments.get("serviceProvider");
        if (Parcelable.class.isAssignableFrom(ServiceProvider.class) || serviceProvider == null) {
          __result.putParcelable("serviceProvider", (Parcelable) Parcelable.class.cast(serviceProvider));
        } else if (Serializable.class.isAssignableFrom(ServiceProvider.class)) {
          __result.putSerializable("serviceProvider", (Serializable) Serializable.class.cast(serviceProvider));
        } else {
          throw new UnsupportedOperationException(ServiceProvider.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("serviceProvider", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Selects the gaming cards action in the navigation graph.
      return R.id.action_selectHighlightedServiceProviderFragment_to_payGamingCardsFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public ServiceProvider getServiceProvider() {
      return (ServiceProvider) arguments.get("serviceProvider");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSelectHighlightedServiceProviderFragmentToPayGamingCardsFragment that = (ActionSelectHighlightedServiceProviderFragmentToPayGamingCardsFragment) object;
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
      return "ActionSelectHighlightedServiceProviderFragmentToPayGamingCardsFragment(actionId=" + getActionId() + "){"
          + "serviceProvider=" + getServiceProvider()
          + "}";
    }
  }

  /**
   * Direction to the traffic fines screen, with the same Bundle building and equality rules as the
   * other directions.
   */
  public static class ActionSelectHighlightedServiceProviderFragmentToPayTrafficFinesFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSelectHighlightedServiceProviderFragmentToPayTrafficFinesFragment(
        ) {
    }

    @NonNull
    public ActionSelectHighlightedServiceProviderFragmentToPayTrafficFinesFragment setServiceProvider(
        @Nullable ServiceProvider serviceProvider) {
      this.arguments.put("serviceProvider", serviceProvider);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("serviceProvider")) {
        ServiceProvider serviceProvider = (ServiceProvider) arguments.get("serviceProvider");
        if (Parcelable.class.isAssignableFrom(ServiceProvider.class) || serviceProvider == null) {
          __result.putParcelable("serviceProvider", (Parcelable) Parcelable.class.cast(serviceProvider));
        } else if (Serializable.class.isAssignableFrom(ServiceProvider.class)) {
          __result.putSerializable("serviceProvider", (Serializable) Serializable.class.cast(serviceProvider));
        } else {
          throw new UnsupportedOperationException(ServiceProvider.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("serviceProvider", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Selects the traffic fines action in the navigation graph.
      return R.id.action_selectHighlightedServiceProviderFragment_to_payTrafficFinesFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public ServiceProvider getServiceProvider() {
      return (ServiceProvider) arguments.get("serviceProvider");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSelectHighlightedServiceProviderFragmentToPayTrafficFinesFragment that = (ActionSelectHighlightedServiceProviderFragmentToPayTrafficFinesFragment) object;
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
      // Because this action id differs from the siblings' ids, directions to different screens
      // that carry the same provider usually get different hash codes.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSelectHighlightedServiceProviderFragmentToPayTrafficFinesFragment(actionId=" + getActionId() + "){"
          + "serviceProvider=" + getServiceProvider()
          + "}";
    }
  }
}
