/*
 * Builds navigation requests for the two ways out of the recharge account and method screen: one
 * to the recharge screen and one to the select-another-number screen. A caller gets a fresh action
 * from one of the static factory methods, chains setters that record values in that action's
 * private map, and passes the action to the Navigation library, which reads getActionId and
 * getArguments from the NavDirections interface. getArguments turns the map into a new Bundle that
 * always carries every argument key, filling a default for any key the caller never set. The
 * getters, equals, hashCode and toString all read the same map, so an action's whole state lives
 * there and nothing is shared between instances.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.R;

import java.util.HashMap;

public class SelectRechargeAccountAndMethodFragmentDirections {
  /**
   * Private so this outer class serves only as a holder for the two static factory methods and is
   * never instantiated.
   */
  private SelectRechargeAccountAndMethodFragmentDirections() {
  }

  /**
   * Returns a new action with an empty map on each call, so values set on one action never leak
   * into another; any argument left unset gets its default when getArguments runs.
   */
  @NonNull
  public static ActionSelectRechargeAccountToRechargeFragment actionSelectRechargeAccountToRechargeFragment(
      ) {
    return new ActionSelectRechargeAccountToRechargeFragment();
  }

  /**
   * Same pattern as the factory above: a new action with no arguments set, to be filled in through
   * its four flag setters.
   */
  @NonNull
  public static ActionSelectRechargeAccountToSelectAnotherNumberFragment actionSelectRechargeAccountToSelectAnotherNumberFragment(
      ) {
    return new ActionSelectRechargeAccountToSelectAnotherNumberFragment();
  }

  /**
   * Carries six boolean flags, eight nullable strings and one int for the move to the recharge
   * screen; every setter returns this so calls can be chained before the action is handed to
   * navigation.
   */
  public static class ActionSelectRechargeAccountToRechargeFragment implements NavDirections {
    /**
     * Raw map from argument name to a boxed Boolean, String or Integer. Whether a key is present
     * records whether its setter was ever called, and equals depends on that; only the setters
     * write here, so each key's value type always matches the cast its getter and getArguments
     * apply.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private so instances come only from the outer factory method, which always starts with an
     * empty map.
     */
    private ActionSelectRechargeAccountToRechargeFragment() {
    }

    /**
     * The flag is autoboxed into the map; calling the setter again overwrites the earlier value
     * rather than adding a second entry.
     */
    @NonNull
    public ActionSelectRechargeAccountToRechargeFragment setIsCreditCard(boolean isCreditCard) {
      arguments.put("isCreditCard", isCreditCard);
      return this;
    }

    @NonNull
    public ActionSelectRechargeAccountToRechargeFragment setIsWallet(boolean isWallet) {
      arguments.put("isWallet", isWallet);
      return this;
    }

    @NonNull
    public ActionSelectRechargeAccountToRechargeFragment setIsDigitalWallet(boolean isDigitalWallet) {
      arguments.put("isDigitalWallet", isDigitalWallet);
      return this;
    }

    @NonNull
    public ActionSelectRechargeAccountToRechargeFragment setIsVoucher(boolean isVoucher) {
      arguments.put("isVoucher", isVoucher);
      return this;
    }

    @NonNull
    public ActionSelectRechargeAccountToRechargeFragment setAddSim1ToQuickPay(
        boolean addSim1ToQuickPay) {
      arguments.put("addSim1ToQuickPay", addSim1ToQuickPay);
      return this;
    }

    @NonNull
    public ActionSelectRechargeAccountToRechargeFragment setAddSim2ToQuickPay(
        boolean addSim2ToQuickPay) {
      arguments.put("addSim2ToQuickPay", addSim2ToQuickPay);
      return this;
    }

    /**
     * Passing null still adds the key, mapped to null. getArguments writes null either way, but
     * equals treats an explicitly null sim1 as different from one that was never set.
     */
    @NonNull
    public ActionSelectRechargeAccountToRechargeFragment setSim1(@Nullable String sim1) {
      arguments.put("sim1", sim1);
      return this;
    }

    /**
     * Same null rule as setSim1: null marks the key as set, so equals tells it apart from an unset
     * voucherId.
     */
    @NonNull
    public ActionSelectRechargeAccountToRechargeFragment setVoucherId(@Nullable String voucherId) {
      arguments.put("voucherId", voucherId);
      return this;
    }

    @NonNull
    public ActionSelectRechargeAccountToRechargeFragment setSim2(@Nullable String sim2) {
      arguments.put("sim2", sim2);
      return this;
    }

    /**
     * The amount is kept as a String exactly as given; nothing here parses or checks it as a
     * number.
     */
    @NonNull
    public ActionSelectRechargeAccountToRechargeFragment setSim1Amount(@Nullable String sim1Amount) {
      arguments.put("sim1Amount", sim1Amount);
      return this;
    }

    @NonNull
    public ActionSelectRechargeAccountToRechargeFragment setSim1QuickPayName(
        @Nullable String sim1QuickPayName) {
      arguments.put("sim1QuickPayName", sim1QuickPayName);
      return this;
    }

    @NonNull
    public ActionSelectRechargeAccountToRechargeFragment setSim2QuickPayName(
        @Nullable String sim2QuickPayName) {
      arguments.put("sim2QuickPayName", sim2QuickPayName);
      return this;
    }

    @NonNull
    public ActionSelectRechargeAccountToRechargeFragment setPhoneNumber1(
        @Nullable String phoneNumber1) {
      arguments.put("phoneNumber1", phoneNumber1);
      return this;
    }

    @NonNull
    public ActionSelectRechargeAccountToRechargeFragment setPhoneNumber2(
        @Nullable String phoneNumber2) {
      arguments.put("phoneNumber2", phoneNumber2);
      return this;
    }

    /**
     * Any int is accepted. -1 is also the value used when from is unset, so a receiver reading the
     * Bundle cannot tell setFrom(-1) from no call at all.
     */
    @NonNull
    public ActionSelectRechargeAccountToRechargeFragment setFrom(int from) {
      arguments.put("from", from);
      return this;
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation action; the navigation graph must define an action with this
      // id from the current destination, or navigating with this object fails.
      return R.id.action_selectRechargeAccount_to_rechargeFragment;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on each call, so callers may change the returned Bundle without
      // affecting this action or later calls.
      Bundle __outBundle = new Bundle();
      // Each block copies a set value or writes the default. For booleans the default is false,
      // and the cast unboxes the stored Boolean; for example, if setIsCreditCard(true) was called
      // the Bundle holds true, and otherwise it holds false.
      if (arguments.containsKey("isCreditCard")) {
        boolean isCreditCard = (boolean) arguments.get("isCreditCard");
        __outBundle.putBoolean("isCreditCard", isCreditCard);
      } else {
        __outBundle.putBoolean("isCreditCard", false);
      }
      if (arguments.containsKey("isWallet")) {
        boolean isWallet = (boolean) arguments.get("isWallet");
        __outBundle.putBoolean("isWallet", isWallet);
      } else {
        __outBundle.putBoolean("isWallet", false);
      }
      if (arguments.containsKey("isDigitalWallet")) {
        boolean isDigitalWallet = (boolean) arguments.get("isDigitalWallet");
        __outBundle.putBoolean("isDigitalWallet", isDigitalWallet);
      } else {
        __outBundle.putBoolean("isDigitalWallet", false);
      }
      if (arguments.containsKey("isVoucher")) {
        boolean isVoucher = (boolean) arguments.get("isVoucher");
        __outBundle.putBoolean("isVoucher", isVoucher);
      } else {
        __outBundle.putBoolean("isVoucher", false);
      }
      if (arguments.containsKey("addSim1ToQuickPay")) {
        boolean addSim1ToQuickPay = (boolean) arguments.get("addSim1ToQuickPay");
        __outBundle.putBoolean("addSim1ToQuickPay", addSim1ToQuickPay);
      } else {
        __outBundle.putBoolean("addSim1ToQuickPay", false);
      }
      if (arguments.containsKey("addSim2ToQuickPay")) {
        boolean addSim2ToQuickPay = (boolean) arguments.get("addSim2ToQuickPay");
        __outBundle.putBoolean("addSim2ToQuickPay", addSim2ToQuickPay);
      } else {
        __outBundle.putBoolean("addSim2ToQuickPay", false);
      }
      // Unset strings are still written, with a null value, so the receiving side always finds the
      // key present and reads null.
      if (arguments.containsKey("sim1")) {
        String sim1 = (String) arguments.get("sim1");
        __outBundle.putString("sim1", sim1);
      } else {
        __outBundle.putString("sim1", null);
      }
      if (arguments.containsKey("voucherId")) {
        String voucherId = (String) arguments.get("voucherId");
        __outBundle.putString("voucherId", voucherId);
      } else {
        __outBundle.putString("voucherId", null);
      }
      if (arguments.containsKey("sim2")) {
        String sim2 = (String) arguments.get("sim2");
        __outBundle.putString("sim2", sim2);
      } else {
        __outBundle.putString("sim2", null);
      }
      if (arguments.containsKey("sim1Amount")) {
        String sim1Amount = (String) arguments.get("sim1Amount");
        __outBundle.putString("sim1Amount", sim1Amount);
      } else {
        __outBundle.putString("sim1Amount", null);
      }
      if (arguments.containsKey("sim1QuickPayName")) {
        String sim1QuickPayName = (String) arguments.get("sim1QuickPayName");
        __outBundle.putString("sim1QuickPayName", sim1QuickPayName);
      } else {
        __outBundle.putString("sim1QuickPayName", null);
      }
      if (arguments.containsKey("sim2QuickPayName")) {
        String sim2QuickPayName = (String) arguments.get("sim2QuickPayName");
        __outBundle.putString("sim2QuickPayName", sim2QuickPayName);
      } else {
        __outBundle.putString("sim2QuickPayName", null);
      }
      if (arguments.containsKey("phoneNumber1")) {
        String phoneNumber1 = (String) arguments.get("phoneNumber1");
        __outBundle.putString("phoneNumber1", phoneNumber1);
      } else {
        __outBundle.putString("phoneNumber1", null);
      }
      if (arguments.containsKey("phoneNumber2")) {
        String phoneNumber2 = (String) arguments.get("phoneNumber2");
        __outBundle.putString("phoneNumber2", phoneNumber2);
      } else {
        __outBundle.putString("phoneNumber2", null);
      }
      // from falls back to -1. For example, setFrom(3) puts 3 in the Bundle, and an action where
      // setFrom was never called puts -1.
      if (arguments.containsKey("from")) {
        int from = (int) arguments.get("from");
        __outBundle.putInt("from", from);
      } else {
        __outBundle.putInt("from", -1);
      }
      // At this point the Bundle holds all fifteen argument keys, whichever setters were called.
      return __outBundle;
    }

    /**
     * When setIsCreditCard was never called, this returns the getArguments default, false. Every
     * boolean getter and getFrom (default -1) fall back to the getArguments default the same way.
     */
    public boolean getIsCreditCard() {
      return arguments.containsKey("isCreditCard") ? (boolean) arguments.get("isCreditCard") : false;
    }

    public boolean getIsWallet() {
      return arguments.containsKey("isWallet") ? (boolean) arguments.get("isWallet") : false;
    }

    public boolean getIsDigitalWallet() {
      return arguments.containsKey("isDigitalWallet") ? (boolean) arguments.get("isDigitalWallet") : false;
    }

    public boolean getIsVoucher() {
      return arguments.containsKey("isVoucher") ? (boolean) arguments.get("isVoucher") : false;
    }

    public boolean getAddSim1ToQuickPay() {
      return arguments.containsKey("addSim1ToQuickPay") ? (boolean) arguments.get("addSim1ToQuickPay") : false;
    }

    public boolean getAddSim2ToQuickPay() {
      return arguments.containsKey("addSim2ToQuickPay") ? (boolean) arguments.get("addSim2ToQuickPay") : false;
    }

    /**
     * No containsKey check is needed here, because HashMap.get returns null for an absent key, so
     * an unset string and one set to null both read as null.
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

    public int getFrom() {
      return arguments.containsKey("from") ? (int) arguments.get("from") : -1;
    }

    /**
     * Two actions are equal only if the same keys were set and the values match, so an unset flag
     * and a flag set to false are unequal. When both sides lack a boolean or from key, the
     * presence check passes and both getters return the same default.
     */
    @Override
    public boolean equals(Object object) {
      // Identity shortcut: an action is always equal to itself without comparing any keys.
      if (this == object) {
        return true;
      }
      // Requires the exact same runtime class, so the other action type never compares equal to
      // this one even with matching flags.
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionSelectRechargeAccountToRechargeFragment that = (ActionSelectRechargeAccountToRechargeFragment) object;
      // Each argument is compared in two steps: first whether the key was set on both sides, then
      // the value read through its getter.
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
      // Null-safe string comparison: two nulls match, and a null compared with a non-null value
      // fails.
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
      if (getFrom() != that.getFrom()) {
        return false;
      }
      // The action id comes from a constant in getActionId, so two instances of this class always
      // agree here.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds values in field order with the multiplier 31, so reordering these lines changes every
     * hash. It ignores key presence, which still keeps equal actions hashing alike. It calls every
     * primitive getter, which gives the default for an unset flag or from.
     */
    @Override
    public int hashCode() {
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
      // from adds its raw int, so an unset from contributes -1 at this step; the sums wrap on int
      // overflow, which only changes the hash value.
      result = 31 * result + getFrom();
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Calls every getter, so unset flags and from print as their defaults.
     */
    @Override
    public String toString() {
      // Null strings print as the text null, so in this output an unset string and one set to null
      // look alike.
      return "ActionSelectRechargeAccountToRechargeFragment(actionId=" + getActionId() + "){"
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

  /**
   * Carries only the four payment-type flags for the move to the select-another-number screen; it
   * has no SIM, phone, amount, voucher or from arguments.
   */
  public static class ActionSelectRechargeAccountToSelectAnotherNumberFragment implements NavDirections {
    /**
     * Same role as the map in the recharge action: key presence records which setters were called,
     * and each value is a boxed Boolean.
     */
    private final HashMap arguments = new HashMap();

    private ActionSelectRechargeAccountToSelectAnotherNumberFragment() {
    }

    /**
     * Each of the four setters stores its flag under the matching key and returns this for
     * chaining.
     */
    @NonNull
    public ActionSelectRechargeAccountToSelectAnotherNumberFragment setIsCreditCard(
        boolean isCreditCard) {
      arguments.put("isCreditCard", isCreditCard);
      return this;
    }

    @NonNull
    public ActionSelectRechargeAccountToSelectAnotherNumberFragment setIsWallet(boolean isWallet) {
      arguments.put("isWallet", isWallet);
      return this;
    }

    @NonNull
    public ActionSelectRechargeAccountToSelectAnotherNumberFragment setIsDigitalWallet(
        boolean isDigitalWallet) {
      arguments.put("isDigitalWallet", isDigitalWallet);
      return this;
    }

    @NonNull
    public ActionSelectRechargeAccountToSelectAnotherNumberFragment setIsVoucher(boolean isVoucher) {
      arguments.put("isVoucher", isVoucher);
      return this;
    }

    @Override
    public int getActionId() {
      // Resource id of the move to the select-another-number screen; the navigation graph must
      // define it from the current destination.
      return R.id.action_selectRechargeAccount_to_selectAnotherNumberFragment;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // Each of the four flags is written on every call, using false for a flag that was never
      // set, so the receiver always finds all four keys.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("isCreditCard")) {
        boolean isCreditCard = (boolean) arguments.get("isCreditCard");
        __outBundle.putBoolean("isCreditCard", isCreditCard);
      } else {
        __outBundle.putBoolean("isCreditCard", false);
      }
      if (arguments.containsKey("isWallet")) {
        boolean isWallet = (boolean) arguments.get("isWallet");
        __outBundle.putBoolean("isWallet", isWallet);
      } else {
        __outBundle.putBoolean("isWallet", false);
      }
      if (arguments.containsKey("isDigitalWallet")) {
        boolean isDigitalWallet = (boolean) arguments.get("isDigitalWallet");
        __outBundle.putBoolean("isDigitalWallet", isDigitalWallet);
      } else {
        __outBundle.putBoolean("isDigitalWallet", false);
      }
      if (arguments.containsKey("isVoucher")) {
        boolean isVoucher = (boolean) arguments.get("isVoucher");
        __outBundle.putBoolean("isVoucher", isVoucher);
      } else {
        __outBundle.putBoolean("isVoucher", false);
      }
      return __outBundle;
    }

    /**
     * Unset flags read as false, the same default that getArguments writes.
     */
    public boolean getIsCreditCard() {
      return arguments.containsKey("isCreditCard") ? (boolean) arguments.get("isCreditCard") : false;
    }

    public boolean getIsWallet() {
      return arguments.containsKey("isWallet") ? (boolean) arguments.get("isWallet") : false;
    }

    public boolean getIsDigitalWallet() {
      return arguments.containsKey("isDigitalWallet") ? (boolean) arguments.get("isDigitalWallet") : false;
    }

    public boolean getIsVoucher() {
      return arguments.containsKey("isVoucher") ? (boolean) arguments.get("isVoucher") : false;
    }

    /**
     * Compares key presence and then value for each of the four flags, then the action id. An
     * action built with setIsVoucher(false) is therefore unequal to a fresh one, even though both
     * produce identical Bundles.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionSelectRechargeAccountToSelectAnotherNumberFragment that = (ActionSelectRechargeAccountToSelectAnotherNumberFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Worked example: with all four flags false, result goes 1, 31, 961, 29791, 923521, then 31 *
     * 923521 + actionId = 28629151 + actionId. Unset flags count as false.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIsCreditCard() ? 1 : 0);
      result = 31 * result + (getIsWallet() ? 1 : 0);
      result = 31 * result + (getIsDigitalWallet() ? 1 : 0);
      result = 31 * result + (getIsVoucher() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Reads through the getters, so unset flags print as false.
      return "ActionSelectRechargeAccountToSelectAnotherNumberFragment(actionId=" + getActionId() + "){"
          + "isCreditCard=" + getIsCreditCard()
          + ", isWallet=" + getIsWallet()
          + ", isDigitalWallet=" + getIsDigitalWallet()
          + ", isVoucher=" + getIsVoucher()
          + "}";
    }
  }
}
