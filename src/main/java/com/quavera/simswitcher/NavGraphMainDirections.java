/*
 * Builds the navigation request for one global action. A static factory returns an
 * ActionGlobalAddContactFragment, chained setters fill a map of named arguments, and the
 * Navigation library reads getActionId and getArguments when the object is passed to navigate.
 * Arguments are stored under string keys and read back with casts, so each setter and its getter
 * must use the same key spelling and value type. Equality and hashing cover the action id plus
 * every argument, so two requests built the same way compare equal.
 */
package com.quavera.simswitcher;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import java.util.HashMap;

public class NavGraphMainDirections {
  /**
   * Private, so the class is used only through its static factory.
   */
  private NavGraphMainDirections() {
  }

  @NonNull
  public static ActionGlobalAddContactFragment actionGlobalAddContactFragment() {
    // Each call returns a new object with an empty map, so setters on one request never change
    // another.
    return new ActionGlobalAddContactFragment();
  }

  /**
   * This holds only the arguments that were set. A key that was never set is reported as its
   * default in getArguments, but is treated as unset by equals and the String getters.
   */
  public static class ActionGlobalAddContactFragment implements NavDirections {
    /**
     * Raw map from literal key strings to Object values; a key is present only after its setter
     * runs, even when the value stored is null.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalAddContactFragment() {
    }

    @NonNull
    public ActionGlobalAddContactFragment setContactName(@Nullable String contactName) {
      // Storing null still marks the key as set, so getArguments then writes null for it rather
      // than the "" default.
      this.arguments.put("contactName", contactName);
      // Returning this allows chaining, e.g.
      // actionGlobalAddContactFragment().setContactName("A").setFromMainContacts(true).
      return this;
    }

    @NonNull
    public ActionGlobalAddContactFragment setContactNumber(@Nullable String contactNumber) {
      this.arguments.put("contactNumber", contactNumber);
      return this;
    }

    @NonNull
    public ActionGlobalAddContactFragment setContactNumber2(@Nullable String contactNumber2) {
      this.arguments.put("contactNumber2", contactNumber2);
      return this;
    }

    @NonNull
    public ActionGlobalAddContactFragment setFromMainContacts(boolean fromMainContacts) {
      // The boolean is autoboxed to a Boolean in the map and unboxed again by the getter and
      // getArguments.
      this.arguments.put("fromMainContacts", fromMainContacts);
      return this;
    }

    @NonNull
    public ActionGlobalAddContactFragment setFromCallerIdDialog(boolean fromCallerIdDialog) {
      this.arguments.put("fromCallerIdDialog", fromCallerIdDialog);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call and all five keys are always written: unset strings
      // become "" and unset booleans false, so the destination finds every key.
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("contactName")) {
        // The cast holds because this key is written only by setContactName, which stores a String
        // or null.
        __outArguments.putString("contactName", (String) arguments.get("contactName"));
      } else {
        __outArguments.putString("contactName", "");
      }

      if (arguments.containsKey("contactNumber")) {
        __outArguments.putString("contactNumber", (String) arguments.get("contactNumber"));
      } else {
        __outArguments.putString("contactNumber", "");
      }

      if (arguments.containsKey("contactNumber2")) {
        __outArguments.putString("contactNumber2", (String) arguments.get("contactNumber2"));
      } else {
        __outArguments.putString("contactNumber2", "");
      }

      if (arguments.containsKey("fromMainContacts")) {
        // Unboxing cannot fail on null here: this key is written only by setFromMainContacts from
        // a primitive boolean.
        __outArguments.putBoolean("fromMainContacts", (boolean) arguments.get("fromMainContacts"));
      } else {
        __outArguments.putBoolean("fromMainContacts", false);
      }

      if (arguments.containsKey("fromCallerIdDialog")) {
        __outArguments.putBoolean("fromCallerIdDialog", (boolean) arguments.get("fromCallerIdDialog"));
      } else {
        __outArguments.putBoolean("fromCallerIdDialog", false);
      }

      return __outArguments;
    }

    @Override
    public int getActionId() {
      // navigate uses this id to look up the action in the navigation graph.
      return R.id.action_global_addContactFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getContactName() {
      // Returns null both when the key was never set and when it was set to null, whereas
      // getArguments reports "" in the first case.
      return (String) arguments.get("contactName");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getContactNumber() {
      return (String) arguments.get("contactNumber");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getContactNumber2() {
      return (String) arguments.get("contactNumber2");
    }

    /**
     * Unboxes the stored value, or returns false if setFromMainContacts was never called.
     */
    @SuppressWarnings("unchecked")
    public boolean getFromMainContacts() {
      return arguments.containsKey("fromMainContacts") ? (boolean) arguments.get("fromMainContacts") : false;
    }

    /**
     * Unboxes the stored value, or returns false if setFromCallerIdDialog was never called.
     */
    @SuppressWarnings("unchecked")
    public boolean getFromCallerIdDialog() {
      return arguments.containsKey("fromCallerIdDialog") ? (boolean) arguments.get("fromCallerIdDialog") : false;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalAddContactFragment that = (ActionGlobalAddContactFragment) object;
      // Presence is compared before value because an unset key and one set to null both read as
      // null; e.g. setContactName(null) on one object and no call on the other makes them unequal
      // here.
      if (arguments.containsKey("contactName") != that.arguments.containsKey("contactName")) {
        return false;
      }
      if (getContactName() != null ? !getContactName().equals(that.getContactName()) : that.getContactName() != null) {
        return false;
      }
      if (arguments.containsKey("contactNumber") != that.arguments.containsKey("contactNumber")) {
        return false;
      }
      if (getContactNumber() != null ? !getContactNumber().equals(that.getContactNumber()) : that.getContactNumber() != null) {
        return false;
      }
      if (arguments.containsKey("contactNumber2") != that.arguments.containsKey("contactNumber2")) {
        return false;
      }
      if (getContactNumber2() != null ? !getContactNumber2().equals(that.getContactNumber2()) : that.getContactNumber2() != null) {
        return false;
      }
      if (arguments.containsKey("fromMainContacts") != that.arguments.containsKey("fromMainContacts")) {
        return false;
      }
      // Unset and explicitly false both read as false; the presence check just above is what tells
      // them apart.
      if (getFromMainContacts() != that.getFromMainContacts()) {
        return false;
      }
      if (arguments.containsKey("fromCallerIdDialog") != that.arguments.containsKey("fromCallerIdDialog")) {
        return false;
      }
      if (getFromCallerIdDialog() != that.getFromCallerIdDialog()) {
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
      // The hash uses getter values only, not key presence, so an unset key and one set to null
      // hash alike; equal objects still get equal hashes because equals also requires equal getter
      // values.
      result = 31 * result + (getContactName() != null ? getContactName().hashCode() : 0);
      result = 31 * result + (getContactNumber() != null ? getContactNumber().hashCode() : 0);
      result = 31 * result + (getContactNumber2() != null ? getContactNumber2().hashCode() : 0);
      result = 31 * result + (getFromMainContacts() ? 1 : 0);
      result = 31 * result + (getFromCallerIdDialog() ? 1 : 0);
      // The action id is the same for every instance of this class, so this term never separates
      // two instances.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints getter values, so an unset string shows as null and an unset boolean as false,
      // unlike the "" defaults in getArguments.
      return "ActionGlobalAddContactFragment(actionId=" + getActionId() + "){"
          + "contactName=" + getContactName()
          + ", contactNumber=" + getContactNumber()
          + ", contactNumber2=" + getContactNumber2()
          + ", fromMainContacts=" + getFromMainContacts()
          + ", fromCallerIdDialog=" + getFromCallerIdDialog()
          + "}";
    }
  }
}
