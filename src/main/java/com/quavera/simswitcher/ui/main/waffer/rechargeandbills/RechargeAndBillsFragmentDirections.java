/*
 * Builds the navigation requests that leave the recharge-and-bills screen, one static factory per
 * destination, for use with the AndroidX Navigation library. Routes that carry no data return an
 * ActionOnlyNavDirections holding only the action id. Three routes that carry data return a nested
 * NavDirections class instead. Each of those classes is filled through chained setters into a
 * private map, and getArguments copies that map into a Bundle, putting a default under every key
 * no setter wrote. The Bundle keys must match the argument names the destination reads, and each
 * action id must exist in the navigation graph referenced through R.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.R;

import java.util.HashMap;

@SuppressWarnings("ALL")
public class RechargeAndBillsFragmentDirections {
    /**
     * Private so the class is used only through its static methods.
     */
    private RechargeAndBillsFragmentDirections() {
    }

    /**
     * Returns a fresh request on each call, so arguments set on one request never leak into
     * another; if no setter is called, isVoucher reaches the destination as false.
     */
    @NonNull
    public static ActionRechargeAndBillsFragmentToSelectRechargeAccount actionRechargeAndBillsFragmentToSelectRechargeAccount() {
        return new ActionRechargeAndBillsFragmentToSelectRechargeAccount();
    }

    /**
     * No arguments travel on this route, so the plain action-id wrapper is enough; the same holds
     * for every factory below that returns ActionOnlyNavDirections.
     */
    @NonNull
    public static NavDirections actionRechargeAndBillsFragmentToTransactionHistoryFragment() {
        return new ActionOnlyNavDirections(R.id.action_rechargeAndBillsFragment_to_transactionHistoryFragment);
    }

    @NonNull
    public static NavDirections actionRechargeAndBillsFragmentToKioskReferenceCodesFragment() {
        return new ActionOnlyNavDirections(R.id.action_rechargeAndBillsFragment_to_kioskReferenceCodesFragment);
    }

    @NonNull
    public static NavDirections actionRechargeAndBillsFragmentToSelectGuildsEductionFragment() {
        return new ActionOnlyNavDirections(R.id.action_rechargeAndBillsFragment_to_selectGuildsEductionFragment);
    }

    @NonNull
    public static NavDirections actionRechargeAndBillsFragmentToSelectBillFragment() {
        return new ActionOnlyNavDirections(R.id.action_rechargeAndBillsFragment_to_selectBillFragment);
    }

    /**
     * Returns a fresh request; any of the three provider strings left unset is sent as a one-space
     * string.
     */
    @NonNull
    public static ActionRechargeAndBillsFragmentToSelectUtilityProviderFragment actionRechargeAndBillsFragmentToSelectUtilityProviderFragment() {
        return new ActionRechargeAndBillsFragmentToSelectUtilityProviderFragment();
    }

    @NonNull
    public static NavDirections actionRechargeAndBillsFragmentToPhoneBillProvider() {
        return new ActionOnlyNavDirections(R.id.action_rechargeAndBillsFragment_to_phoneBillProvider);
    }

    @NonNull
    public static NavDirections actionRechargeAndBillsFragmentToSelectInstallmentsInsuranceFragment() {
        return new ActionOnlyNavDirections(R.id.action_rechargeAndBillsFragment_to_selectInstallmentsInsuranceFragment);
    }

    @NonNull
    public static NavDirections actionRechargeAndBillsFragmentToSelectDonationsCategoryFragment() {
        return new ActionOnlyNavDirections(R.id.action_rechargeAndBillsFragment_to_selectDonationsCategoryFragment);
    }

    @NonNull
    public static NavDirections actionRechargeAndBillsFragmentToQuickPaymentsFragment() {
        return new ActionOnlyNavDirections(R.id.action_rechargeAndBillsFragment_to_quickPaymentsFragment);
    }

    @NonNull
    public static NavDirections actionRechargeAndBillsFragmentToPayLandLineBillFragment() {
        return new ActionOnlyNavDirections(R.id.action_rechargeAndBillsFragment_to_payLandLineBillFragment);
    }

    @NonNull
    public static NavDirections actionRechargeAndBillsFragmentToPayADSLBillFragment() {
        return new ActionOnlyNavDirections(R.id.action_rechargeAndBillsFragment_to_payADSLBillFragment);
    }

    /**
     * Same pattern as the utility-provider route: toolbarTitle, title and subTitle each fall back
     * to a one-space string when unset.
     */
    @NonNull
    public static ActionRechargeAndBillsFragmentToSelectHighlightedServiceProviderFragment actionRechargeAndBillsFragmentToSelectHighlightedServiceProviderFragment() {
        return new ActionRechargeAndBillsFragmentToSelectHighlightedServiceProviderFragment();
    }

    /**
     * Request for the select-recharge-account route with one optional boolean argument. Instances
     * come only from the outer factory because the constructor is private, and the object is
     * mutable: each setter changes it in place.
     */
    public static class ActionRechargeAndBillsFragmentToSelectRechargeAccount implements NavDirections {
        /**
         * A key is present only after its setter ran. When the key is absent, the default is
         * applied when the bundle is built and by getIsVoucher.
         */
        private final HashMap arguments = new HashMap();

        private ActionRechargeAndBillsFragmentToSelectRechargeAccount() {
        }

        @NonNull
        public ActionRechargeAndBillsFragmentToSelectRechargeAccount setIsVoucher(boolean isVoucher) {
            this.arguments.put("isVoucher", isVoucher);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public Bundle getArguments() {
            // A new Bundle is built on every call, so setter calls made later are not reflected in
            // a Bundle already handed out.
            Bundle __result = new Bundle();
            if (arguments.containsKey("isVoucher")) {
                boolean isVoucher = (boolean) arguments.get("isVoucher");
                __result.putBoolean("isVoucher", isVoucher);
            } else {
                // No setter ran, so the default false is written; the destination therefore always
                // finds the key present.
                __result.putBoolean("isVoucher", false);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_rechargeAndBillsFragment_to_selectRechargeAccount;
        }

        @SuppressWarnings("unchecked")
        public boolean getIsVoucher() {
            // Mirrors the default in getArguments, so an unset request reports false without the
            // key being in the map.
            return arguments.containsKey("isVoucher") ? (boolean) arguments.get("isVoucher") : false;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionRechargeAndBillsFragmentToSelectRechargeAccount that = (ActionRechargeAndBillsFragmentToSelectRechargeAccount) object;
            // Presence is compared before value, so a request that never called setIsVoucher is
            // not equal to one that set it to false, even though both send the same Bundle.
            if (arguments.containsKey("isVoucher") != that.arguments.containsKey("isVoucher")) {
                return false;
            }
            if (getIsVoucher() != that.getIsVoucher()) {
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
            // Only the effective value is hashed, not its presence, so the two requests just
            // described share a hash code while being unequal, which the equals/hashCode contract
            // allows. Example: true gives 31*1+1 = 32, then 31*32 + actionId = 992 + actionId;
            // false gives 31, then 961 + actionId.
            result = 31 * result + (getIsVoucher() ? 1 : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionRechargeAndBillsFragmentToSelectRechargeAccount(actionId=" + getActionId() + "){"
                    + "isVoucher=" + getIsVoucher()
                    + "}";
        }
    }

    /**
     * Request for the select-utility-provider route, carrying three string arguments. The strings
     * are stored as given and are only checked for null in the setters.
     */
    public static class ActionRechargeAndBillsFragmentToSelectUtilityProviderFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionRechargeAndBillsFragmentToSelectUtilityProviderFragment() {
        }

        @NonNull
        public ActionRechargeAndBillsFragmentToSelectUtilityProviderFragment setProviderType(@NonNull String providerType) {
            // Null is refused with IllegalArgumentException, so the map never holds a null value
            // for this key; the same check guards the other two setters.
            if (providerType == null) {
                throw new IllegalArgumentException("Argument \"providerType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("providerType", providerType);
            return this;
        }

        @NonNull
        public ActionRechargeAndBillsFragmentToSelectUtilityProviderFragment setProviderHeader(@NonNull String providerHeader) {
            if (providerHeader == null) {
                throw new IllegalArgumentException("Argument \"providerHeader\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("providerHeader", providerHeader);
            return this;
        }

        @NonNull
        public ActionRechargeAndBillsFragmentToSelectUtilityProviderFragment setProviderIcon(@NonNull String providerIcon) {
            if (providerIcon == null) {
                throw new IllegalArgumentException("Argument \"providerIcon\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("providerIcon", providerIcon);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public Bundle getArguments() {
            // Each of the three keys is written either with its stored value or with the one-space
            // default, so the Bundle always holds all three.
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
            return R.id.action_rechargeAndBillsFragment_to_selectUtilityProviderFragment;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getProviderType() {
            // Reads the map directly: before setProviderType runs, this yields null rather than
            // the one-space default that getArguments puts in the Bundle; the same holds for the
            // header and icon getters.
            return (String) arguments.get("providerType");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getProviderHeader() {
            return (String) arguments.get("providerHeader");
        }

        @SuppressWarnings("unchecked")
        @NonNull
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
            ActionRechargeAndBillsFragmentToSelectUtilityProviderFragment that = (ActionRechargeAndBillsFragmentToSelectUtilityProviderFragment) object;
            // Key presence is checked before each value, so an unset field and a field set to a
            // one-space string compare unequal even though they produce identical Bundles.
            if (arguments.containsKey("providerType") != that.arguments.containsKey("providerType")) {
                return false;
            }
            // Null-aware comparison: a missing key reads as null on both sides and counts as a
            // match once presence has agreed.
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
            int result = 1;
            // Null values hash as 0, and each field is folded in with the multiplier 31 in the
            // same order that equals checks them; presence itself is not hashed.
            result = 31 * result + (getProviderType() != null ? getProviderType().hashCode() : 0);
            result = 31 * result + (getProviderHeader() != null ? getProviderHeader().hashCode() : 0);
            result = 31 * result + (getProviderIcon() != null ? getProviderIcon().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Prints the stored values, so unset fields appear as null rather than as the default
            // sent in the Bundle.
            return "ActionRechargeAndBillsFragmentToSelectUtilityProviderFragment(actionId=" + getActionId() + "){"
                    + "providerType=" + getProviderType()
                    + ", providerHeader=" + getProviderHeader()
                    + ", providerIcon=" + getProviderIcon()
                    + "}";
        }
    }

    /**
     * Request for the select-highlighted-service-provider route. It follows the same store,
     * default and compare rules as the utility-provider class, with toolbarTitle, title and
     * subTitle as its keys.
     */
    public static class ActionRechargeAndBillsFragmentToSelectHighlightedServiceProviderFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionRechargeAndBillsFragmentToSelectHighlightedServiceProviderFragment() {
        }

        @NonNull
        public ActionRechargeAndBillsFragmentToSelectHighlightedServiceProviderFragment setToolbarTitle(@NonNull String toolbarTitle) {
            // Rejecting null keeps the map free of null values; title and subTitle are guarded the
            // same way.
            if (toolbarTitle == null) {
                throw new IllegalArgumentException("Argument \"toolbarTitle\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("toolbarTitle", toolbarTitle);
            return this;
        }

        @NonNull
        public ActionRechargeAndBillsFragmentToSelectHighlightedServiceProviderFragment setTitle(@NonNull String title) {
            if (title == null) {
                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("title", title);
            return this;
        }

        @NonNull
        public ActionRechargeAndBillsFragmentToSelectHighlightedServiceProviderFragment setSubTitle(@NonNull String subTitle) {
            if (subTitle == null) {
                throw new IllegalArgumentException("Argument \"subTitle\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("subTitle", subTitle);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public Bundle getArguments() {
            // All three keys are always written, with a one-space string for any setter that did
            // not run.
            Bundle __result = new Bundle();
            if (arguments.containsKey("toolbarTitle")) {
                String toolbarTitle = (String) arguments.get("toolbarTitle");
                __result.putString("toolbarTitle", toolbarTitle);
            } else {
                __result.putString("toolbarTitle", " ");
            }
            if (arguments.containsKey("title")) {
                String title = (String) arguments.get("title");
                __result.putString("title", title);
            } else {
                __result.putString("title", " ");
            }
            if (arguments.containsKey("subTitle")) {
                String subTitle = (String) arguments.get("subTitle");
                __result.putString("subTitle", subTitle);
            } else {
                __result.putString("subTitle", " ");
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_rechargeAndBillsFragment_to_selectHighlightedServiceProviderFragment;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getToolbarTitle() {
            // Returns null until setToolbarTitle has run; the same holds for getTitle and
            // getSubTitle.
            return (String) arguments.get("toolbarTitle");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getTitle() {
            return (String) arguments.get("title");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getSubTitle() {
            return (String) arguments.get("subTitle");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionRechargeAndBillsFragmentToSelectHighlightedServiceProviderFragment that = (ActionRechargeAndBillsFragmentToSelectHighlightedServiceProviderFragment) object;
            // For each key, presence and then value are compared, then the action id; any mismatch
            // returns false at once.
            if (arguments.containsKey("toolbarTitle") != that.arguments.containsKey("toolbarTitle")) {
                return false;
            }
            if (getToolbarTitle() != null ? !getToolbarTitle().equals(that.getToolbarTitle()) : that.getToolbarTitle() != null) {
                return false;
            }
            if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
                return false;
            }
            if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
                return false;
            }
            if (arguments.containsKey("subTitle") != that.arguments.containsKey("subTitle")) {
                return false;
            }
            if (getSubTitle() != null ? !getSubTitle().equals(that.getSubTitle()) : that.getSubTitle() != null) {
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
            // The order here matches the field order in equals, and unset fields contribute 0.
            result = 31 * result + (getToolbarTitle() != null ? getToolbarTitle().hashCode() : 0);
            result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
            result = 31 * result + (getSubTitle() != null ? getSubTitle().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionRechargeAndBillsFragmentToSelectHighlightedServiceProviderFragment(actionId=" + getActionId() + "){"
                    + "toolbarTitle=" + getToolbarTitle()
                    + ", title=" + getTitle()
                    + ", subTitle=" + getSubTitle()
                    + "}";
        }
    }
}
