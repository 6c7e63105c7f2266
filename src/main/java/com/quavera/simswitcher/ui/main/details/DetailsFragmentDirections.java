/*
 * Supplies the navigation actions that lead from the details screen to the add-contact screen,
 * each one an action id plus an argument Bundle. ActionDetailsFragmentToAddContactFragment starts
 * with no arguments and gathers them through chained setters into a map. getArguments then turns
 * that map into a Bundle, filling in empty strings and false for anything unset.
 * actionGlobalAddContactFragment passes straight through to NavGraphMainDirections.
 */
package com.quavera.simswitcher.ui.main.details;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.NavGraphMainDirections;
import com.quavera.simswitcher.R;

import java.util.HashMap;

/**
 * Has only static factories; the private constructor prevents instances.
 */
public class DetailsFragmentDirections {
    private DetailsFragmentDirections() {
    }

    /**
     * Returns a new action with every argument unset on each call; set only the arguments needed
     * before navigating.
     */
    @NonNull
    public static ActionDetailsFragmentToAddContactFragment actionDetailsFragmentToAddContactFragment(
    ) {
        return new ActionDetailsFragmentToAddContactFragment();
    }

    /**
     * Delegates to NavGraphMainDirections, which keeps that action's argument handling.
     */
    @NonNull
    public static NavGraphMainDirections.ActionGlobalAddContactFragment actionGlobalAddContactFragment(
    ) {
        return NavGraphMainDirections.actionGlobalAddContactFragment();
    }

    @SuppressWarnings("unused")
    public static class ActionDetailsFragmentToAddContactFragment implements NavDirections {
        /**
         * Holds only the arguments a setter has been called for; getArguments, not this map,
         * supplies the defaults.
         */
        private final HashMap arguments = new HashMap();

        private ActionDetailsFragmentToAddContactFragment() {
        }

        /**
         * Compares key presence, then value, for each argument, and then the action id. An unset
         * boolean flag reads as false through its getter.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionDetailsFragmentToAddContactFragment that = (ActionDetailsFragmentToAddContactFragment) object;
            // An argument set to its default does not equal one left unset: calling
            // setContactName("") differs here from making no call, even though both give "" in
            // getArguments.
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
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int getActionId() {
            // This is the same constant for every instance, and it is the id navigation uses to
            // pick this move.
            return R.id.action_detailsFragment_to_addContactFragment;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            // Builds a new Bundle on each call, with all five keys always present. A set value is
            // copied as is, even null, and an unset one becomes "" for the three strings or false
            // for the two flags.
            Bundle __result = new Bundle();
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

        @Nullable
        @SuppressWarnings("unchecked")
        public String getContactName() {
            return (String) arguments.get("contactName");
        }

        @Nullable
        @SuppressWarnings("unchecked")
        public String getContactNumber() {
            return (String) arguments.get("contactNumber");
        }

        @Nullable
        @SuppressWarnings("unchecked")
        public String getContactNumber2() {
            return (String) arguments.get("contactNumber2");
        }

        /**
         * Returns false until setFromCallerIdDialog has been called, matching getArguments. The
         * same applies to getFromMainContacts.
         */
        @SuppressWarnings("unchecked")
        public boolean getFromCallerIdDialog() {
            return Boolean.TRUE.equals(arguments.get("fromCallerIdDialog"));
        }

        @SuppressWarnings("unchecked")
        public boolean getFromMainContacts() {
            return Boolean.TRUE.equals(arguments.get("fromMainContacts"));
        }

        @Override
        public int hashCode() {
            // Uses the same getters as equals plus the action id, so an unset contactName and a
            // null one hash alike, even though equals tells them apart.
            int result = 1;
            result = 31 * result + (getContactName() != null ? getContactName().hashCode() : 0);
            result = 31 * result + (getContactNumber() != null ? getContactNumber().hashCode() : 0);
            result = 31 * result + (getContactNumber2() != null ? getContactNumber2().hashCode() : 0);
            result = 31 * result + (getFromMainContacts() ? 1 : 0);
            result = 31 * result + (getFromCallerIdDialog() ? 1 : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @NonNull
        public ActionDetailsFragmentToAddContactFragment setContactName(@Nullable String contactName) {
            // Each setter stores the value as given, null included, and returns this so calls
            // chain, for example action.setContactName(name).setFromMainContacts(true).
            this.arguments.put("contactName", contactName);
            return this;
        }

        @NonNull
        public ActionDetailsFragmentToAddContactFragment setContactNumber(
                @Nullable String contactNumber) {
            this.arguments.put("contactNumber", contactNumber);
            return this;
        }

        @NonNull
        public ActionDetailsFragmentToAddContactFragment setContactNumber2(
                @Nullable String contactNumber2) {
            this.arguments.put("contactNumber2", contactNumber2);
            return this;
        }

        @NonNull
        public ActionDetailsFragmentToAddContactFragment setFromCallerIdDialog(
                boolean fromCallerIdDialog) {
            this.arguments.put("fromCallerIdDialog", fromCallerIdDialog);
            return this;
        }

        @NonNull
        public ActionDetailsFragmentToAddContactFragment setFromMainContacts(
                boolean fromMainContacts) {
            this.arguments.put("fromMainContacts", fromMainContacts);
            return this;
        }

        @Override
        public String toString() {
            // Puts the action id ahead of the arguments. Because it reads the map and not the
            // Bundle, a string that was never set prints as null.
            return "ActionDetailsFragmentToAddContactFragment(actionId=" + getActionId() + "){"
                    + "contactName=" + getContactName()
                    + ", contactNumber=" + getContactNumber()
                    + ", contactNumber2=" + getContactNumber2()
                    + ", fromMainContacts=" + getFromMainContacts()
                    + ", fromCallerIdDialog=" + getFromCallerIdDialog()
                    + "}";
        }
    }
}
