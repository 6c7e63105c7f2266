/*
 * Packages the arguments for the navigation action that leaves the pay-bill-method selection
 * screen for the pay-bill screen. A caller gets a fresh action object from the static factory and
 * chains setters, each of which stores one argument in a private map under its Bundle key. The
 * caller then hands the object to the navigation controller, which reads getActionId and
 * getArguments. getArguments copies all twenty arguments into a new Bundle and writes a fixed
 * default for any key never set, so the receiving screen always finds every key. The getters,
 * equals, hashCode and toString read the map directly, so unset text arguments and the icon come
 * back null and unset flags come back false, rather than the Bundle defaults.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.paybillmethod;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.R;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Keeps no state of its own; it only offers the static factory for the one outgoing action.
 */
public class SelectPayBillMethodFragmentDirections {
  /**
   * Private so the class is never instantiated and serves only as a home for the factory method.
   */
  private SelectPayBillMethodFragmentDirections() {
  }

  /**
   * Builds a new action with an empty argument map on each call, so arguments set on one instance
   * never carry over into another.
   */
  @NonNull
  public static ActionSelectPayBillMethodFragmentToPayBillFragment actionSelectPayBillMethodFragmentToPayBillFragment() {
    return new ActionSelectPayBillMethodFragmentToPayBillFragment();
  }

  /**
   * Implements NavDirections so that one object carries both the action id and the argument
   * Bundle. Every setter returns this, so calls can be chained in any order, and a later call for
   * the same key replaces the earlier value.
   */
  public static class ActionSelectPayBillMethodFragmentToPayBillFragment implements NavDirections {
    /**
     * Raw map from Bundle key to boxed value. A key is present only after its setter has run, and
     * that presence decides whether getArguments writes the stored value or the default, and
     * whether equals treats two actions as matching.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private so instances come only from the outer factory method.
     */
    private ActionSelectPayBillMethodFragmentToPayBillFragment() {
    }

    @NonNull
    public ActionSelectPayBillMethodFragmentToPayBillFragment setNumber(@NonNull String number) {
      if (number == null) {
        throw new IllegalArgumentException("Argument \"number\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("number", number);
      return this;
    }

    @NonNull
    public ActionSelectPayBillMethodFragmentToPayBillFragment setPayccservice(
        @NonNull String payccservice) {
      if (payccservice == null) {
        throw new IllegalArgumentException("Argument \"payccservice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("payccservice", payccservice);
      return this;
    }

    @NonNull
    public ActionSelectPayBillMethodFragmentToPayBillFragment setEnqccservice(
        @NonNull String enqccservice) {
      if (enqccservice == null) {
        throw new IllegalArgumentException("Argument \"enqccservice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("enqccservice", enqccservice);
      return this;
    }

    @NonNull
    public ActionSelectPayBillMethodFragmentToPayBillFragment setPhoneBill(boolean phoneBill) {
      // The value is boxed to Boolean in the map and the matching getter unboxes it. Calling
      // getPhoneBill before this setter therefore returns the default false, and the same holds
      // for every boolean argument.
      this.arguments.put("phoneBill", phoneBill);
      return this;
    }

    @NonNull
    public ActionSelectPayBillMethodFragmentToPayBillFragment setLandLineBill(boolean landLineBill) {
      this.arguments.put("landLineBill", landLineBill);
      return this;
    }

    @NonNull
    public ActionSelectPayBillMethodFragmentToPayBillFragment setAdslBill(boolean adslBill) {
      this.arguments.put("adslBill", adslBill);
      return this;
    }

    @NonNull
    public ActionSelectPayBillMethodFragmentToPayBillFragment setUtilityBill(boolean utilityBill) {
      this.arguments.put("utilityBill", utilityBill);
      return this;
    }

    /**
     * Stored under the snake_case key electronic_number, not the camelCase setter name.
     * getArguments, equals and the receiving screen must all use that exact key, and the same
     * holds for plate_number.
     */
    @NonNull
    public ActionSelectPayBillMethodFragmentToPayBillFragment setElectronicNumber(
        @NonNull String electronicNumber) {
      if (electronicNumber == null) {
        throw new IllegalArgumentException("Argument \"electronic_number\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("electronic_number", electronicNumber);
      return this;
    }

    @NonNull
    public ActionSelectPayBillMethodFragmentToPayBillFragment setUtilitytype(
        @NonNull String utilitytype) {
      if (utilitytype == null) {
        throw new IllegalArgumentException("Argument \"utilitytype\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("utilitytype", utilitytype);
      return this;
    }

    @NonNull
    public ActionSelectPayBillMethodFragmentToPayBillFragment setDonations(boolean donations) {
      this.arguments.put("donations", donations);
      return this;
    }

    @NonNull
    public ActionSelectPayBillMethodFragmentToPayBillFragment setGamingCards(boolean gamingCards) {
      this.arguments.put("gamingCards", gamingCards);
      return this;
    }

    @NonNull
    public ActionSelectPayBillMethodFragmentToPayBillFragment setProvider(@NonNull String provider) {
      if (provider == null) {
        throw new IllegalArgumentException("Argument \"provider\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("provider", provider);
      return this;
    }

    @NonNull
    public ActionSelectPayBillMethodFragmentToPayBillFragment setBillHeader(
        @NonNull String billHeader) {
      if (billHeader == null) {
        throw new IllegalArgumentException("Argument \"billHeader\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("billHeader", billHeader);
      return this;
    }

    @NonNull
    public ActionSelectPayBillMethodFragmentToPayBillFragment setAmount(@NonNull String amount) {
      if (amount == null) {
        throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amount", amount);
      return this;
    }

    /**
     * Unlike the String setters above, this one accepts and stores null. The key then counts as
     * set, and getArguments copies the null into the Bundle.
     */
    @NonNull
    public ActionSelectPayBillMethodFragmentToPayBillFragment setVoucherId(
        @Nullable String voucherId) {
      this.arguments.put("voucherId", voucherId);
      return this;
    }

    /**
     * A null icon is stored as well. The value is kept boxed, so equals compares it with
     * Integer.equals and not by identity.
     */
    @NonNull
    public ActionSelectPayBillMethodFragmentToPayBillFragment setBillIcon(
        @Nullable Integer billIcon) {
      this.arguments.put("billIcon", billIcon);
      return this;
    }

    @NonNull
    public ActionSelectPayBillMethodFragmentToPayBillFragment setIsCreditCard(
        boolean isCreditCard) {
      this.arguments.put("isCreditCard", isCreditCard);
      return this;
    }

    @NonNull
    public ActionSelectPayBillMethodFragmentToPayBillFragment setIsWallet(boolean isWallet) {
      this.arguments.put("isWallet", isWallet);
      return this;
    }

    @NonNull
    public ActionSelectPayBillMethodFragmentToPayBillFragment setIsDigitalWallet(
        boolean isDigitalWallet) {
      this.arguments.put("isDigitalWallet", isDigitalWallet);
      return this;
    }

    @NonNull
    public ActionSelectPayBillMethodFragmentToPayBillFragment setPlateNumber(
        @NonNull String plateNumber) {
      if (plateNumber == null) {
        throw new IllegalArgumentException("Argument \"plate_number\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("plate_number", plateNumber);
      return this;
    }

    /**
     * Builds a new Bundle on every call, so a caller can change the result without affecting this
     * action. For each key it copies the stored value if the key is present and otherwise writes a
     * default. The receiver can therefore read every key even when only a few setters ran.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // An unset number becomes a single space. electronic_number, utilitytype, provider and
      // billHeader use the same fallback.
      if (arguments.containsKey("number")) {
        String number = (String) arguments.get("number");
        __result.putString("number", number);
      } else {
        __result.putString("number", " ");
      }
      if (arguments.containsKey("payccservice")) {
        String payccservice = (String) arguments.get("payccservice");
        __result.putString("payccservice", payccservice);
      } else {
        // Both service codes, payccservice here and enqccservice below, fall back to the string
        // "-1" when never set.
        __result.putString("payccservice", "-1");
      }
      if (arguments.containsKey("enqccservice")) {
        String enqccservice = (String) arguments.get("enqccservice");
        __result.putString("enqccservice", enqccservice);
      } else {
        __result.putString("enqccservice", "-1");
      }
      if (arguments.containsKey("phoneBill")) {
        // The cast unboxes the stored Boolean. It cannot be null, because setPhoneBill takes a
        // primitive boolean, and the same holds for every flag below.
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
        String electronicNumber = (String) arguments.get("electronic_number");
        __result.putString("electronic_number", electronicNumber);
      } else {
        __result.putString("electronic_number", " ");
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
      if (arguments.containsKey("billHeader")) {
        String billHeader = (String) arguments.get("billHeader");
        __result.putString("billHeader", billHeader);
      } else {
        __result.putString("billHeader", " ");
      }
      if (arguments.containsKey("amount")) {
        String amount = (String) arguments.get("amount");
        __result.putString("amount", amount);
      } else {
        // amount is kept as text and defaults to the string "0", not to a number.
        __result.putString("amount", "0");
      }
      if (arguments.containsKey("voucherId")) {
        String voucherId = (String) arguments.get("voucherId");
        __result.putString("voucherId", voucherId);
      } else {
        // An unset voucherId is still written, with a null value, so the key exists in the Bundle
        // either way.
        __result.putString("voucherId", null);
      }
      // For billIcon = 5, Integer is not Parcelable and the value is not null, so the first test
      // fails. Integer is Serializable, so the second test passes and the value goes in with
      // putSerializable. A stored null passes the first test and is written with
      // putParcelable(null).
      if (arguments.containsKey("billIcon")) {
        Integer billIcon = (Integer) arguments.get("billIcon");
        if (Parcelable.class.isAssignableFrom(Integer.class) || billIcon == null) {
          __result.putParcelable("billIcon", Parcelable.class.cast(billIcon));
        } else if (Serializable.class.isAssignableFrom(Integer.class)) {
          __result.putSerializable("billIcon", Serializable.class.cast(billIcon));
        } else {
          throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset icon is written as a null Serializable, so the key is still present for the
        // receiver.
        __result.putSerializable("billIcon", null);
      }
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
      if (arguments.containsKey("plate_number")) {
        String plateNumber = (String) arguments.get("plate_number");
        __result.putString("plate_number", plateNumber);
      } else {
        // plate_number falls back to an empty string, not the single space used for the other text
        // arguments.
        __result.putString("plate_number", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Returns the resource id of the navigation action this object triggers. equals and hashCode
      // both include it.
      return R.id.action_selectPayBillMethodFragment_to_payBillFragment;
    }

    /**
     * Reads the map directly, so before setNumber runs it returns null rather than the single
     * space that getArguments would put in the Bundle. The other String getters and getBillIcon
     * behave the same way.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public String getNumber() {
      return (String) arguments.get("number");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getPayccservice() {
      return (String) arguments.get("payccservice");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getEnqccservice() {
      return (String) arguments.get("enqccservice");
    }

    @SuppressWarnings("unchecked")
    public boolean getPhoneBill() {
      // Unboxes the stored Boolean, or returns false if setPhoneBill was never called. The other
      // boolean getters behave the same.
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

    @NonNull
    @SuppressWarnings("unchecked")
    public String getElectronicNumber() {
      return (String) arguments.get("electronic_number");
    }

    @NonNull
    @SuppressWarnings("unchecked")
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

    @NonNull
    @SuppressWarnings("unchecked")
    public String getProvider() {
      return (String) arguments.get("provider");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getBillHeader() {
      return (String) arguments.get("billHeader");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getAmount() {
      return (String) arguments.get("amount");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getVoucherId() {
      return (String) arguments.get("voucherId");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public Integer getBillIcon() {
      return (Integer) arguments.get("billIcon");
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

    @NonNull
    @SuppressWarnings("unchecked")
    public String getPlateNumber() {
      return (String) arguments.get("plate_number");
    }

    /**
     * Two actions are equal only when each key is present in both or in neither and the values
     * match. For example, an action built with setPhoneBill(false) and one never given phoneBill
     * return the same getPhoneBill value, yet they are unequal because the key presence differs.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSelectPayBillMethodFragmentToPayBillFragment that = (ActionSelectPayBillMethodFragmentToPayBillFragment) object;
      if (arguments.containsKey("number") != that.arguments.containsKey("number")) {
        return false;
      }
      // Null-safe comparison: two null values count as equal, and a null against a non-null value
      // does not.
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
      if (arguments.containsKey("billHeader") != that.arguments.containsKey("billHeader")) {
        return false;
      }
      if (getBillHeader() != null ? !getBillHeader().equals(that.getBillHeader()) : that.getBillHeader() != null) {
        return false;
      }
      if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
        return false;
      }
      if (getAmount() != null ? !getAmount().equals(that.getAmount()) : that.getAmount() != null) {
        return false;
      }
      if (arguments.containsKey("voucherId") != that.arguments.containsKey("voucherId")) {
        return false;
      }
      if (getVoucherId() != null ? !getVoucherId().equals(that.getVoucherId()) : that.getVoucherId() != null) {
        return false;
      }
      if (arguments.containsKey("billIcon") != that.arguments.containsKey("billIcon")) {
        return false;
      }
      // Compares the boxed Integers by value, so two separately boxed icons with the same number
      // match.
      if (getBillIcon() != null ? !getBillIcon().equals(that.getBillIcon()) : that.getBillIcon() != null) {
        return false;
      }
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
      if (arguments.containsKey("plate_number") != that.arguments.containsKey("plate_number")) {
        return false;
      }
      if (getPlateNumber() != null ? !getPlateNumber().equals(that.getPlateNumber()) : that.getPlateNumber() != null) {
        return false;
      }
      // Checked last so that two actions carrying the same arguments but bound to different
      // navigation actions never compare equal.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds each getter value in with the multiply-by-31 scheme, starting from 1. Nulls
      // contribute 0 and flags contribute 1 or 0, and the action id is added last. Key presence is
      // left out, so the two unequal actions in the equals example share a hash, which the
      // hashCode contract permits. Any two actions that are equal still always produce the same
      // hash.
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
      result = 31 * result + (getBillHeader() != null ? getBillHeader().hashCode() : 0);
      result = 31 * result + (getAmount() != null ? getAmount().hashCode() : 0);
      result = 31 * result + (getVoucherId() != null ? getVoucherId().hashCode() : 0);
      result = 31 * result + (getBillIcon() != null ? getBillIcon().hashCode() : 0);
      result = 31 * result + (getIsCreditCard() ? 1 : 0);
      result = 31 * result + (getIsWallet() ? 1 : 0);
      result = 31 * result + (getIsDigitalWallet() ? 1 : 0);
      result = 31 * result + (getPlateNumber() != null ? getPlateNumber().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints values through the getters, so unset text arguments appear as null and unset flags
      // as false, not as the defaults that getArguments writes.
      return "ActionSelectPayBillMethodFragmentToPayBillFragment(actionId=" + getActionId() + "){"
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
          + ", billHeader=" + getBillHeader()
          + ", amount=" + getAmount()
          + ", voucherId=" + getVoucherId()
          + ", billIcon=" + getBillIcon()
          + ", isCreditCard=" + getIsCreditCard()
          + ", isWallet=" + getIsWallet()
          + ", isDigitalWallet=" + getIsDigitalWallet()
          + ", plateNumber=" + getPlateNumber()
          + "}";
    }
  }
}
