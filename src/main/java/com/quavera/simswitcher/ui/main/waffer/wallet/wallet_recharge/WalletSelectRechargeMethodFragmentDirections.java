/*
 * Builds navigation actions that leave the recharge-method screen, one class per destination. Each
 * action keeps its arguments in a raw HashMap filled by chained setters and read back by getters.
 * getArguments turns the map into the Bundle that NavController hands to the destination, writing
 * every argument key whether or not it was set. equals and hashCode compare action ids and
 * arguments, treating an argument that was never set as different from one set explicitly.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.R;

import java.io.Serializable;
import java.util.HashMap;

public class WalletSelectRechargeMethodFragmentDirections {
    /**
     * The private constructor leaves the static factory methods as the only entry points.
     */
    private WalletSelectRechargeMethodFragmentDirections() {
    }

    @NonNull
    public static ActionWalletSelectRechargeMethodFragmentToWalletTopUpFragment actionWalletSelectRechargeMethodFragmentToWalletTopUpFragment() {
        return new ActionWalletSelectRechargeMethodFragmentToWalletTopUpFragment();
    }

    @NonNull
    public static ActionWalletSelectRechargeMethodFragmentToWalletRechargeFromPointsFragment actionWalletSelectRechargeMethodFragmentToWalletRechargeFromPointsFragment() {
        return new ActionWalletSelectRechargeMethodFragmentToWalletRechargeFromPointsFragment();
    }

    /**
     * Carries three boolean payment-method flags to the top-up destination. The fragment sets
     * exactly one of them to true for the option codes 2, 6 and 12.
     */
    public static class ActionWalletSelectRechargeMethodFragmentToWalletTopUpFragment implements NavDirections {
        /**
         * Keyed by argument name. Whether a key is present records whether its setter was called,
         * which is separate from the stored value.
         */
        private final HashMap arguments = new HashMap();

        private ActionWalletSelectRechargeMethodFragmentToWalletTopUpFragment() {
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
            ActionWalletSelectRechargeMethodFragmentToWalletTopUpFragment that = (ActionWalletSelectRechargeMethodFragmentToWalletTopUpFragment) object;
            if (arguments.containsKey("creditCard") != that.arguments.containsKey("creditCard")) {
                return false;
            }
            if (getCreditCard() != that.getCreditCard()) {
                return false;
            }
            if (arguments.containsKey("digitalWallet") != that.arguments.containsKey("digitalWallet")) {
                return false;
            }
            if (getDigitalWallet() != that.getDigitalWallet()) {
                return false;
            }
            if (arguments.containsKey("kiosk") != that.arguments.containsKey("kiosk")) {
                return false;
            }
            if (getKiosk() != that.getKiosk()) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int getActionId() {
            return R.id.action_walletSelectRechargeMethodFragment_to_walletTopUpFragment;
        }

        @SuppressWarnings("unchecked")

        @NonNull
        @Override
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("creditCard")) {
                // The cast unboxes the stored Boolean. The setters accept only a primitive
                // boolean, so a present key never holds null.
                boolean creditCard = (boolean) arguments.get("creditCard");
                __outBundle.putBoolean("creditCard", creditCard);
            } else {
                __outBundle.putBoolean("creditCard", false);
            }
            if (arguments.containsKey("digitalWallet")) {
                boolean digitalWallet = (boolean) arguments.get("digitalWallet");
                __outBundle.putBoolean("digitalWallet", digitalWallet);
            } else {
                __outBundle.putBoolean("digitalWallet", false);
            }
            if (arguments.containsKey("kiosk")) {
                boolean kiosk = (boolean) arguments.get("kiosk");
                __outBundle.putBoolean("kiosk", kiosk);
            } else {
                __outBundle.putBoolean("kiosk", false);
            }
            return __outBundle;
        }

        @SuppressWarnings("unchecked")
        public boolean getCreditCard() {
            // Unboxes the stored value, or returns false if the key was never set. equals, hashCode
            // and toString all call these getters.
            return arguments.containsKey("creditCard") ? (boolean) arguments.get("creditCard") : false;
        }

        @SuppressWarnings("unchecked")
        public boolean getDigitalWallet() {
            return arguments.containsKey("digitalWallet") ? (boolean) arguments.get("digitalWallet") : false;
        }

        @SuppressWarnings("unchecked")
        public boolean getKiosk() {
            return arguments.containsKey("kiosk") ? (boolean) arguments.get("kiosk") : false;
        }

        @Override
        public int hashCode() {
            // Hashes getter values only, not key presence, so an unset flag and an explicit false
            // give the same hash; equal objects still share a hash. Example: creditCard=true with
            // the other two flags false gives 31*1+1=32, then 992, then 30752, then 31*30752 plus
            // the action id.
            int result = 1;
            result = 31 * result + (getCreditCard() ? 1 : 0);
            result = 31 * result + (getDigitalWallet() ? 1 : 0);
            result = 31 * result + (getKiosk() ? 1 : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @SuppressWarnings("unchecked")

        @NonNull
        public ActionWalletSelectRechargeMethodFragmentToWalletTopUpFragment setCreditCard(boolean creditCard) {
            // Autoboxes the flag into the map and returns this, so calls can be chained. Calling
            // the setter again overwrites the earlier value.
            arguments.put("creditCard", creditCard);
            return this;
        }

        @SuppressWarnings("unchecked")

        @NonNull
        public ActionWalletSelectRechargeMethodFragmentToWalletTopUpFragment setDigitalWallet(boolean digitalWallet) {
            arguments.put("digitalWallet", digitalWallet);
            return this;
        }

        @SuppressWarnings("unchecked")

        @NonNull
        public ActionWalletSelectRechargeMethodFragmentToWalletTopUpFragment setKiosk(boolean kiosk) {
            arguments.put("kiosk", kiosk);
            return this;
        }

        @Override
        public String toString() {
            // Built from the getters, so an unset flag prints as false.
            return "ActionWalletSelectRechargeMethodFragmentToWalletTopUpFragment(actionId=" + getActionId() + "){"
                    + "creditCard=" + getCreditCard()
                    + ", digitalWallet=" + getDigitalWallet()
                    + ", kiosk=" + getKiosk()
                    + "}";
        }
    }

    /**
     * Carries the points, price, days-to-redeem and redemption-limit values to the points
     * redemption destination. All four are nullable boxed values.
     */
    public static class ActionWalletSelectRechargeMethodFragmentToWalletRechargeFromPointsFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionWalletSelectRechargeMethodFragmentToWalletRechargeFromPointsFragment() {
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
            // Each value is compared null-safely after its key presence is checked. Example:
            // setPrice(null) and a price never set both return null from getPrice, but containsKey
            // differs, so the actions are not equal.
            ActionWalletSelectRechargeMethodFragmentToWalletRechargeFromPointsFragment that = (ActionWalletSelectRechargeMethodFragmentToWalletRechargeFromPointsFragment) object;
            if (arguments.containsKey("price") != that.arguments.containsKey("price")) {
                return false;
            }
            if (getPrice() != null ? !getPrice().equals(that.getPrice()) : that.getPrice() != null) {
                return false;
            }
            if (arguments.containsKey("points") != that.arguments.containsKey("points")) {
                return false;
            }
            if (getPoints() != null ? !getPoints().equals(that.getPoints()) : that.getPoints() != null) {
                return false;
            }
            if (arguments.containsKey("daysToRedeem") != that.arguments.containsKey("daysToRedeem")) {
                return false;
            }
            if (getDaysToRedeem() != null ? !getDaysToRedeem().equals(that.getDaysToRedeem()) : that.getDaysToRedeem() != null) {
                return false;
            }
            if (arguments.containsKey("redemptionLimit") != that.arguments.containsKey("redemptionLimit")) {
                return false;
            }
            if (getRedemptionLimit() != null ? !getRedemptionLimit().equals(that.getRedemptionLimit()) : that.getRedemptionLimit() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int getActionId() {
            return R.id.action_walletSelectRechargeMethodFragment_to_walletRechargeFromPointsFragment;
        }

        @SuppressWarnings("unchecked")

        @NonNull
        @Override
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("price")) {
                Double price = (Double) arguments.get("price");
                // Double does not implement Parcelable, so a non-null price goes through
                // putSerializable. Example: a price of 25.0 is stored with putSerializable. A null
                // price takes the first branch, where casting null succeeds and putParcelable
                // stores null.
                if (Parcelable.class.isAssignableFrom(Double.class) || price == null) {
                    __outBundle.putParcelable("price", (Parcelable) Parcelable.class.cast(price));
                } else if (Serializable.class.isAssignableFrom(Double.class)) {
                    __outBundle.putSerializable("price", (Serializable) Serializable.class.cast(price));
                } else {
                    throw new UnsupportedOperationException(Double.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __outBundle.putSerializable("price", null);
            }
            if (arguments.containsKey("points")) {
                Integer points = (Integer) arguments.get("points");
                // The same branching applies to each Integer argument. A non-null Integer goes
                // through putSerializable, and null goes through putParcelable.
                if (Parcelable.class.isAssignableFrom(Integer.class) || points == null) {
                    __outBundle.putParcelable("points", (Parcelable) Parcelable.class.cast(points));
                } else if (Serializable.class.isAssignableFrom(Integer.class)) {
                    __outBundle.putSerializable("points", (Serializable) Serializable.class.cast(points));
                } else {
                    throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __outBundle.putSerializable("points", null);
            }
            if (arguments.containsKey("daysToRedeem")) {
                Integer daysToRedeem = (Integer) arguments.get("daysToRedeem");
                if (Parcelable.class.isAssignableFrom(Integer.class) || daysToRedeem == null) {
                    __outBundle.putParcelable("daysToRedeem", (Parcelable) Parcelable.class.cast(daysToRedeem));
                } else if (Serializable.class.isAssignableFrom(Integer.class)) {
                    __outBundle.putSerializable("daysToRedeem", (Serializable) Serializable.class.cast(daysToRedeem));
                } else {
                    throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __outBundle.putSerializable("daysToRedeem", null);
            }
            if (arguments.containsKey("redemptionLimit")) {
                Integer redemptionLimit = (Integer) arguments.get("redemptionLimit");
                if (Parcelable.class.isAssignableFrom(Integer.class) || redemptionLimit == null) {
                    __outBundle.putParcelable("redemptionLimit", (Parcelable) Parcelable.class.cast(redemptionLimit));
                } else if (Serializable.class.isAssignableFrom(Integer.class)) {
                    __outBundle.putSerializable("redemptionLimit", (Serializable) Serializable.class.cast(redemptionLimit));
                } else {
                    throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __outBundle.putSerializable("redemptionLimit", null);
            }
            return __outBundle;
        }

        @SuppressWarnings("unchecked")

        @Nullable
        public Integer getDaysToRedeem() {
            // HashMap.get returns null both for a key that was never set and for one set to null.
            // Only equals tells the two cases apart, through containsKey.
            return (Integer) arguments.get("daysToRedeem");
        }

        @SuppressWarnings("unchecked")

        @Nullable
        public Integer getPoints() {
            return (Integer) arguments.get("points");
        }

        @SuppressWarnings("unchecked")

        @Nullable
        public Double getPrice() {
            return (Double) arguments.get("price");
        }

        @SuppressWarnings("unchecked")

        @Nullable
        public Integer getRedemptionLimit() {
            return (Integer) arguments.get("redemptionLimit");
        }

        @Override
        public int hashCode() {
            int result = 1;
            // A null value adds 0. Example: with all four values null, result goes 31, 961, 29791,
            // 923521, then 31*923521 plus the action id.
            result = 31 * result + (getPrice() != null ? getPrice().hashCode() : 0);
            result = 31 * result + (getPoints() != null ? getPoints().hashCode() : 0);
            result = 31 * result + (getDaysToRedeem() != null ? getDaysToRedeem().hashCode() : 0);
            result = 31 * result + (getRedemptionLimit() != null ? getRedemptionLimit().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @SuppressWarnings("unchecked")

        @NonNull
        public ActionWalletSelectRechargeMethodFragmentToWalletRechargeFromPointsFragment setDaysToRedeem(@Nullable Integer daysToRedeem) {
            // Null is accepted and stored as a present key with a null value, which equals treats
            // as different from never calling the setter.
            arguments.put("daysToRedeem", daysToRedeem);
            return this;
        }

        @SuppressWarnings("unchecked")

        @NonNull
        public ActionWalletSelectRechargeMethodFragmentToWalletRechargeFromPointsFragment setPoints(@Nullable Integer points) {
            arguments.put("points", points);
            return this;
        }

        @SuppressWarnings("unchecked")

        @NonNull
        public ActionWalletSelectRechargeMethodFragmentToWalletRechargeFromPointsFragment setPrice(@Nullable Double price) {
            arguments.put("price", price);
            return this;
        }

        @SuppressWarnings("unchecked")

        @NonNull
        public ActionWalletSelectRechargeMethodFragmentToWalletRechargeFromPointsFragment setRedemptionLimit(@Nullable Integer redemptionLimit) {
            arguments.put("redemptionLimit", redemptionLimit);
            return this;
        }

        @Override
        public String toString() {
            // Prints null for any value that is unset or set to null.
            return "ActionWalletSelectRechargeMethodFragmentToWalletRechargeFromPointsFragment(actionId=" + getActionId() + "){"
                    + "price=" + getPrice()
                    + ", points=" + getPoints()
                    + ", daysToRedeem=" + getDaysToRedeem()
                    + ", redemptionLimit=" + getRedemptionLimit()
                    + "}";
        }
    }
}
