/*
 * Describes one navigation action as an androidx NavDirections value. A caller gets an instance
 * from the static factory and chains setters that record arguments in a private map, then hands it
 * to the navigation library, which reads getActionId and getArguments. Setters only store what
 * they are given. getArguments is where each unset argument is replaced by its fixed default while
 * the Bundle is built. The getters, equals, hashCode and toString all read the same map, so they
 * report what was set rather than what the Bundle will carry.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.pay;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.R;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Serves only to hold the static factory and the nested action type; its private constructor stops
 * any instance of it being created.
 */
public class PayDonationsFragmentDirections {
    private PayDonationsFragmentDirections() {
    }

    /**
     * Returns a new, independent action with no arguments recorded, so each argument stays at the
     * default getArguments supplies until its setter is called.
     */
    @NonNull
    public static ActionPayDonationsFragmentToSelectPayBillMethodFragment actionPayDonationsFragmentToSelectPayBillMethodFragment() {
        return new ActionPayDonationsFragmentToSelectPayBillMethodFragment();
    }

    /**
     * Only its argument map changes after construction. Because equals and hashCode read that map,
     * calling a setter on an instance held in a hash-based collection changes its hash.
     */
    public static class ActionPayDonationsFragmentToSelectPayBillMethodFragment implements NavDirections {
        /**
         * Keys are the Bundle keys used in getArguments, and values are String, Boolean, Integer
         * or null depending on the key. A key is present only once its setter has run, and that
         * presence is what separates a set value from a default.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Private so that instances come only from the outer class's factory method; the map
         * starts empty.
         */
        @SuppressWarnings("unchecked")
        private ActionPayDonationsFragmentToSelectPayBillMethodFragment() {
        }

        /**
         * Rejects null with IllegalArgumentException before touching the map, so a failed call
         * leaves any earlier value in place, and the other non-null String setters follow the same
         * pattern. Each call replaces the previous value and returns this for chaining, as in
         * setNumber(a).setAmount(b).
         */
        @NonNull
        public ActionPayDonationsFragmentToSelectPayBillMethodFragment setNumber(@NonNull String number) {
            if (number == null) {
                throw new IllegalArgumentException("Argument \"number\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("number", number);
            return this;
        }

        @NonNull
        public ActionPayDonationsFragmentToSelectPayBillMethodFragment setPayccservice(@NonNull String payccservice) {
            if (payccservice == null) {
                throw new IllegalArgumentException("Argument \"payccservice\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("payccservice", payccservice);
            return this;
        }

        @NonNull
        public ActionPayDonationsFragmentToSelectPayBillMethodFragment setEnqccservice(@NonNull String enqccservice) {
            if (enqccservice == null) {
                throw new IllegalArgumentException("Argument \"enqccservice\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("enqccservice", enqccservice);
            return this;
        }

        /**
         * The primitive is autoboxed into a Boolean in the map, and getArguments and the getter
         * unbox it again. Setting false explicitly still marks the key as present, which equals
         * can tell apart from leaving it unset.
         */
        @NonNull
        public ActionPayDonationsFragmentToSelectPayBillMethodFragment setPhoneBill(boolean phoneBill) {
            this.arguments.put("phoneBill", phoneBill);
            return this;
        }

        @NonNull
        public ActionPayDonationsFragmentToSelectPayBillMethodFragment setLandLineBill(boolean landLineBill) {
            this.arguments.put("landLineBill", landLineBill);
            return this;
        }

        @NonNull
        public ActionPayDonationsFragmentToSelectPayBillMethodFragment setAdslBill(boolean adslBill) {
            this.arguments.put("adslBill", adslBill);
            return this;
        }

        @NonNull
        public ActionPayDonationsFragmentToSelectPayBillMethodFragment setUtilityBill(boolean utilityBill) {
            this.arguments.put("utilityBill", utilityBill);
            return this;
        }

        /**
         * The method name is camel case but the map and Bundle key is electronic_number;
         * setPlateNumber keys its value as plate_number in the same way.
         */
        @NonNull
        public ActionPayDonationsFragmentToSelectPayBillMethodFragment setElectronicNumber(@NonNull String electronic_number) {
            if (electronic_number == null) {
                throw new IllegalArgumentException("Argument \"electronic_number\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("electronic_number", electronic_number);
            return this;
        }

        @NonNull
        public ActionPayDonationsFragmentToSelectPayBillMethodFragment setUtilitytype(@NonNull String utilitytype) {
            if (utilitytype == null) {
                throw new IllegalArgumentException("Argument \"utilitytype\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("utilitytype", utilitytype);
            return this;
        }

        @NonNull
        public ActionPayDonationsFragmentToSelectPayBillMethodFragment setDonations(boolean donations) {
            this.arguments.put("donations", donations);
            return this;
        }

        @NonNull
        public ActionPayDonationsFragmentToSelectPayBillMethodFragment setGamingCards(boolean gamingCards) {
            this.arguments.put("gamingCards", gamingCards);
            return this;
        }

        @NonNull
        public ActionPayDonationsFragmentToSelectPayBillMethodFragment setProvider(@NonNull String provider) {
            if (provider == null) {
                throw new IllegalArgumentException("Argument \"provider\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("provider", provider);
            return this;
        }

        /**
         * Unlike the other String setters it accepts null and stores it. The key then counts as
         * present, so getArguments writes the null, and equals treats it as different from a
         * voucher id that was never set.
         */
        @NonNull
        public ActionPayDonationsFragmentToSelectPayBillMethodFragment setVoucherId(@Nullable String voucherId) {
            this.arguments.put("voucherId", voucherId);
            return this;
        }

        @NonNull
        public ActionPayDonationsFragmentToSelectPayBillMethodFragment setBillHeader(@NonNull String billHeader) {
            if (billHeader == null) {
                throw new IllegalArgumentException("Argument \"billHeader\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("billHeader", billHeader);
            return this;
        }

        /**
         * Also accepts null; a stored null later goes into the Bundle through the Parcelable
         * branch of getArguments.
         */
        @NonNull
        public ActionPayDonationsFragmentToSelectPayBillMethodFragment setBillIcon(@Nullable Integer billIcon) {
            this.arguments.put("billIcon", billIcon);
            return this;
        }

        @NonNull
        public ActionPayDonationsFragmentToSelectPayBillMethodFragment setAmount(@NonNull String amount) {
            if (amount == null) {
                throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("amount", amount);
            return this;
        }

        @NonNull
        public ActionPayDonationsFragmentToSelectPayBillMethodFragment setPlateNumber(@NonNull String plate_number) {
            if (plate_number == null) {
                throw new IllegalArgumentException("Argument \"plate_number\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("plate_number", plate_number);
            return this;
        }

        /**
         * Builds a new Bundle on each call with every argument key present: a recorded value is
         * copied as is and a missing one is written with its fixed default, so the receiver finds
         * all keys. Example: an action where only setAmount("25") was called yields amount "25",
         * payccservice "-1", phoneBill false and voucherId null.
         */
        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("number")) {
                String number = (String) arguments.get("number");
                __result.putString("number", number);
            } else {
                // Defaults differ by key: number, utilitytype, provider and billHeader fall back
                // to a single space, payccservice and enqccservice to "-1", electronic_number and
                // plate_number to an empty string, and amount to "0".
                __result.putString("number", " ");
            }
            if (arguments.containsKey("payccservice")) {
                String payccservice = (String) arguments.get("payccservice");
                __result.putString("payccservice", payccservice);
            } else {
                __result.putString("payccservice", "-1");
            }
            if (arguments.containsKey("enqccservice")) {
                String enqccservice = (String) arguments.get("enqccservice");
                __result.putString("enqccservice", enqccservice);
            } else {
                __result.putString("enqccservice", "-1");
            }
            if (arguments.containsKey("phoneBill")) {
                // The unboxing cannot meet null, because setPhoneBill takes a primitive and is the
                // only writer of this key; the same holds for the other boolean keys.
                boolean phoneBill = (boolean) arguments.get("phoneBill");
                __result.putBoolean("phoneBill", phoneBill);
            } else {
                __result.putBoolean("phoneBill", false);
            }
            if (arguments.containsKey("landLineBill")) {
                boolean landLineBill = (boolean) arguments.get("landLineBill");
                __result.putBoolean("landLineBill", landLineBill);
            } else {
                __result.putBoolean("landLineBill", false);
            }
            if (arguments.containsKey("adslBill")) {
                boolean adslBill = (boolean) arguments.get("adslBill");
                __result.putBoolean("adslBill", adslBill);
            } else {
                __result.putBoolean("adslBill", false);
            }
            if (arguments.containsKey("utilityBill")) {
                boolean utilityBill = (boolean) arguments.get("utilityBill");
                __result.putBoolean("utilityBill", utilityBill);
            } else {
                __result.putBoolean("utilityBill", false);
            }
            if (arguments.containsKey("electronic_number")) {
                String electronic_number = (String) arguments.get("electronic_number");
                __result.putString("electronic_number", electronic_number);
            } else {
                __result.putString("electronic_number", "");
            }
            if (arguments.containsKey("utilitytype")) {
                String utilitytype = (String) arguments.get("utilitytype");
                __result.putString("utilitytype", utilitytype);
            } else {
                __result.putString("utilitytype", " ");
            }
            if (arguments.containsKey("donations")) {
                boolean donations = (boolean) arguments.get("donations");
                __result.putBoolean("donations", donations);
            } else {
                __result.putBoolean("donations", false);
            }
            if (arguments.containsKey("gamingCards")) {
                boolean gamingCards = (boolean) arguments.get("gamingCards");
                __result.putBoolean("gamingCards", gamingCards);
            } else {
                __result.putBoolean("gamingCards", false);
            }
            if (arguments.containsKey("provider")) {
                String provider = (String) arguments.get("provider");
                __result.putString("provider", provider);
            } else {
                __result.putString("provider", " ");
            }
            if (arguments.containsKey("voucherId")) {
                String voucherId = (String) arguments.get("voucherId");
                __result.putString("voucherId", voucherId);
            } else {
                // For voucherId, a stored null and an unset key produce the same Bundle entry, a
                // null string.
                __result.putString("voucherId", null);
            }
            if (arguments.containsKey("billHeader")) {
                String billHeader = (String) arguments.get("billHeader");
                __result.putString("billHeader", billHeader);
            } else {
                __result.putString("billHeader", " ");
            }
            if (arguments.containsKey("billIcon")) {
                Integer billIcon = (Integer) arguments.get("billIcon");
                // Integer does not implement Parcelable, so this test passes only for a null icon,
                // which is written with putParcelable. A non-null icon takes the Serializable
                // branch because Integer implements Serializable. Example: setBillIcon(7) stores 7
                // via putSerializable, while setBillIcon(null) stores null via putParcelable.
                if (Parcelable.class.isAssignableFrom(Integer.class) || billIcon == null) {
                    __result.putParcelable("billIcon", (Parcelable) Parcelable.class.cast(billIcon));
                } else if (Serializable.class.isAssignableFrom(Integer.class)) {
                    __result.putSerializable("billIcon", (Serializable) Serializable.class.cast(billIcon));
                } else {
                    throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                // An icon that was never set is still written, as a null Serializable, so the key
                // exists in the Bundle either way.
                __result.putSerializable("billIcon", null);
            }
            if (arguments.containsKey("amount")) {
                String amount = (String) arguments.get("amount");
                __result.putString("amount", amount);
            } else {
                __result.putString("amount", "0");
            }
            if (arguments.containsKey("plate_number")) {
                String plate_number = (String) arguments.get("plate_number");
                __result.putString("plate_number", plate_number);
            } else {
                __result.putString("plate_number", "");
            }
            return __result;
        }

        /**
         * Resource id of the navigation action; the navigation library pairs it with getArguments
         * to reach the destination, and equals and hashCode include it.
         */
        @Override
        public int getActionId() {
            return R.id.action_payDonationsFragment_to_selectPayBillMethodFragment;
        }

        /**
         * Reads the map directly, without the defaults getArguments applies. Before setNumber it
         * returns what HashMap.get gives for a missing key, and equals, hashCode and toString see
         * that same value. The other String and Integer getters behave alike.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public String getNumber() {
            return (String) arguments.get("number");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getPayccservice() {
            return (String) arguments.get("payccservice");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getEnqccservice() {
            return (String) arguments.get("enqccservice");
        }

        @SuppressWarnings("unchecked")
        public boolean getPhoneBill() {
            // Unboxes the stored value. Calling this before setPhoneBill returns the default false,
            // and so does every boolean getter whose setter was not called.
            return arguments.containsKey("phoneBill") ? (boolean) arguments.get("phoneBill") : false;
        }

        @SuppressWarnings("unchecked")
        public boolean getLandLineBill() {
            return arguments.containsKey("landLineBill") ? (boolean) arguments.get("landLineBill") : false;
        }

        @SuppressWarnings("unchecked")
        public boolean getAdslBill() {
            return arguments.containsKey("adslBill") ? (boolean) arguments.get("adslBill") : false;
        }

        @SuppressWarnings("unchecked")
        public boolean getUtilityBill() {
            return arguments.containsKey("utilityBill") ? (boolean) arguments.get("utilityBill") : false;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getElectronicNumber() {
            return (String) arguments.get("electronic_number");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getUtilitytype() {
            return (String) arguments.get("utilitytype");
        }

        @SuppressWarnings("unchecked")
        public boolean getDonations() {
            return arguments.containsKey("donations") ? (boolean) arguments.get("donations") : false;
        }

        @SuppressWarnings("unchecked")
        public boolean getGamingCards() {
            return arguments.containsKey("gamingCards") ? (boolean) arguments.get("gamingCards") : false;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getProvider() {
            return (String) arguments.get("provider");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getVoucherId() {
            return (String) arguments.get("voucherId");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getBillHeader() {
            return (String) arguments.get("billHeader");
        }

        /**
         * Returns null whether the icon was set to null or never set; only the key check in equals
         * tells those two apart.
         */
        @SuppressWarnings("unchecked")
        @Nullable
        public Integer getBillIcon() {
            return (Integer) arguments.get("billIcon");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getAmount() {
            return (String) arguments.get("amount");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getPlateNumber() {
            return (String) arguments.get("plate_number");
        }

        /**
         * Compares argument by argument in a fixed order and returns at the first difference. For
         * each key it first requires both sides to agree on whether the key was set, then compares
         * values with null-safe equals for objects and == for booleans, and finally compares
         * action ids. Example: an action with setNumber(" ") and one with number unset send the
         * same Bundle but are not equal.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionPayDonationsFragmentToSelectPayBillMethodFragment that = (ActionPayDonationsFragmentToSelectPayBillMethodFragment) object;
            if (arguments.containsKey("number") != that.arguments.containsKey("number")) {
                return false;
            }
            // Uses equals when this side is non-null and otherwise requires the other side to be
            // null too; the same form repeats for every object argument.
            if (getNumber() != null ? !getNumber().equals(that.getNumber()) : that.getNumber() != null) {
                return false;
            }
            if (arguments.containsKey("payccservice") != that.arguments.containsKey("payccservice")) {
                return false;
            }
            if (getPayccservice() != null ? !getPayccservice().equals(that.getPayccservice()) : that.getPayccservice() != null) {
                return false;
            }
            if (arguments.containsKey("enqccservice") != that.arguments.containsKey("enqccservice")) {
                return false;
            }
            if (getEnqccservice() != null ? !getEnqccservice().equals(that.getEnqccservice()) : that.getEnqccservice() != null) {
                return false;
            }
            if (arguments.containsKey("phoneBill") != that.arguments.containsKey("phoneBill")) {
                return false;
            }
            // Boolean getters fall back to false, so once the presence check above has passed, the
            // two values are compared directly with ==.
            if (getPhoneBill() != that.getPhoneBill()) {
                return false;
            }
            if (arguments.containsKey("landLineBill") != that.arguments.containsKey("landLineBill")) {
                return false;
            }
            if (getLandLineBill() != that.getLandLineBill()) {
                return false;
            }
            if (arguments.containsKey("adslBill") != that.arguments.containsKey("adslBill")) {
                return false;
            }
            if (getAdslBill() != that.getAdslBill()) {
                return false;
            }
            if (arguments.containsKey("utilityBill") != that.arguments.containsKey("utilityBill")) {
                return false;
            }
            if (getUtilityBill() != that.getUtilityBill()) {
                return false;
            }
            if (arguments.containsKey("electronic_number") != that.arguments.containsKey("electronic_number")) {
                return false;
            }
            if (getElectronicNumber() != null ? !getElectronicNumber().equals(that.getElectronicNumber()) : that.getElectronicNumber() != null) {
                return false;
            }
            if (arguments.containsKey("utilitytype") != that.arguments.containsKey("utilitytype")) {
                return false;
            }
            if (getUtilitytype() != null ? !getUtilitytype().equals(that.getUtilitytype()) : that.getUtilitytype() != null) {
                return false;
            }
            if (arguments.containsKey("donations") != that.arguments.containsKey("donations")) {
                return false;
            }
            if (getDonations() != that.getDonations()) {
                return false;
            }
            if (arguments.containsKey("gamingCards") != that.arguments.containsKey("gamingCards")) {
                return false;
            }
            if (getGamingCards() != that.getGamingCards()) {
                return false;
            }
            if (arguments.containsKey("provider") != that.arguments.containsKey("provider")) {
                return false;
            }
            if (getProvider() != null ? !getProvider().equals(that.getProvider()) : that.getProvider() != null) {
                return false;
            }
            if (arguments.containsKey("voucherId") != that.arguments.containsKey("voucherId")) {
                return false;
            }
            if (getVoucherId() != null ? !getVoucherId().equals(that.getVoucherId()) : that.getVoucherId() != null) {
                return false;
            }
            if (arguments.containsKey("billHeader") != that.arguments.containsKey("billHeader")) {
                return false;
            }
            if (getBillHeader() != null ? !getBillHeader().equals(that.getBillHeader()) : that.getBillHeader() != null) {
                return false;
            }
            if (arguments.containsKey("billIcon") != that.arguments.containsKey("billIcon")) {
                return false;
            }
            if (getBillIcon() != null ? !getBillIcon().equals(that.getBillIcon()) : that.getBillIcon() != null) {
                return false;
            }
            if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
                return false;
            }
            if (getAmount() != null ? !getAmount().equals(that.getAmount()) : that.getAmount() != null) {
                return false;
            }
            if (arguments.containsKey("plate_number") != that.arguments.containsKey("plate_number")) {
                return false;
            }
            if (getPlateNumber() != null ? !getPlateNumber().equals(that.getPlateNumber()) : that.getPlateNumber() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        /**
         * Combines the getter values with the usual multiply-by-31 scheme, in the same order as
         * equals. Key presence is not included, so a set false and an unset boolean hash alike;
         * equal objects still hash equally because they have equal values. With nothing set every
         * term is 0, so the result is 31 to the 18th power plus the action id, wrapped to int.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getNumber() != null ? getNumber().hashCode() : 0);
            result = 31 * result + (getPayccservice() != null ? getPayccservice().hashCode() : 0);
            result = 31 * result + (getEnqccservice() != null ? getEnqccservice().hashCode() : 0);
            result = 31 * result + (getPhoneBill() ? 1 : 0);
            result = 31 * result + (getLandLineBill() ? 1 : 0);
            result = 31 * result + (getAdslBill() ? 1 : 0);
            result = 31 * result + (getUtilityBill() ? 1 : 0);
            result = 31 * result + (getElectronicNumber() != null ? getElectronicNumber().hashCode() : 0);
            result = 31 * result + (getUtilitytype() != null ? getUtilitytype().hashCode() : 0);
            result = 31 * result + (getDonations() ? 1 : 0);
            result = 31 * result + (getGamingCards() ? 1 : 0);
            result = 31 * result + (getProvider() != null ? getProvider().hashCode() : 0);
            result = 31 * result + (getVoucherId() != null ? getVoucherId().hashCode() : 0);
            result = 31 * result + (getBillHeader() != null ? getBillHeader().hashCode() : 0);
            result = 31 * result + (getBillIcon() != null ? getBillIcon().hashCode() : 0);
            result = 31 * result + (getAmount() != null ? getAmount().hashCode() : 0);
            result = 31 * result + (getPlateNumber() != null ? getPlateNumber().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Built from the getters, so it shows stored values rather than Bundle defaults: an unset
         * String argument prints as "null" and an unset boolean as false.
         */
        @Override
        public String toString() {
            return "ActionPayDonationsFragmentToSelectPayBillMethodFragment(actionId=" + getActionId() + "){"
                    + "number=" + getNumber()
                    + ", payccservice=" + getPayccservice()
                    + ", enqccservice=" + getEnqccservice()
                    + ", phoneBill=" + getPhoneBill()
                    + ", landLineBill=" + getLandLineBill()
                    + ", adslBill=" + getAdslBill()
                    + ", utilityBill=" + getUtilityBill()
                    + ", electronicNumber=" + getElectronicNumber()
                    + ", utilitytype=" + getUtilitytype()
                    + ", donations=" + getDonations()
                    + ", gamingCards=" + getGamingCards()
                    + ", provider=" + getProvider()
                    + ", voucherId=" + getVoucherId()
                    + ", billHeader=" + getBillHeader()
                    + ", billIcon=" + getBillIcon()
                    + ", amount=" + getAmount()
                    + ", plateNumber=" + getPlateNumber()
                    + "}";
        }
    }
}
