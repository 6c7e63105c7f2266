/*
 * Packages the arguments for one navigation action, from the ADSL bill payment screen to the
 * screen for choosing a bill payment method, as NavDirections. A fresh action comes from the
 * static factory method, and chained setters record values in a private map keyed by argument
 * name. The navigation component then reads getActionId and getArguments; getArguments turns the
 * map into a Bundle and fills a fixed default for every argument left unset, while the getters
 * read the map as it is. equals compares key presence and values per argument, and hashCode
 * combines the same values without key presence.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.adsl;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.R;

import java.io.Serializable;
import java.util.HashMap;

public class PayADSLBillFragmentDirections {
    /**
     * Private, so the outer class only holds the static factory method and the nested action
     * class.
     */
    private PayADSLBillFragmentDirections() {
    }

    /**
     * Every call returns a new action with an empty map, so values set on one action never carry
     * into the next; an argument left unset falls back to its default only inside getArguments.
     */
    @NonNull
    public static ActionPayADSLBillFragmentToSelectPayBillMethodFragment actionPayADSLBillFragmentToSelectPayBillMethodFragment() {
        return new ActionPayADSLBillFragmentToSelectPayBillMethodFragment();
    }

    /**
     * Acts as both builder and NavDirections: the setters change this instance in place and return
     * it, so a chain such as
     * actionPayADSLBillFragmentToSelectPayBillMethodFragment().setNumber(n).setAmount(a) ends on
     * the same object that is handed to navigation.
     */
    public static class ActionPayADSLBillFragmentToSelectPayBillMethodFragment implements NavDirections {
        /**
         * Raw map from argument name to boxed value. A key is present only after its setter ran,
         * and that presence, not the value, decides whether getArguments copies the stored value
         * or writes the default. The same strings are used as the Bundle keys.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Private, so the static factory method is the only way to obtain an action.
         */
        private ActionPayADSLBillFragmentToSelectPayBillMethodFragment() {
        }

        /**
         * Non-null String setters reject null with IllegalArgumentException before touching the
         * map, so a failed call leaves any earlier value in place; a second successful call
         * overwrites the first.
         */
        @NonNull
        public ActionPayADSLBillFragmentToSelectPayBillMethodFragment setNumber(@NonNull String number) {
            if (number == null) {
                throw new IllegalArgumentException("Argument \"number\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("number", number);
                return this;
            }
        }

        @NonNull
        public ActionPayADSLBillFragmentToSelectPayBillMethodFragment setPayccservice(@NonNull String payccservice) {
            if (payccservice == null) {
                throw new IllegalArgumentException("Argument \"payccservice\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("payccservice", payccservice);
                return this;
            }
        }

        @NonNull
        public ActionPayADSLBillFragmentToSelectPayBillMethodFragment setEnqccservice(@NonNull String enqccservice) {
            if (enqccservice == null) {
                throw new IllegalArgumentException("Argument \"enqccservice\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("enqccservice", enqccservice);
                return this;
            }
        }

        /**
         * Boolean setters autobox into the map and need no null check, since a primitive cannot be
         * null. Setting false still adds the key, which equals can tell apart from never calling
         * the setter.
         */
        @NonNull
        public ActionPayADSLBillFragmentToSelectPayBillMethodFragment setPhoneBill(boolean phoneBill) {
            this.arguments.put("phoneBill", phoneBill);
            return this;
        }

        @NonNull
        public ActionPayADSLBillFragmentToSelectPayBillMethodFragment setLandLineBill(boolean landLineBill) {
            this.arguments.put("landLineBill", landLineBill);
            return this;
        }

        @NonNull
        public ActionPayADSLBillFragmentToSelectPayBillMethodFragment setAdslBill(boolean adslBill) {
            this.arguments.put("adslBill", adslBill);
            return this;
        }

        @NonNull
        public ActionPayADSLBillFragmentToSelectPayBillMethodFragment setUtilityBill(boolean utilityBill) {
            this.arguments.put("utilityBill", utilityBill);
            return this;
        }

        /**
         * The method name drops the underscore but the key keeps it, so the map, the Bundle and
         * equals all use "electronic_number"; setPlateNumber follows the same pattern with
         * "plate_number".
         */
        @NonNull
        public ActionPayADSLBillFragmentToSelectPayBillMethodFragment setElectronicNumber(@NonNull String electronic_number) {
            if (electronic_number == null) {
                throw new IllegalArgumentException("Argument \"electronic_number\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("electronic_number", electronic_number);
                return this;
            }
        }

        @NonNull
        public ActionPayADSLBillFragmentToSelectPayBillMethodFragment setUtilitytype(@NonNull String utilitytype) {
            if (utilitytype == null) {
                throw new IllegalArgumentException("Argument \"utilitytype\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("utilitytype", utilitytype);
                return this;
            }
        }

        @NonNull
        public ActionPayADSLBillFragmentToSelectPayBillMethodFragment setDonations(boolean donations) {
            this.arguments.put("donations", donations);
            return this;
        }

        @NonNull
        public ActionPayADSLBillFragmentToSelectPayBillMethodFragment setGamingCards(boolean gamingCards) {
            this.arguments.put("gamingCards", gamingCards);
            return this;
        }

        @NonNull
        public ActionPayADSLBillFragmentToSelectPayBillMethodFragment setProvider(@NonNull String provider) {
            if (provider == null) {
                throw new IllegalArgumentException("Argument \"provider\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("provider", provider);
                return this;
            }
        }

        /**
         * Accepts null and stores it under the key, so the key counts as set: getArguments then
         * writes null, and equals treats the action as different from one where setVoucherId was
         * never called.
         */
        @NonNull
        public ActionPayADSLBillFragmentToSelectPayBillMethodFragment setVoucherId(@Nullable String voucherId) {
            this.arguments.put("voucherId", voucherId);
            return this;
        }

        @NonNull
        public ActionPayADSLBillFragmentToSelectPayBillMethodFragment setBillHeader(@NonNull String billHeader) {
            if (billHeader == null) {
                throw new IllegalArgumentException("Argument \"billHeader\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("billHeader", billHeader);
                return this;
            }
        }

        /**
         * Nullable like voucherId; a stored null takes a different Bundle path than a number does,
         * as getArguments shows.
         */
        @NonNull
        public ActionPayADSLBillFragmentToSelectPayBillMethodFragment setBillIcon(@Nullable Integer billIcon) {
            this.arguments.put("billIcon", billIcon);
            return this;
        }

        /**
         * Kept as a String with no numeric check, so any text that passes the null check reaches
         * the Bundle unchanged.
         */
        @NonNull
        public ActionPayADSLBillFragmentToSelectPayBillMethodFragment setAmount(@NonNull String amount) {
            if (amount == null) {
                throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("amount", amount);
                return this;
            }
        }

        @NonNull
        public ActionPayADSLBillFragmentToSelectPayBillMethodFragment setPlateNumber(@NonNull String plate_number) {
            if (plate_number == null) {
                throw new IllegalArgumentException("Argument \"plate_number\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("plate_number", plate_number);
                return this;
            }
        }

        /**
         * Builds a new Bundle on each call, one argument at a time; a present key copies the
         * stored value and an absent key writes a default. Defaults differ by argument: a single
         * space for number, utilitytype, provider and billHeader, "-1" for payccservice and
         * enqccservice, an empty string for electronic_number and plate_number, "0" for amount,
         * false for every boolean, and null for voucherId and billIcon. Example: an action with
         * only setAmount("25") yields amount "25" and number " ".
         */
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("number")) {
                String number = (String) this.arguments.get("number");
                __result.putString("number", number);
            } else {
                __result.putString("number", " ");
            }

            if (this.arguments.containsKey("payccservice")) {
                String payccservice = (String) this.arguments.get("payccservice");
                __result.putString("payccservice", payccservice);
            } else {
                __result.putString("payccservice", "-1");
            }

            if (this.arguments.containsKey("enqccservice")) {
                String enqccservice = (String) this.arguments.get("enqccservice");
                __result.putString("enqccservice", enqccservice);
            } else {
                __result.putString("enqccservice", "-1");
            }

            if (this.arguments.containsKey("phoneBill")) {
                // The cast unboxes the stored Boolean; the boolean setters only ever store a
                // non-null Boolean, so unboxing cannot meet null here.
                boolean phoneBill = (Boolean) this.arguments.get("phoneBill");
                __result.putBoolean("phoneBill", phoneBill);
            } else {
                __result.putBoolean("phoneBill", false);
            }

            if (this.arguments.containsKey("landLineBill")) {
                boolean landLineBill = (Boolean) this.arguments.get("landLineBill");
                __result.putBoolean("landLineBill", landLineBill);
            } else {
                __result.putBoolean("landLineBill", false);
            }

            if (this.arguments.containsKey("adslBill")) {
                boolean adslBill = (Boolean) this.arguments.get("adslBill");
                __result.putBoolean("adslBill", adslBill);
            } else {
                __result.putBoolean("adslBill", false);
            }

            if (this.arguments.containsKey("utilityBill")) {
                boolean utilityBill = (Boolean) this.arguments.get("utilityBill");
                __result.putBoolean("utilityBill", utilityBill);
            } else {
                __result.putBoolean("utilityBill", false);
            }

            if (this.arguments.containsKey("electronic_number")) {
                String electronic_number = (String) this.arguments.get("electronic_number");
                __result.putString("electronic_number", electronic_number);
            } else {
                __result.putString("electronic_number", "");
            }

            if (this.arguments.containsKey("utilitytype")) {
                String utilitytype = (String) this.arguments.get("utilitytype");
                __result.putString("utilitytype", utilitytype);
            } else {
                __result.putString("utilitytype", " ");
            }

            if (this.arguments.containsKey("donations")) {
                boolean donations = (Boolean) this.arguments.get("donations");
                __result.putBoolean("donations", donations);
            } else {
                __result.putBoolean("donations", false);
            }

            if (this.arguments.containsKey("gamingCards")) {
                boolean gamingCards = (Boolean) this.arguments.get("gamingCards");
                __result.putBoolean("gamingCards", gamingCards);
            } else {
                __result.putBoolean("gamingCards", false);
            }

            if (this.arguments.containsKey("provider")) {
                String provider = (String) this.arguments.get("provider");
                __result.putString("provider", provider);
            } else {
                __result.putString("provider", " ");
            }

            if (this.arguments.containsKey("voucherId")) {
                String voucherId = (String) this.arguments.get("voucherId");
                __result.putString("voucherId", voucherId);
            } else {
                // An absent voucherId and one set to null give the same Bundle entry, a null
                // String, although equals still tells the two actions apart.
                __result.putString("voucherId", null);
            }

            if (this.arguments.containsKey("billHeader")) {
                String billHeader = (String) this.arguments.get("billHeader");
                __result.putString("billHeader", billHeader);
            } else {
                __result.putString("billHeader", " ");
            }

            if (this.arguments.containsKey("billIcon")) {
                Integer billIcon = (Integer) this.arguments.get("billIcon");
                // Integer does not implement Parcelable, so this branch runs only when billIcon
                // was stored as null and puts a null Parcelable; a non-null icon such as 5 goes to
                // the Serializable branch.
                if (Parcelable.class.isAssignableFrom(Integer.class) || billIcon == null) {
                    __result.putParcelable("billIcon", (Parcelable) Parcelable.class.cast(billIcon));
                } else {
                    if (!Serializable.class.isAssignableFrom(Integer.class)) {
                        throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }

                    // Integer implements Serializable, so a non-null icon such as 5 is stored with
                    // putSerializable and comes back as an Integer.
                    __result.putSerializable("billIcon", (Serializable) Serializable.class.cast(billIcon));
                }
            } else {
                // An unset icon also ends up as null under billIcon, but through putSerializable
                // rather than putParcelable.
                __result.putSerializable("billIcon", null);
            }

            if (this.arguments.containsKey("amount")) {
                String amount = (String) this.arguments.get("amount");
                __result.putString("amount", amount);
            } else {
                __result.putString("amount", "0");
            }

            if (this.arguments.containsKey("plate_number")) {
                String plate_number = (String) this.arguments.get("plate_number");
                __result.putString("plate_number", plate_number);
            } else {
                __result.putString("plate_number", "");
            }

            return __result;
        }

        /**
         * Resource id of the navigation action; it is the same for every instance and is folded
         * into both equals and hashCode.
         */
        public int getActionId() {
            return R.id.action_payADSLBillFragment_to_selectPayBillMethodFragment;
        }

        /**
         * Reads the map directly, so an argument that was never set returns null here even though
         * getArguments would supply a default; the same holds for every String and Integer getter
         * below.
         */
        @NonNull
        public String getNumber() {
            return (String) this.arguments.get("number");
        }

        @NonNull
        public String getPayccservice() {
            return (String) this.arguments.get("payccservice");
        }

        @NonNull
        public String getEnqccservice() {
            return (String) this.arguments.get("enqccservice");
        }

        /**
         * If phoneBill was never set, the getArguments default is returned. The same holds for
         * every boolean getter.
         */
        public boolean getPhoneBill() {
            return this.arguments.containsKey("phoneBill") ? (Boolean) this.arguments.get("phoneBill") : false;
        }

        public boolean getLandLineBill() {
            return this.arguments.containsKey("landLineBill") ? (Boolean) this.arguments.get("landLineBill") : false;
        }

        public boolean getAdslBill() {
            return this.arguments.containsKey("adslBill") ? (Boolean) this.arguments.get("adslBill") : false;
        }

        public boolean getUtilityBill() {
            return this.arguments.containsKey("utilityBill") ? (Boolean) this.arguments.get("utilityBill") : false;
        }

        @NonNull
        public String getElectronicNumber() {
            return (String) this.arguments.get("electronic_number");
        }

        @NonNull
        public String getUtilitytype() {
            return (String) this.arguments.get("utilitytype");
        }

        public boolean getDonations() {
            return this.arguments.containsKey("donations") ? (Boolean) this.arguments.get("donations") : false;
        }

        public boolean getGamingCards() {
            return this.arguments.containsKey("gamingCards") ? (Boolean) this.arguments.get("gamingCards") : false;
        }

        @NonNull
        public String getProvider() {
            return (String) this.arguments.get("provider");
        }

        /**
         * Returns null both when voucherId was never set and when it was set to null; only
         * containsKey tells the two apart, which is why equals checks it.
         */
        @Nullable
        public String getVoucherId() {
            return (String) this.arguments.get("voucherId");
        }

        @NonNull
        public String getBillHeader() {
            return (String) this.arguments.get("billHeader");
        }

        @Nullable
        public Integer getBillIcon() {
            return (Integer) this.arguments.get("billIcon");
        }

        @NonNull
        public String getAmount() {
            return (String) this.arguments.get("amount");
        }

        @NonNull
        public String getPlateNumber() {
            return (String) this.arguments.get("plate_number");
        }

        /**
         * Walks the arguments in getArguments order and stops at the first difference. For each
         * one it first compares whether the key is present in both maps, then compares values:
         * null-aware equals for Strings and the Integer, == for booleans. Key presence matters: an
         * action with setPhoneBill(false) and one with no phoneBill call both report false from
         * getPhoneBill, yet they are not equal. When every argument matches, it finally compares
         * action ids, which match for any two instances of this class.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                PayADSLBillFragmentDirections.ActionPayADSLBillFragmentToSelectPayBillMethodFragment that = (PayADSLBillFragmentDirections.ActionPayADSLBillFragmentToSelectPayBillMethodFragment) object;
                if (this.arguments.containsKey("number") != that.arguments.containsKey("number")) {
                    return false;
                } else if (this.getNumber() != null ? !this.getNumber().equals(that.getNumber()) : that.getNumber() != null) {
                    return false;
                } else if (this.arguments.containsKey("payccservice") != that.arguments.containsKey("payccservice")) {
                    return false;
                } else if (this.getPayccservice() != null ? !this.getPayccservice().equals(that.getPayccservice()) : that.getPayccservice() != null) {
                    return false;
                } else if (this.arguments.containsKey("enqccservice") != that.arguments.containsKey("enqccservice")) {
                    return false;
                } else if (this.getEnqccservice() != null ? !this.getEnqccservice().equals(that.getEnqccservice()) : that.getEnqccservice() != null) {
                    return false;
                } else if (this.arguments.containsKey("phoneBill") != that.arguments.containsKey("phoneBill")) {
                    return false;
                } else if (this.getPhoneBill() != that.getPhoneBill()) {
                    return false;
                } else if (this.arguments.containsKey("landLineBill") != that.arguments.containsKey("landLineBill")) {
                    return false;
                } else if (this.getLandLineBill() != that.getLandLineBill()) {
                    return false;
                } else if (this.arguments.containsKey("adslBill") != that.arguments.containsKey("adslBill")) {
                    return false;
                } else if (this.getAdslBill() != that.getAdslBill()) {
                    return false;
                } else if (this.arguments.containsKey("utilityBill") != that.arguments.containsKey("utilityBill")) {
                    return false;
                } else if (this.getUtilityBill() != that.getUtilityBill()) {
                    return false;
                } else if (this.arguments.containsKey("electronic_number") != that.arguments.containsKey("electronic_number")) {
                    return false;
                } else if (this.getElectronicNumber() != null ? !this.getElectronicNumber().equals(that.getElectronicNumber()) : that.getElectronicNumber() != null) {
                    return false;
                } else if (this.arguments.containsKey("utilitytype") != that.arguments.containsKey("utilitytype")) {
                    return false;
                } else if (this.getUtilitytype() != null ? !this.getUtilitytype().equals(that.getUtilitytype()) : that.getUtilitytype() != null) {
                    return false;
                } else if (this.arguments.containsKey("donations") != that.arguments.containsKey("donations")) {
                    return false;
                } else if (this.getDonations() != that.getDonations()) {
                    return false;
                } else if (this.arguments.containsKey("gamingCards") != that.arguments.containsKey("gamingCards")) {
                    return false;
                } else if (this.getGamingCards() != that.getGamingCards()) {
                    return false;
                } else if (this.arguments.containsKey("provider") != that.arguments.containsKey("provider")) {
                    return false;
                } else if (this.getProvider() != null ? !this.getProvider().equals(that.getProvider()) : that.getProvider() != null) {
                    return false;
                } else if (this.arguments.containsKey("voucherId") != that.arguments.containsKey("voucherId")) {
                    return false;
                } else if (this.getVoucherId() != null ? !this.getVoucherId().equals(that.getVoucherId()) : that.getVoucherId() != null) {
                    return false;
                } else if (this.arguments.containsKey("billHeader") != that.arguments.containsKey("billHeader")) {
                    return false;
                } else if (this.getBillHeader() != null ? !this.getBillHeader().equals(that.getBillHeader()) : that.getBillHeader() != null) {
                    return false;
                } else if (this.arguments.containsKey("billIcon") != that.arguments.containsKey("billIcon")) {
                    return false;
                } else if (this.getBillIcon() != null ? !this.getBillIcon().equals(that.getBillIcon()) : that.getBillIcon() != null) {
                    return false;
                } else if (this.arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
                    return false;
                } else if (this.getAmount() != null ? !this.getAmount().equals(that.getAmount()) : that.getAmount() != null) {
                    return false;
                } else if (this.arguments.containsKey("plate_number") != that.arguments.containsKey("plate_number")) {
                    return false;
                } else if (this.getPlateNumber() != null ? !this.getPlateNumber().equals(that.getPlateNumber()) : that.getPlateNumber() != null) {
                    return false;
                } else {
                    return this.getActionId() == that.getActionId();
                }
            } else {
                return false;
            }
        }

        /**
         * Combines each getter value by the multiply-by-31 pattern in the same order as equals,
         * using 0 for null and 1 or 0 for booleans, then adds the action id; the arithmetic wraps
         * around on int overflow. It uses values only, not key presence, so phoneBill set to false
         * and phoneBill unset hash alike even though they are unequal, and equal actions always
         * hash alike.
         */
        public int hashCode() {
            int result = 1;
            // Example: with only number set to "a" (hash 97), result becomes 31 * 1 + 97 = 128,
            // then the unset payccservice gives 31 * 128 + 0 = 3968, and so on for each further
            // argument.
            result = 31 * result + (this.getNumber() != null ? this.getNumber().hashCode() : 0);
            result = 31 * result + (this.getPayccservice() != null ? this.getPayccservice().hashCode() : 0);
            result = 31 * result + (this.getEnqccservice() != null ? this.getEnqccservice().hashCode() : 0);
            result = 31 * result + (this.getPhoneBill() ? 1 : 0);
            result = 31 * result + (this.getLandLineBill() ? 1 : 0);
            result = 31 * result + (this.getAdslBill() ? 1 : 0);
            result = 31 * result + (this.getUtilityBill() ? 1 : 0);
            result = 31 * result + (this.getElectronicNumber() != null ? this.getElectronicNumber().hashCode() : 0);
            result = 31 * result + (this.getUtilitytype() != null ? this.getUtilitytype().hashCode() : 0);
            result = 31 * result + (this.getDonations() ? 1 : 0);
            result = 31 * result + (this.getGamingCards() ? 1 : 0);
            result = 31 * result + (this.getProvider() != null ? this.getProvider().hashCode() : 0);
            result = 31 * result + (this.getVoucherId() != null ? this.getVoucherId().hashCode() : 0);
            result = 31 * result + (this.getBillHeader() != null ? this.getBillHeader().hashCode() : 0);
            result = 31 * result + (this.getBillIcon() != null ? this.getBillIcon().hashCode() : 0);
            result = 31 * result + (this.getAmount() != null ? this.getAmount().hashCode() : 0);
            result = 31 * result + (this.getPlateNumber() != null ? this.getPlateNumber().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        /**
         * String arguments that were never set print as null, because this goes through the
         * getters and not through getArguments.
         */
        public String toString() {
            // Calls every boolean getter; an unset boolean prints as false.
            return "ActionPayADSLBillFragmentToSelectPayBillMethodFragment(actionId=" + this.getActionId() + "){number=" + this.getNumber() + ", payccservice=" + this.getPayccservice() + ", enqccservice=" + this.getEnqccservice() + ", phoneBill=" + this.getPhoneBill() + ", landLineBill=" + this.getLandLineBill() + ", adslBill=" + this.getAdslBill() + ", utilityBill=" + this.getUtilityBill() + ", electronicNumber=" + this.getElectronicNumber() + ", utilitytype=" + this.getUtilitytype() + ", donations=" + this.getDonations() + ", gamingCards=" + this.getGamingCards() + ", provider=" + this.getProvider() + ", voucherId=" + this.getVoucherId() + ", billHeader=" + this.getBillHeader() + ", billIcon=" + this.getBillIcon() + ", amount=" + this.getAmount() + ", plateNumber=" + this.getPlateNumber() + "}";
        }
    }
}
