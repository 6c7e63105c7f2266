/*
 * Navigation arguments builder for the move from the guilds and education selection screen to the
 * utility provider selection screen. The static factory returns an empty action, and chained
 * setters store non-null strings in a map keyed by argument name. The navigation library reads
 * getActionId and getArguments to perform the move. In the bundle, any argument that was never set
 * becomes a single space string, while the typed getters return whatever the map holds.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.guildseducation;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.R;

import java.util.HashMap;

public class SelectGuildsEductionFragmentDirections {
  /**
   * Private constructor: the outer class only exposes the static factory method.
   */
  private SelectGuildsEductionFragmentDirections() {
  }

  @NonNull
  public static ActionSelectGuildsEductionFragmentToSelectUtilityProviderFragment actionSelectGuildsEductionFragmentToSelectUtilityProviderFragment(
      ) {
    return new ActionSelectGuildsEductionFragmentToSelectUtilityProviderFragment();
  }

  public static class ActionSelectGuildsEductionFragmentToSelectUtilityProviderFragment implements NavDirections {
    /**
     * A raw map keyed by argument name; whether a key is present separates an argument that was
     * never set from one that was set, and equals relies on that difference.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSelectGuildsEductionFragmentToSelectUtilityProviderFragment setProviderType(
        @NonNull String providerType) {
      // The @NonNull annotation is not enforced at runtime, so each setter checks explicitly and
      // throws IllegalArgumentException naming the argument.
      if (providerType == null) {
        throw new IllegalArgumentException("Argument \"providerType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("providerType", providerType);
      // Returning this lets callers chain setters, as the fragment does before navigating.
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSelectGuildsEductionFragmentToSelectUtilityProviderFragment setProviderHeader(
        @NonNull String providerHeader) {
      if (providerHeader == null) {
        throw new IllegalArgumentException("Argument \"providerHeader\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("providerHeader", providerHeader);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSelectGuildsEductionFragmentToSelectUtilityProviderFragment setProviderIcon(
        @NonNull String providerIcon) {
      if (providerIcon == null) {
        throw new IllegalArgumentException("Argument \"providerIcon\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("providerIcon", providerIcon);
      return this;
    }

    /**
     * Private, so instances come only from the outer class's factory method.
     */
    private ActionSelectGuildsEductionFragmentToSelectUtilityProviderFragment() {
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on each call, and all three keys are always present. For example, if
      // only providerType was set to "Schools", the bundle holds providerType "Schools",
      // providerHeader " " and providerIcon " ".
      Bundle __result = new Bundle();
      if (arguments.containsKey("providerType")) {
        String providerType = (String) arguments.get("providerType");
        __result.putString("providerType", providerType);
      } else {
        __result.putString("providerType", " ");
      }
      if (arguments.containsKey("providerHeader")) {
        String providerHeader = (String) arguments.get("providerHeader");
        __result.putString("providerHeader", providerHeader);
      } else {
        __result.putString("providerHeader", " ");
      }
      if (arguments.containsKey("providerIcon")) {
        String providerIcon = (String) arguments.get("providerIcon");
        __result.putString("providerIcon", providerIcon);
      } else {
        __result.putString("providerIcon", " ");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_selectGuildsEductionFragment_to_selectUtilityProviderFragment;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getProviderType() {
      // The getters read the map directly and do not apply the single space default used in
      // getArguments, so an unset argument comes back as null here.
      return (String) arguments.get("providerType");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getProviderHeader() {
      return (String) arguments.get("providerHeader");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getProviderIcon() {
      return (String) arguments.get("providerIcon");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSelectGuildsEductionFragmentToSelectUtilityProviderFragment that = (ActionSelectGuildsEductionFragmentToSelectUtilityProviderFragment) object;
      // For each argument, key presence is compared first and then the value. Setters reject null,
      // so any stored value is non-null and the null branches only matter for unset keys. The
      // action id is compared last.
      if (arguments.containsKey("providerType") != that.arguments.containsKey("providerType")) {
        return false;
      }
      if (getProviderType() != null ? !getProviderType().equals(that.getProviderType()) : that.getProviderType() != null) {
        return false;
      }
      if (arguments.containsKey("providerHeader") != that.arguments.containsKey("providerHeader")) {
        return false;
      }
      if (getProviderHeader() != null ? !getProviderHeader().equals(that.getProviderHeader()) : that.getProviderHeader() != null) {
        return false;
      }
      if (arguments.containsKey("providerIcon") != that.arguments.containsKey("providerIcon")) {
        return false;
      }
      if (getProviderIcon() != null ? !getProviderIcon().equals(that.getProviderIcon()) : that.getProviderIcon() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Uses the usual multiply-by-31 scheme, with 0 for an absent value. With nothing set, the
      // result goes 1 → 31 → 961 → 29791, then 31 × 29791 + actionId = 923521 + actionId. Equal
      // actions hold equal values, so they get equal hashes.
      int __result = 1;
      __result = 31 * __result + (getProviderType() != null ? getProviderType().hashCode() : 0);
      __result = 31 * __result + (getProviderHeader() != null ? getProviderHeader().hashCode() : 0);
      __result = 31 * __result + (getProviderIcon() != null ? getProviderIcon().hashCode() : 0);
      __result = 31 * __result + getActionId();
      return __result;
    }

    @Override
    public String toString() {
      // Unset arguments print as "null" here because the getters return the raw map values.
      return "ActionSelectGuildsEductionFragmentToSelectUtilityProviderFragment(actionId=" + getActionId() + "){"
          + "providerType=" + getProviderType()
          + ", providerHeader=" + getProviderHeader()
          + ", providerIcon=" + getProviderIcon()
          + "}";
    }
  }
}
