/*
 * Builds the navigation request that moves from the select-another-number screen to the recharge
 * screen. The outer class only offers a static factory, which returns an action with no arguments
 * set. Callers chain setters on that one object, and navigation then reads getActionId and
 * getArguments from it. All fifteen arguments live in one map that the setters change in place, so
 * reusing an action carries earlier values forward. getArguments always emits every key, filling
 * unset ones with false, null or -1, while equals still tells an unset key apart from one set to
 * that same value.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.choose_another_number;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.R;

import java.util.HashMap;

/**
 * Holds no state and cannot be instantiated. It exists only to host the factory method and the
 * action type.
 */
public class SelectAnotherNumberFragmentDirections {
    private SelectAnotherNumberFragmentDirections() {
    }

    /**
     * Each call returns a new action with an empty map, so arguments set on one action never leak
     * into another.
     */
    @NonNull
    public static ActionSelectAnotherNumberFragmentToRechargeFragment actionSelectAnotherNumberFragmentToRechargeFragment(
            ) {
        return new ActionSelectAnotherNumberFragmentToRechargeFragment();
    }

    /**
     * Implements NavDirections, so a NavController can take it directly: getActionId selects the
     * navigation action and getArguments supplies the Bundle.
     */
    public static class ActionSelectAnotherNumberFragmentToRechargeFragment implements NavDirections {
        /**
         * Starts empty. The boolean getters and getFrom unbox the map entry, or return the
         * getArguments default (false, -1) when their setter was never called. equals, hashCode and
         * toString call those getters.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Private, so the factory method in the outer class is the only way to get an instance.
         */
        private ActionSelectAnotherNumberFragmentToRechargeFragment() {
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            // Uses getClass rather than instanceof, so only this exact class can compare equal.
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionSelectAnotherNumberFragmentToRechargeFragment that = (ActionSelectAnotherNumberFragmentToRechargeFragment) object;
            // Key presence is checked before each value. For example, an action on which
            // setIsWallet(false) was called is not equal to a fresh one, even though both return
            // false from getIsWallet and produce the same Bundle.
            if (arguments.containsKey("isCreditCard") != that.arguments.containsKey("isCreditCard")) {
                return false;
            }
            if (getIsCreditCard() != that.getIsCreditCard()) {
                return false;
            }
            if (arguments.containsKey("isWallet") != that.arguments.containsKey("isWallet")) {
                return false;
            }
            if (getIsWallet() != that.getIsWallet()) {
                return false;
            }
            if (arguments.containsKey("isDigitalWallet") != that.arguments.containsKey("isDigitalWallet")) {
                return false;
            }
            if (getIsDigitalWallet() != that.getIsDigitalWallet()) {
                return false;
            }
            if (arguments.containsKey("isVoucher") != that.arguments.containsKey("isVoucher")) {
                return false;
            }
            if (getIsVoucher() != that.getIsVoucher()) {
                return false;
            }
            // The two QuickPay flags follow the same presence-then-value rule as the payment-type
            // flags above.
            if (arguments.containsKey("addSim1ToQuickPay") != that.arguments.containsKey("addSim1ToQuickPay")) {
                return false;
            }
            if (getAddSim1ToQuickPay() != that.getAddSim1ToQuickPay()) {
                return false;
            }
            if (arguments.containsKey("addSim2ToQuickPay") != that.arguments.containsKey("addSim2ToQuickPay")) {
                return false;
            }
            if (getAddSim2ToQuickPay() != that.getAddSim2ToQuickPay()) {
                return false;
            }
            if (arguments.containsKey("sim1") != that.arguments.containsKey("sim1")) {
                return false;
            }
            // For the String arguments null is an accepted value, so two nulls count as a match.
            // The presence check just before this still separates a key set to null from a key
            // never set.
            if (getSim1() != null ? !getSim1().equals(that.getSim1()) : that.getSim1() != null) {
                return false;
            }
            if (arguments.containsKey("voucherId") != that.arguments.containsKey("voucherId")) {
                return false;
            }
            if (getVoucherId() != null ? !getVoucherId().equals(that.getVoucherId()) : that.getVoucherId() != null) {
                return false;
            }
            if (arguments.containsKey("sim2") != that.arguments.containsKey("sim2")) {
                return false;
            }
            if (getSim2() != null ? !getSim2().equals(that.getSim2()) : that.getSim2() != null) {
                return false;
            }
            if (arguments.containsKey("sim1Amount") != that.arguments.containsKey("sim1Amount")) {
                return false;
            }
            if (getSim1Amount() != null ? !getSim1Amount().equals(that.getSim1Amount()) : that.getSim1Amount() != null) {
                return false;
            }
            if (arguments.containsKey("sim1QuickPayName") != that.arguments.containsKey("sim1QuickPayName")) {
                return false;
            }
            if (getSim1QuickPayName() != null ? !getSim1QuickPayName().equals(that.getSim1QuickPayName()) : that.getSim1QuickPayName() != null) {
                return false;
            }
            if (arguments.containsKey("sim2QuickPayName") != that.arguments.containsKey("sim2QuickPayName")) {
                return false;
            }
            if (getSim2QuickPayName() != null ? !getSim2QuickPayName().equals(that.getSim2QuickPayName()) : that.getSim2QuickPayName() != null) {
                return false;
            }
            if (arguments.containsKey("phoneNumber1") != that.arguments.containsKey("phoneNumber1")) {
                return false;
            }
            if (getPhoneNumber1() != null ? !getPhoneNumber1().equals(that.getPhoneNumber1()) : that.getPhoneNumber1() != null) {
                return false;
            }
            if (arguments.containsKey("phoneNumber2") != that.arguments.containsKey("phoneNumber2")) {
                return false;
            }
            if (getPhoneNumber2() != null ? !getPhoneNumber2().equals(that.getPhoneNumber2()) : that.getPhoneNumber2() != null) {
                return false;
            }
            if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
                return false;
            }
            // from is compared as an int after its presence check, so setFrom(-1) and an unset
            // from differ here, even though both read as -1.
            if (getFrom() != that.getFrom()) {
                return false;
            }
            // getActionId returns the same resource for every instance of this class, so this
            // check only matters against an object whose getActionId is overridden.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Hashes values only, not key presence. An action with isWallet set to false and one
            // without isWallet therefore hash the same: equal objects keep equal hashes, and those
            // two unequal ones are allowed to collide. Booleans add 1 or 0 and absent or null
            // strings add 0. Intermediate products overflow int and wrap, as Java int arithmetic
            // does.
            int result = 1;
            result = 31 * result + (getIsCreditCard() ? 1 : 0);
            result = 31 * result + (getIsWallet() ? 1 : 0);
            result = 31 * result + (getIsDigitalWallet() ? 1 : 0);
            result = 31 * result + (getIsVoucher() ? 1 : 0);
            result = 31 * result + (getAddSim1ToQuickPay() ? 1 : 0);
            result = 31 * result + (getAddSim2ToQuickPay() ? 1 : 0);
            result = 31 * result + (getSim1() != null ? getSim1().hashCode() : 0);
            result = 31 * result + (getVoucherId() != null ? getVoucherId().hashCode() : 0);
            result = 31 * result + (getSim2() != null ? getSim2().hashCode() : 0);
            result = 31 * result + (getSim1Amount() != null ? getSim1Amount().hashCode() : 0);
            result = 31 * result + (getSim1QuickPayName() != null ? getSim1QuickPayName().hashCode() : 0);
            result = 31 * result + (getSim2QuickPayName() != null ? getSim2QuickPayName().hashCode() : 0);
            result = 31 * result + (getPhoneNumber1() != null ? getPhoneNumber1().hashCode() : 0);
            result = 31 * result + (getPhoneNumber2() != null ? getPhoneNumber2().hashCode() : 0);
            // getFrom returns -1 when from is unset, so an unset from adds -1 to 31 times the
            // running total.
            result = 31 * result + getFrom();
            result = 31 * result + getActionId();
            return result;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public Bundle getArguments() {
            // Writes all fifteen keys on every call, using false, null or -1 for any key never
            // set, so the receiving side always finds each key present. For example, after only
            // setFrom(2) the Bundle holds six false booleans, eight null strings and from=2.
            Bundle __result = new Bundle();
            if (arguments.containsKey("isCreditCard")) {
                boolean isCreditCard = (boolean) arguments.get("isCreditCard");
                __result.putBoolean("isCreditCard", isCreditCard);
            } else {
                __result.putBoolean("isCreditCard", false);
            }
            if (arguments.containsKey("isWallet")) {
                boolean isWallet = (boolean) arguments.get("isWallet");
                __result.putBoolean("isWallet", isWallet);
            } else {
                __result.putBoolean("isWallet", false);
            }
            if (arguments.containsKey("isDigitalWallet")) {
                boolean isDigitalWallet = (boolean) arguments.get("isDigitalWallet");
                __result.putBoolean("isDigitalWallet", isDigitalWallet);
            } else {
                __result.putBoolean("isDigitalWallet", false);
            }
            if (arguments.containsKey("isVoucher")) {
                boolean isVoucher = (boolean) arguments.get("isVoucher");
                __result.putBoolean("isVoucher", isVoucher);
            } else {
                __result.putBoolean("isVoucher", false);
            }
            // The QuickPay flags default to false like the four payment-type flags. These six
            // booleans are the only keys given a false default.
            if (arguments.containsKey("addSim1ToQuickPay")) {
                boolean addSim1ToQuickPay = (boolean) arguments.get("addSim1ToQuickPay");
                __result.putBoolean("addSim1ToQuickPay", addSim1ToQuickPay);
            } else {
                __result.putBoolean("addSim1ToQuickPay", false);
            }
            if (arguments.containsKey("addSim2ToQuickPay")) {
                boolean addSim2ToQuickPay = (boolean) arguments.get("addSim2ToQuickPay");
                __result.putBoolean("addSim2ToQuickPay", addSim2ToQuickPay);
            } else {
                __result.putBoolean("addSim2ToQuickPay", false);
            }
            // putString with null stores the key with a null value, so sim1 is present in the
            // Bundle whether it was set to null or never set.
            if (arguments.containsKey("sim1")) {
                String sim1 = (String) arguments.get("sim1");
                __result.putString("sim1", sim1);
            } else {
                __result.putString("sim1", null);
            }
            if (arguments.containsKey("voucherId")) {
                String voucherId = (String) arguments.get("voucherId");
                __result.putString("voucherId", voucherId);
            } else {
                __result.putString("voucherId", null);
            }
            if (arguments.containsKey("sim2")) {
                String sim2 = (String) arguments.get("sim2");
                __result.putString("sim2", sim2);
            } else {
                __result.putString("sim2", null);
            }
            // Each String entry is cast, not converted, so the value written is the exact object a
            // setter stored, including null.
            if (arguments.containsKey("sim1Amount")) {
                String sim1Amount = (String) arguments.get("sim1Amount");
                __result.putString("sim1Amount", sim1Amount);
            } else {
                __result.putString("sim1Amount", null);
            }
            if (arguments.containsKey("sim1QuickPayName")) {
                String sim1QuickPayName = (String) arguments.get("sim1QuickPayName");
                __result.putString("sim1QuickPayName", sim1QuickPayName);
            } else {
                __result.putString("sim1QuickPayName", null);
            }
            if (arguments.containsKey("sim2QuickPayName")) {
                String sim2QuickPayName = (String) arguments.get("sim2QuickPayName");
                __result.putString("sim2QuickPayName", sim2QuickPayName);
            } else {
                __result.putString("sim2QuickPayName", null);
            }
            if (arguments.containsKey("phoneNumber1")) {
                String phoneNumber1 = (String) arguments.get("phoneNumber1");
                __result.putString("phoneNumber1", phoneNumber1);
            } else {
                __result.putString("phoneNumber1", null);
            }
            if (arguments.containsKey("phoneNumber2")) {
                String phoneNumber2 = (String) arguments.get("phoneNumber2");
                __result.putString("phoneNumber2", phoneNumber2);
            } else {
                __result.putString("phoneNumber2", null);
            }
            if (arguments.containsKey("from")) {
                // The map holds from as a boxed Integer, and the cast unboxes it to int before
                // putInt.
                int from = (int) arguments.get("from");
                __result.putInt("from", from);
            } else {
                __result.putInt("from", -1);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // A resource id from the app's R class that identifies this navigation action. It does
            // not depend on any argument.
            return R.id.action_selectAnotherNumberFragment_to_rechargeFragment;
        }

        /**
         * Every setter writes into this object's map and returns this, so calls chain, and a later
         * call for the same key overwrites the earlier value.
         */
        @NonNull
        public ActionSelectAnotherNumberFragmentToRechargeFragment setIsCreditCard(
                boolean isCreditCard) {
            this.arguments.put("isCreditCard", isCreditCard);
            return this;
        }

        @NonNull
        public ActionSelectAnotherNumberFragmentToRechargeFragment setIsWallet(boolean isWallet) {
            this.arguments.put("isWallet", isWallet);
            return this;
        }

        @NonNull
        public ActionSelectAnotherNumberFragmentToRechargeFragment setIsDigitalWallet(
                boolean isDigitalWallet) {
            this.arguments.put("isDigitalWallet", isDigitalWallet);
            return this;
        }

        @NonNull
        public ActionSelectAnotherNumberFragmentToRechargeFragment setIsVoucher(boolean isVoucher) {
            this.arguments.put("isVoucher", isVoucher);
            return this;
        }

        @NonNull
        public ActionSelectAnotherNumberFragmentToRechargeFragment setAddSim1ToQuickPay(
                boolean addSim1ToQuickPay) {
            this.arguments.put("addSim1ToQuickPay", addSim1ToQuickPay);
            return this;
        }

        @NonNull
        public ActionSelectAnotherNumberFragmentToRechargeFragment setAddSim2ToQuickPay(
                boolean addSim2ToQuickPay) {
            this.arguments.put("addSim2ToQuickPay", addSim2ToQuickPay);
            return this;
        }

        /**
         * Accepts null and stores it as a real entry. That makes the key present for equals, while
         * getSim1 still returns null.
         */
        @NonNull
        public ActionSelectAnotherNumberFragmentToRechargeFragment setSim1(@Nullable String sim1) {
            this.arguments.put("sim1", sim1);
            return this;
        }

        /**
         * Nothing here ties voucherId to isVoucher, so either can be set without the other.
         */
        @NonNull
        public ActionSelectAnotherNumberFragmentToRechargeFragment setVoucherId(@Nullable String voucherId) {
            this.arguments.put("voucherId", voucherId);
            return this;
        }

        @NonNull
        public ActionSelectAnotherNumberFragmentToRechargeFragment setSim2(@Nullable String sim2) {
            this.arguments.put("sim2", sim2);
            return this;
        }

        /**
         * The amount is kept as a String and is neither parsed nor checked here, so any text,
         * including an empty string, passes through to the Bundle unchanged.
         */
        @NonNull
        public ActionSelectAnotherNumberFragmentToRechargeFragment setSim1Amount(@Nullable String sim1Amount) {
            this.arguments.put("sim1Amount", sim1Amount);
            return this;
        }

        @NonNull
        public ActionSelectAnotherNumberFragmentToRechargeFragment setSim1QuickPayName(
                @Nullable String sim1QuickPayName) {
            this.arguments.put("sim1QuickPayName", sim1QuickPayName);
            return this;
        }

        @NonNull
        public ActionSelectAnotherNumberFragmentToRechargeFragment setSim2QuickPayName(
                @Nullable String sim2QuickPayName) {
            this.arguments.put("sim2QuickPayName", sim2QuickPayName);
            return this;
        }

        @NonNull
        public ActionSelectAnotherNumberFragmentToRechargeFragment setPhoneNumber1(
                @Nullable String phoneNumber1) {
            this.arguments.put("phoneNumber1", phoneNumber1);
            return this;
        }

        /**
         * phoneNumber1 and phoneNumber2 are independent keys. Setting one leaves the other absent,
         * and getArguments then writes the absent one as null.
         */
        @NonNull
        public ActionSelectAnotherNumberFragmentToRechargeFragment setPhoneNumber2(
                @Nullable String phoneNumber2) {
            this.arguments.put("phoneNumber2", phoneNumber2);
            return this;
        }

        /**
         * The int is stored boxed. getFrom unboxes it, so reading from before this is called
         * gives the default -1.
         */
        @NonNull
        public ActionSelectAnotherNumberFragmentToRechargeFragment setFrom(int from) {
            this.arguments.put("from", from);
            return this;
        }

        @SuppressWarnings("unchecked")
        public boolean getIsCreditCard() {
            return arguments.containsKey("isCreditCard") ? (boolean) arguments.get("isCreditCard") : false;
        }

        @SuppressWarnings("unchecked")
        public boolean getIsWallet() {
            return arguments.containsKey("isWallet") ? (boolean) arguments.get("isWallet") : false;
        }

        @SuppressWarnings("unchecked")
        public boolean getIsDigitalWallet() {
            return arguments.containsKey("isDigitalWallet") ? (boolean) arguments.get("isDigitalWallet") : false;
        }

        @SuppressWarnings("unchecked")
        public boolean getIsVoucher() {
            return arguments.containsKey("isVoucher") ? (boolean) arguments.get("isVoucher") : false;
        }

        @SuppressWarnings("unchecked")
        public boolean getAddSim1ToQuickPay() {
            return arguments.containsKey("addSim1ToQuickPay") ? (boolean) arguments.get("addSim1ToQuickPay") : false;
        }

        @SuppressWarnings("unchecked")
        public boolean getAddSim2ToQuickPay() {
            return arguments.containsKey("addSim2ToQuickPay") ? (boolean) arguments.get("addSim2ToQuickPay") : false;
        }

        /**
         * A plain map lookup with no presence check. It returns null both when the key is absent
         * and when it was set to null, and equals separates those two cases by calling containsKey
         * itself.
         */
        @SuppressWarnings("unchecked")
        @Nullable
        public String getSim1() {
            return (String) arguments.get("sim1");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getVoucherId() {
            return (String) arguments.get("voucherId");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getSim2() {
            return (String) arguments.get("sim2");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getSim1Amount() {
            return (String) arguments.get("sim1Amount");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getSim1QuickPayName() {
            return (String) arguments.get("sim1QuickPayName");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getSim2QuickPayName() {
            return (String) arguments.get("sim2QuickPayName");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getPhoneNumber1() {
            return (String) arguments.get("phoneNumber1");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getPhoneNumber2() {
            return (String) arguments.get("phoneNumber2");
        }

        @SuppressWarnings("unchecked")
        public int getFrom() {
            // The cast unboxes the stored Integer, so only a value put by setFrom reaches this
            // branch.
            return arguments.containsKey("from") ? (int) arguments.get("from") : -1;
        }

        @Override
        public String toString() {
            // Calls every getter, so unset booleans and from print as their defaults, for example
            // in logging.
            return "ActionSelectAnotherNumberFragmentToRechargeFragment(actionId=" + getActionId() + "){"
                    + "isCreditCard=" + getIsCreditCard()
                    + ", isWallet=" + getIsWallet()
                    + ", isDigitalWallet=" + getIsDigitalWallet()
                    + ", isVoucher=" + getIsVoucher()
                    + ", addSim1ToQuickPay=" + getAddSim1ToQuickPay()
                    + ", addSim2ToQuickPay=" + getAddSim2ToQuickPay()
                    + ", sim1=" + getSim1()
                    + ", voucherId=" + getVoucherId()
                    + ", sim2=" + getSim2()
                    + ", sim1Amount=" + getSim1Amount()
                    + ", sim1QuickPayName=" + getSim1QuickPayName()
                    + ", sim2QuickPayName=" + getSim2QuickPayName()
                    + ", phoneNumber1=" + getPhoneNumber1()
                    + ", phoneNumber2=" + getPhoneNumber2()
                    + ", from=" + getFrom()
                    + "}";
        }
    }
}
