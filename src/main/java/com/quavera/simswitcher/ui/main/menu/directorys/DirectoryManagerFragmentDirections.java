/*
 * Holds typed navigation actions for leaving the directory manager screen. One leads to the
 * telecom codes screen with an optional "provider" string, the other to the business directory
 * screen with an optional "position" string. A static method creates an empty action, a fluent
 * setter may fill its argument, and the navigation controller reads getActionId() and
 * getArguments(). Each action keeps its argument in a private map, so "set" and "never set" stay
 * distinct; the bundle default and equality depend on that.
 */
package com.quavera.simswitcher.ui.main.menu.directorys;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.R;

import java.util.HashMap;

public class DirectoryManagerFragmentDirections {
  /**
   * Only the static factory methods are used; the holder class itself is never instantiated.
   */
  private DirectoryManagerFragmentDirections() {
  }

  @NonNull
  public static ActionDirectoryManagerFragmentToTelecomCodesFragment actionDirectoryManagerFragmentToTelecomCodesFragment(
      ) {
    return new ActionDirectoryManagerFragmentToTelecomCodesFragment();
  }

  @NonNull
  public static ActionDirectoryManagerFragmentToDirectoryBusinessFragment actionDirectoryManagerFragmentToDirectoryBusinessFragment(
      ) {
    return new ActionDirectoryManagerFragmentToDirectoryBusinessFragment();
  }

  public static class ActionDirectoryManagerFragmentToTelecomCodesFragment implements NavDirections {
    /**
     * Whether a key is present, not its value, records whether the argument was set. The setter
     * refuses null, so a stored value is never null.
     */
    private final HashMap arguments = new HashMap();

    private ActionDirectoryManagerFragmentToTelecomCodesFragment() {
    }

    @NonNull
    public ActionDirectoryManagerFragmentToTelecomCodesFragment setProvider(
        @NonNull String provider) {
      // The annotation is not enforced at run time, so a Java caller passing null gets an
      // IllegalArgumentException here instead of a null in the map.
      if (provider == null) {
        throw new IllegalArgumentException("Argument \"provider\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("provider", provider);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // An unset provider is still written to the bundle, as a single-space string, so the bundle
      // always contains a "provider" key. For example, an action with no setProvider call yields
      // provider=" ".
      if (arguments.containsKey("provider")) {
        String provider = (String) arguments.get("provider");
        __result.putString("provider", provider);
      } else {
        __result.putString("provider", " ");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_directoryManagerFragment_to_telecomCodesFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getProvider() {
      // Unlike getArguments, this reads the map directly and returns null when the argument was
      // never set, not the single-space value.
      return (String) arguments.get("provider");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDirectoryManagerFragmentToTelecomCodesFragment that = (ActionDirectoryManagerFragmentToTelecomCodesFragment) object;
      // Two actions differ if only one of them had the argument set, before their values are even
      // compared.
      if (arguments.containsKey("provider") != that.arguments.containsKey("provider")) {
        return false;
      }
      // Null-safe comparison; two unset actions both yield null here and count as equal.
      if (getProvider() != null ? !getProvider().equals(that.getProvider()) : that.getProvider() != null) {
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
      // Combines the argument value (0 when unset) and the action id with the usual multiplier 31.
      // Objects that are equal under equals share both inputs, so their hashes match.
      result = 31 * result + (getProvider() != null ? getProvider().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDirectoryManagerFragmentToTelecomCodesFragment(actionId=" + getActionId() + "){"
          + "provider=" + getProvider()
          + "}";
    }
  }

  /**
   * Same shape as the telecom codes action, but it targets the business directory screen and
   * carries a "position" argument.
   */
  public static class ActionDirectoryManagerFragmentToDirectoryBusinessFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionDirectoryManagerFragmentToDirectoryBusinessFragment() {
    }

    @NonNull
    public ActionDirectoryManagerFragmentToDirectoryBusinessFragment setPosition(
        @NonNull String position) {
      if (position == null) {
        throw new IllegalArgumentException("Argument \"position\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("position", position);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // An unset position is also sent as a single space, matching the provider default above.
      if (arguments.containsKey("position")) {
        String position = (String) arguments.get("position");
        __result.putString("position", position);
      } else {
        __result.putString("position", " ");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_directoryManagerFragment_to_directoryBusinessFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPosition() {
      return (String) arguments.get("position");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDirectoryManagerFragmentToDirectoryBusinessFragment that = (ActionDirectoryManagerFragmentToDirectoryBusinessFragment) object;
      // As above, having the argument set on one side only is enough to make the actions unequal.
      if (arguments.containsKey("position") != that.arguments.containsKey("position")) {
        return false;
      }
      if (getPosition() != null ? !getPosition().equals(that.getPosition()) : that.getPosition() != null) {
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
      result = 31 * result + (getPosition() != null ? getPosition().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDirectoryManagerFragmentToDirectoryBusinessFragment(actionId=" + getActionId() + "){"
          + "position=" + getPosition()
          + "}";
    }
  }
}
