/*
 * Describes the one navigation action from the online offers screen to the online coupons screen,
 * together with its EntityName argument. The fragment builds an action object through the static
 * factory and can change the name with setEntityName. It then hands the action to NavController,
 * which reads the action id and the Bundle from getArguments.
 */
package com.quavera.simswitcher.ui.main.menu.offers.online_offers;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.R;

import java.util.HashMap;

public class OnlineOffersFragmentDirections {
  private OnlineOffersFragmentDirections() {
  }

  @NonNull
  public static ActionOnlineOffersFragmentToOnlineCouponsOffersFragment actionOnlineOffersFragmentToOnlineCouponsOffersFragment(
      @Nullable String EntityName) {
    return new ActionOnlineOffersFragmentToOnlineCouponsOffersFragment(EntityName);
  }

  public static class ActionOnlineOffersFragmentToOnlineCouponsOffersFragment implements NavDirections {
    /**
     * Keyed by argument name. The constructor always puts EntityName, so the key is present even
     * when its value is null.
     */
    private final HashMap arguments = new HashMap();

    private ActionOnlineOffersFragmentToOnlineCouponsOffersFragment(@Nullable String EntityName) {
      this.arguments.put("EntityName", EntityName);
    }

    @NonNull
    public ActionOnlineOffersFragmentToOnlineCouponsOffersFragment setEntityName(
        @Nullable String EntityName) {
      this.arguments.put("EntityName", EntityName);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Copies the name into the bundle under the same key. Because the key is always set, the
      // bundle holds the entry even for a null name.
      if (arguments.containsKey("EntityName")) {
        String EntityName = (String) arguments.get("EntityName");
        __result.putString("EntityName", EntityName);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_onlineOffersFragment_to_onlineCouponsOffersFragment;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getEntityName() {
      return (String) arguments.get("EntityName");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOnlineOffersFragmentToOnlineCouponsOffersFragment that = (ActionOnlineOffersFragmentToOnlineCouponsOffersFragment) object;
      // Two actions are equal when both hold or both lack the key, their names match with null
      // equal to null, and their action ids match.
      if (arguments.containsKey("EntityName") != that.arguments.containsKey("EntityName")) {
        return false;
      }
      if (getEntityName() != null ? !getEntityName().equals(that.getEntityName()) : that.getEntityName() != null) {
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
      // Combines the name and the action id with the usual 31 multiplier, consistent with equals.
      // A null name contributes 0, so two actions with null names and the same id hash alike.
      result = 31 * result + (getEntityName() != null ? getEntityName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOnlineOffersFragmentToOnlineCouponsOffersFragment(actionId=" + getActionId() + "){"
          + "EntityName=" + getEntityName()
          + "}";
    }
  }
}
