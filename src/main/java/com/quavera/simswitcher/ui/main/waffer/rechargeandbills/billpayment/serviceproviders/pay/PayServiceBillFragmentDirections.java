/*
 * Carries the arguments for the navigation action from the pay-service-bill screen to the
 * pay-method selection screen. A caller gets an empty action from the static factory, chains the
 * setters to fill a private map, and hands the action to navigation, which reads getActionId and
 * getArguments. getArguments turns the map into a Bundle and writes a default for every key that
 * was never set, so the receiver always finds all seventeen keys. The typed getters read the map
 * directly, while equals and hashCode compare actions by which keys were set and their values.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.pay;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.R;

import java.io.Serializable;
import java.util.HashMap;

public class PayServiceBillFragmentDirections {
  /**
   * The private constructor leaves the class as a holder for the static factory and the nested
   * action type.
   */
  private PayServiceBillFragmentDirections() {
  }

  /**
   * Returns an action with no arguments set, so getArguments called right away gives only
   * defaults, for example number " ", payccservice "-1" and amount "0".
   */
  @NonNull
  public static ActionPayUtilityBillFragmentToSelectPayBillMethodFragment actionPayUtilityBillFragmentToSelectPayBillMethodFragment(
      ) {
    return new ActionPayUtilityBillFragmentToSelectPayBillMethodFragment();
  }

  /**
   * Implements NavDirections, so navigation needs only the action id and the argument Bundle this
   * class builds.
   */
  public static class ActionPayUtilityBillFragmentToSelectPayBillMethodFragment implements NavDirections {
    /**
     * Keys are the Bundle keys the receiving screen reads, and a key's presence records that its
     * setter was called. The raw map holds boxed String, Boolean and Integer values, which is why
     * the getters cast.
     */
    private final HashMap arguments = new HashMap();

    /**
     * A private constructor means instances come only from the static factory method.
     */
    private ActionPayUtilityBillFragmentToSelectPayBillMethodFragment() {
    }

    @NonNull
    public ActionPayUtilityBillFragmentToSelectPayBillMethodFragment setNumber(@NonNull String number) {
      // The @NonNull annotation does not stop a null at runtime, so the check throws
      // IllegalArgumentException before the map is touched, and values set earlier stay intact.
      if (number == null) {
        throw new IllegalArgumentException("Argument \"number\" is marked as non-null but was passed a null value.");
      }
      // Each setter returns this so calls can be chained, and calling a setter again overwrites
      // the earlier value under the same key.
      this.arguments.put("number", number);
      return this;
    }

    @NonNull
    public ActionPayUtilityBillFragmentToSelectPayBillMethodFragment setPayccservice(
        @NonNull String payccservice) {
      if (payccservice == null) {
        throw new IllegalArgumentException("Argument \"payccservice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("payccservice", payccservice);
      return this;
    }

    @NonNull
    public ActionPayUtilityBillFragmentToSelectPayBillMethodFragment setEnqccservice(
        @NonNull String enqccservice) {
      if (enqccservice == null) {
        throw new IllegalArgumentException("Argument \"enqccservice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("enqccservice", enqccservice);
      return this;
    }

    @NonNull
    public ActionPayUtilityBillFragmentToSelectPayBillMethodFragment setPhoneBill(boolean phoneBill) {
      // The primitive is boxed to Boolean in the map and unboxed again by getPhoneBill and
      // getArguments.
      this.arguments.put("phoneBill", phoneBill);
      return this;
    }

    @NonNull
    public ActionPayUtilityBillFragmentToSelectPayBillMethodFragment setLandLineBill(
        boolean landLineBill) {
      this.arguments.put("landLineBill", landLineBill);
      return this;
    }

    @NonNull
    public ActionPayUtilityBillFragmentToSelectPayBillMethodFragment setAdslBill(boolean adslBill) {
      this.arguments.put("adslBill", adslBill);
      return this;
    }

    @NonNull
    public ActionPayUtilityBillFragmentToSelectPayBillMethodFragment setUtilityBill(
        boolean utilityBill) {
      this.arguments.put("utilityBill", utilityBill);
      return this;
    }

    @NonNull
    public ActionPayUtilityBillFragmentToSelectPayBillMethodFragment setElectronicNumber(
        @NonNull String electronicNumber) {
      if (electronicNumber == null) {
        throw new IllegalArgumentException("Argument \"electronic_number\" is marked as non-null but was passed a null value.");
      }
      // The value is stored under the key electronic_number, not the camel-case method name, and
      // the receiver must read that exact key. The error message above uses the key name too.
      this.arguments.put("electronic_number", electronicNumber);
      return this;
    }

    @NonNull
    public ActionPayUtilityBillFragmentToSelectPayBillMethodFragment setUtilitytype(
        @NonNull String utilitytype) {
      if (utilitytype == null) {
        throw new IllegalArgumentException("Argument \"utilitytype\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("utilitytype", utilitytype);
      return this;
    }

    @NonNull
    public ActionPayUtilityBillFragmentToSelectPayBillMethodFragment setDonations(
        boolean donations) {
      this.arguments.put("donations", donations);
      return this;
    }

    @NonNull
    public ActionPayUtilityBillFragmentToSelectPayBillMethodFragment setGamingCards(
        boolean gamingCards) {
      this.arguments.put("gamingCards", gamingCards);
      return this;
    }

    @NonNull
    public ActionPayUtilityBillFragmentToSelectPayBillMethodFragment setProvider(
        @NonNull String provider) {
      if (provider == null) {
        throw new IllegalArgumentException("Argument \"provider\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("provider", provider);
      return this;
    }

    @NonNull
    public ActionPayUtilityBillFragmentToSelectPayBillMethodFragment setVoucherId(
        @Nullable String voucherId) {
      // voucherId has no null check, so passing null stores the key with a null value. equals then
      // treats it as set, unlike an action where setVoucherId was never called.
      this.arguments.put("voucherId", voucherId);
      return this;
    }

    @NonNull
    public ActionPayUtilityBillFragmentToSelectPayBillMethodFragment setBillHeader(
        @NonNull String billHeader) {
      if (billHeader == null) {
        throw new IllegalArgumentException("Argument \"billHeader\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("billHeader", billHeader);
      return this;
    }

    @NonNull
    public ActionPayUtilityBillFragmentToSelectPayBillMethodFragment setBillIcon(
        @Nullable Integer billIcon) {
      // A null icon is stored as a present key, just like voucherId. getArguments then writes it
      // through putParcelable with a null value.
      this.arguments.put("billIcon", billIcon);
      return this;
    }

    @NonNull
    public ActionPayUtilityBillFragmentToSelectPayBillMethodFragment setAmount(
        @NonNull String amount) {
      if (amount == null) {
        throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amount", amount);
      return this;
    }

    @NonNull
    public ActionPayUtilityBillFragmentToSelectPayBillMethodFragment setPlateNumber(
        @NonNull String plateNumber) {
      if (plateNumber == null) {
        throw new IllegalArgumentException("Argument \"plate_number\" is marked as non-null but was passed a null value.");
      }
      // Stored under the snake-case key plate_number, which the receiving screen must use.
      this.arguments.put("plate_number", plateNumber);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      // Builds a new Bundle on each call and writes every key, taking the set value or a fixed
      // default. The caller always gets a complete argument set, even from an action with nothing
      // set.
      Bundle __result = new Bundle();
      if (arguments.containsKey("number")) {
        String number = (String) arguments.get("number");
        __result.putString("number", number);
      }  else  {
        // Unset number, utilitytype, provider and billHeader default to a single space.
        // electronic_number and plate_number get a different default.
        __result.putString("number", " ");
      }
      if (arguments.containsKey("payccservice")) {
        String payccservice = (String) arguments.get("payccservice");
        __result.putString("payccservice", payccservice);
      }  else  {
        // payccservice and enqccservice both default to the string "-1" when unset.
        __result.putString("payccservice", "-1");
      }
      if (arguments.containsKey("enqccservice")) {
        String enqccservice = (String) arguments.get("enqccservice");
        __result.putString("enqccservice", enqccservice);
      }  else  {
        __result.putString("enqccservice", "-1");
      }
      if (arguments.containsKey("phoneBill")) {
        // The cast unboxes the stored Boolean. Only setPhoneBill writes this key, so the stored
        // value is always a Boolean.
        boolean phoneBill = (boolean) arguments.get("phoneBill");
        __result.putBoolean("phoneBill", phoneBill);
      }  else  {
        __result.putBoolean("phoneBill", false);
      }
      if (arguments.containsKey("landLineBill")) {
        boolean landLineBill = (boolean) arguments.get("landLineBill");
        __result.putBoolean("landLineBill", landLineBill);
      }  else  {
        __result.putBoolean("landLineBill", false);
      }
      if (arguments.containsKey("adslBill")) {
        boolean adslBill = (boolean) arguments.get("adslBill");
        __result.putBoolean("adslBill", adslBill);
      }  else  {
        __result.putBoolean("adslBill", false);
      }
      if (arguments.containsKey("utilityBill")) {
        boolean utilityBill = (boolean) arguments.get("utilityBill");
        __result.putBoolean("utilityBill", utilityBill);
      }  else  {
        __result.putBoolean("utilityBill", false);
      }
      if (arguments.containsKey("electronic_number")) {
        String electronicNumber = (String) arguments.get("electronic_number");
        __result.putString("electronic_number", electronicNumber);
      }  else  {
        __result.putString("electronic_number", "");
      }
      if (arguments.containsKey("utilitytype")) {
        String utilitytype = (String) arguments.get("utilitytype");
        __result.putString("utilitytype", utilitytype);
      }  else  {
        __result.putString("utilitytype", " ");
      }
      if (arguments.containsKey("donations")) {
        boolean donations = (boolean) arguments.get("donations");
        __result.putBoolean("donations", donations);
      }  else  {
        __result.putBoolean("donations", false);
      }
      if (arguments.containsKey("gamingCards")) {
        boolean gamingCards = (boolean) arguments.get("gamingCards");
        __result.putBoolean("gamingCards", gamingCards);
      }  else  {
        __result.putBoolean("gamingCards", false);
      }
      if (arguments.containsKey("provider")) {
        String provider = (String) arguments.get("provider");
        __result.putString("provider", provider);
      }  else  {
        __result.putString("provider", " ");
      }
      if (arguments.containsKey("voucherId")) {
        String voucherId = (String) arguments.get("voucherId");
        __result.putString("voucherId", voucherId);
      }  else  {
        // An unset voucherId still puts the key into the Bundle, with a null value.
        __result.putString("voucherId", null);
      }
      if (arguments.containsKey("billHeader")) {
        String billHeader = (String) arguments.get("billHeader");
        __result.putString("billHeader", billHeader);
      }  else  {
        __result.putString("billHeader", " ");
      }
      if (arguments.containsKey("billIcon")) {
        Integer billIcon = (Integer) arguments.get("billIcon");
        // Integer is not Parcelable, so a stored null takes this branch and is put as a null
        // Parcelable. A stored value such as 7 fails both tests here and goes to putSerializable
        // on the next branch, because Integer implements Serializable.
        if (Parcelable.class.isAssignableFrom(Integer.class) || billIcon == null) {
          __result.putParcelable("billIcon", (Parcelable) Parcelable.class.cast(billIcon));
        } else if (Serializable.class.isAssignableFrom(Integer.class)) {
          __result.putSerializable("billIcon", (Serializable) Serializable.class.cast(billIcon));
        } else {
          throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }  else  {
        // An unset billIcon is written as a null Serializable, so the key is always present in the
        // Bundle.
        __result.putSerializable("billIcon", null);
      }
      if (arguments.containsKey("amount")) {
        String amount = (String) arguments.get("amount");
        __result.putString("amount", amount);
      }  else  {
        // The amount default is the string "0", not a number, matching the String type the other
        // amount values use.
        __result.putString("amount", "0");
      }
      if (arguments.containsKey("plate_number")) {
        String plateNumber = (String) arguments.get("plate_number");
        __result.putString("plate_number", plateNumber);
      }  else  {
        __result.putString("plate_number", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Returns the resource id of the navigation action, which tells navigation which destination
      // to open.
      return R.id.action_payUtilityBillFragment_to_selectPayBillMethodFragment;
    }

    /**
     * The string getters return the raw map value, so a key that was never set gives null here,
     * not the default that getArguments writes.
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

    /**
     * The boolean getters fall back to false, which matches the default getArguments writes for
     * these keys.
     */
    public boolean getPhoneBill() {
      return arguments.containsKey("phoneBill") ? (boolean) arguments.get("phoneBill") : false;
    }

    public boolean getLandLineBill() {
      return arguments.containsKey("landLineBill") ? (boolean) arguments.get("landLineBill") : false;
    }

    public boolean getAdslBill() {
      return arguments.containsKey("adslBill") ? (boolean) arguments.get("adslBill") : false;
    }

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

    public boolean getDonations() {
      return arguments.containsKey("donations") ? (boolean) arguments.get("donations") : false;
    }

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
     * Two actions are equal only if they are the same class, the same keys were set, each value
     * matches, and the action id matches. For example, an action with setPhoneBill(false) does not
     * equal a fresh action, although getPhoneBill returns false on both.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPayUtilityBillFragmentToSelectPayBillMethodFragment that = (ActionPayUtilityBillFragmentToSelectPayBillMethodFragment) object;
      // Comparing key presence first separates "set to the default" from "never set", which the
      // value comparison alone cannot do.
      if (arguments.containsKey("number") != that.arguments.containsKey("number")) {
        return false;
      }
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
      // getActionId returns a constant, so this check only differs between different action types.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * The hash combines only the getter values, not which keys were set. Two actions that differ
     * only by an explicit false flag hash the same, which is allowed because equal objects still
     * share a hash.
     */
    @Override
    public int hashCode() {
      // Starting at 1, each field folds in as 31 times the running result plus the field's hash.
      // null hashes as 0 and booleans as 1 or 0: with all fields unset, the first four steps give
      // 31, 961, 29791 and 923521.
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
     * The text is built from the getters, so unset string arguments appear as null and unset flags
     * as false, not the Bundle defaults.
     */
    @Override
    public String toString() {
      return "ActionPayUtilityBillFragmentToSelectPayBillMethodFragment(actionId=" + getActionId() + "){"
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
