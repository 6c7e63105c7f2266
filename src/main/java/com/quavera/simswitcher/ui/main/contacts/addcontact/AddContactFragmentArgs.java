/*
 * Carries the five navigation arguments of the add-contact screen: three optional strings and two
 * boolean flags. The values live in one map keyed by argument name. fromBundle and
 * fromSavedStateHandle fill it, putting in "" or false for any missing key, and toBundle and
 * toSavedStateHandle write it back with the same defaults. The getters read from the map, and
 * equals, hashCode and toString are derived from them. Builder lets a caller create or copy a set
 * of arguments and change single values before build().
 */
package com.quavera.simswitcher.ui.main.contacts.addcontact;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AddContactFragmentArgs implements NavArgs {
  /**
   * Raw map holding String values for the three text keys and Boolean values for the two flags.
   * The getters cast on read.
   */
  private final HashMap arguments = new HashMap();

  private AddContactFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AddContactFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AddContactFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AddContactFragmentArgs __result = new AddContactFragmentArgs();
    // The class loader is set before the bundle is read, so the bundle unpacks its values with
    // this class's loader.
    bundle.setClassLoader(AddContactFragmentArgs.class.getClassLoader());
    // A missing key is stored as "", while a key that is present keeps whatever getString returns,
    // null included. Both cases leave the key present in the map.
    if (bundle.containsKey("contactName")) {
      String contactName;
      contactName = bundle.getString("contactName");
      __result.arguments.put("contactName", contactName);
    } else {
      __result.arguments.put("contactName", "");
    }
    if (bundle.containsKey("contactNumber")) {
      String contactNumber;
      contactNumber = bundle.getString("contactNumber");
      __result.arguments.put("contactNumber", contactNumber);
    } else {
      __result.arguments.put("contactNumber", "");
    }
    if (bundle.containsKey("contactNumber2")) {
      String contactNumber2;
      contactNumber2 = bundle.getString("contactNumber2");
      __result.arguments.put("contactNumber2", contactNumber2);
    } else {
      __result.arguments.put("contactNumber2", "");
    }
    // Missing flags default to false. Every key is present in the result after this method, so
    // equals always finds matching key sets between two bundle-made instances.
    if (bundle.containsKey("fromMainContacts")) {
      boolean fromMainContacts;
      fromMainContacts = bundle.getBoolean("fromMainContacts");
      __result.arguments.put("fromMainContacts", fromMainContacts);
    } else {
      __result.arguments.put("fromMainContacts", false);
    }
    if (bundle.containsKey("fromCallerIdDialog")) {
      boolean fromCallerIdDialog;
      fromCallerIdDialog = bundle.getBoolean("fromCallerIdDialog");
      __result.arguments.put("fromCallerIdDialog", fromCallerIdDialog);
    } else {
      __result.arguments.put("fromCallerIdDialog", false);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AddContactFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AddContactFragmentArgs __result = new AddContactFragmentArgs();
    // Uses the same defaults as fromBundle, so the same values give equal argument objects
    // whichever way they are read in.
    if (savedStateHandle.contains("contactName")) {
      String contactName;
      contactName = savedStateHandle.get("contactName");
      __result.arguments.put("contactName", contactName);
    } else {
      __result.arguments.put("contactName", "");
    }
    if (savedStateHandle.contains("contactNumber")) {
      String contactNumber;
      contactNumber = savedStateHandle.get("contactNumber");
      __result.arguments.put("contactNumber", contactNumber);
    } else {
      __result.arguments.put("contactNumber", "");
    }
    if (savedStateHandle.contains("contactNumber2")) {
      String contactNumber2;
      contactNumber2 = savedStateHandle.get("contactNumber2");
      __result.arguments.put("contactNumber2", contactNumber2);
    } else {
      __result.arguments.put("contactNumber2", "");
    }
    if (savedStateHandle.contains("fromMainContacts")) {
      boolean fromMainContacts;
      // The value is unboxed from the Boolean stored in the handle before it goes into the map.
      fromMainContacts = savedStateHandle.get("fromMainContacts");
      __result.arguments.put("fromMainContacts", fromMainContacts);
    } else {
      __result.arguments.put("fromMainContacts", false);
    }
    if (savedStateHandle.contains("fromCallerIdDialog")) {
      boolean fromCallerIdDialog;
      fromCallerIdDialog = savedStateHandle.get("fromCallerIdDialog");
      __result.arguments.put("fromCallerIdDialog", fromCallerIdDialog);
    } else {
      __result.arguments.put("fromCallerIdDialog", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getContactName() {
    // Returns null only if null was stored; an argument object read from a bundle without this key
    // holds "".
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

  @SuppressWarnings("unchecked")
  public boolean getFromMainContacts() {
    return (boolean) arguments.get("fromMainContacts");
  }

  @SuppressWarnings("unchecked")
  public boolean getFromCallerIdDialog() {
    return (boolean) arguments.get("fromCallerIdDialog");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Keys absent from the map, which happens only for Builder-made instances, are written with
    // the defaults, so the bundle always has all five keys. fromBundle on this bundle then gives
    // the same values back.
    if (arguments.containsKey("contactName")) {
      String contactName = (String) arguments.get("contactName");
      __result.putString("contactName", contactName);
    } else {
      __result.putString("contactName", "");
    }
    if (arguments.containsKey("contactNumber")) {
      String contactNumber = (String) arguments.get("contactNumber");
      __result.putString("contactNumber", contactNumber);
    } else {
      __result.putString("contactNumber", "");
    }
    if (arguments.containsKey("contactNumber2")) {
      String contactNumber2 = (String) arguments.get("contactNumber2");
      __result.putString("contactNumber2", contactNumber2);
    } else {
      __result.putString("contactNumber2", "");
    }
    if (arguments.containsKey("fromMainContacts")) {
      boolean fromMainContacts = (boolean) arguments.get("fromMainContacts");
      __result.putBoolean("fromMainContacts", fromMainContacts);
    } else {
      __result.putBoolean("fromMainContacts", false);
    }
    if (arguments.containsKey("fromCallerIdDialog")) {
      boolean fromCallerIdDialog = (boolean) arguments.get("fromCallerIdDialog");
      __result.putBoolean("fromCallerIdDialog", fromCallerIdDialog);
    } else {
      __result.putBoolean("fromCallerIdDialog", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, using the same keys and defaults, for a SavedStateHandle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("contactName")) {
      String contactName = (String) arguments.get("contactName");
      __result.set("contactName", contactName);
    } else {
      __result.set("contactName", "");
    }
    if (arguments.containsKey("contactNumber")) {
      String contactNumber = (String) arguments.get("contactNumber");
      __result.set("contactNumber", contactNumber);
    } else {
      __result.set("contactNumber", "");
    }
    if (arguments.containsKey("contactNumber2")) {
      String contactNumber2 = (String) arguments.get("contactNumber2");
      __result.set("contactNumber2", contactNumber2);
    } else {
      __result.set("contactNumber2", "");
    }
    if (arguments.containsKey("fromMainContacts")) {
      boolean fromMainContacts = (boolean) arguments.get("fromMainContacts");
      __result.set("fromMainContacts", fromMainContacts);
    } else {
      __result.set("fromMainContacts", false);
    }
    if (arguments.containsKey("fromCallerIdDialog")) {
      boolean fromCallerIdDialog = (boolean) arguments.get("fromCallerIdDialog");
      __result.set("fromCallerIdDialog", fromCallerIdDialog);
    } else {
      __result.set("fromCallerIdDialog", false);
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
    AddContactFragmentArgs that = (AddContactFragmentArgs) object;
    // Key presence is compared before the values, so an instance with a key set to "" and one
    // without that key are not equal, even though toBundle writes both the same way.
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
    if (getFromMainContacts() != that.getFromMainContacts()) {
      return false;
    }
    if (arguments.containsKey("fromCallerIdDialog") != that.arguments.containsKey("fromCallerIdDialog")) {
      return false;
    }
    if (getFromCallerIdDialog() != that.getFromCallerIdDialog()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes the five values with the usual 31 multiplier, counting null strings as 0 and flags as
    // 1 or 0. Example: all three strings "" (hash 0) and both flags false give 31^5 = 28629151.
    // Key presence is not included, so instances that differ only in it share a hash; this is
    // still consistent with equals.
    int result = 1;
    result = 31 * result + (getContactName() != null ? getContactName().hashCode() : 0);
    result = 31 * result + (getContactNumber() != null ? getContactNumber().hashCode() : 0);
    result = 31 * result + (getContactNumber2() != null ? getContactNumber2().hashCode() : 0);
    result = 31 * result + (getFromMainContacts() ? 1 : 0);
    result = 31 * result + (getFromCallerIdDialog() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the getter values, so absent keys and stored nulls both print as null.
    return "AddContactFragmentArgs{"
        + "contactName=" + getContactName()
        + ", contactNumber=" + getContactNumber()
        + ", contactNumber2=" + getContactNumber2()
        + ", fromMainContacts=" + getFromMainContacts()
        + ", fromCallerIdDialog=" + getFromCallerIdDialog()
        + "}";
  }

  /**
   * Creates or edits a set of arguments one value at a time. The no-argument constructor starts
   * with an empty map, so keys that are never set stay absent.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AddContactFragmentArgs original) {
      // Copies the original's entries into this builder's own map, so setters change only the
      // builder and not the original.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public AddContactFragmentArgs build() {
      // The private constructor copies the map with putAll, so later setter calls on this builder
      // do not change instances that were already built.
      AddContactFragmentArgs result = new AddContactFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setContactName(@Nullable String contactName) {
      // null is accepted and stored as-is, which makes the key present with a null value.
      this.arguments.put("contactName", contactName);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setContactNumber(@Nullable String contactNumber) {
      this.arguments.put("contactNumber", contactNumber);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setContactNumber2(@Nullable String contactNumber2) {
      this.arguments.put("contactNumber2", contactNumber2);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setFromMainContacts(boolean fromMainContacts) {
      this.arguments.put("fromMainContacts", fromMainContacts);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setFromCallerIdDialog(boolean fromCallerIdDialog) {
      this.arguments.put("fromCallerIdDialog", fromCallerIdDialog);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getContactName() {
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

    @SuppressWarnings("unchecked")
    public boolean getFromMainContacts() {
      // Reads the flag back from the builder's map, unboxing the stored Boolean; a builder copied
      // from an existing instance returns that instance's value.
      return (boolean) arguments.get("fromMainContacts");
    }

    @SuppressWarnings("unchecked")
    public boolean getFromCallerIdDialog() {
      return (boolean) arguments.get("fromCallerIdDialog");
    }
  }
}
