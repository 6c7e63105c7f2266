/*
 * Builds the navigation requests that leave the quick-payments screen, one per destination, each
 * pairing a navigation action ID with a Bundle of arguments. A caller gets a request from one of
 * the static factory methods, chains setters that record values in that request's own HashMap, and
 * passes the object to the navigation library, which reads getActionId and getArguments.
 * getArguments turns the map into a new Bundle and fills each argument that was never set with a
 * fixed default, so the receiving screen finds every key. The typed getters, equals, hashCode and
 * toString all read the map rather than the Bundle.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.quickpayments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.R;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Namespace for the static factory methods. Each call returns a fresh request object, so values
 * set on one request never carry over into another.
 */
public class QuickPaymentsFragmentDirections {
  /**
   * Private, so the class serves only as a holder for the static factories.
   */
  private QuickPaymentsFragmentDirections() {
  }

  /**
   * Returns a request with an empty argument map. Every pay-bill argument is optional here, and
   * any argument not set by a chained setter before navigating falls back to its default in
   * getArguments.
   */
  @NonNull
  public static ActionQuickPaymentsFragmentToPayBillFragment actionQuickPaymentsFragmentToPayBillFragment(
      ) {
    return new ActionQuickPaymentsFragmentToPayBillFragment();
  }

  /**
   * Same pattern as the pay-bill factory: no required arguments, so the caller chains only the
   * setters it needs. For example, calling only setFrom(2) leaves all eight strings to go out as
   * null and all six flags as false.
   */
  @NonNull
  public static ActionQuickPaymentsFragmentToRechargeFragment actionQuickPaymentsFragmentToRechargeFragment(
      ) {
    return new ActionQuickPaymentsFragmentToRechargeFragment();
  }

  /**
   * The only factory with a required argument. bookmarkId goes straight into the constructor,
   * which rejects null, so every edit request carries that key from the moment it exists.
   */
  @NonNull
  public static ActionQuickPaymentsFragmentToEditQuickPaymentsFragment actionQuickPaymentsFragmentToEditQuickPaymentsFragment(
      @NonNull String bookmarkId) {
    return new ActionQuickPaymentsFragmentToEditQuickPaymentsFragment(bookmarkId);
  }

  /**
   * This destination takes no arguments, so the library's ActionOnlyNavDirections is returned
   * instead of a dedicated class; it supplies the action ID and an empty Bundle.
   */
  @NonNull
  public static NavDirections actionQuickPaymentsFragmentToSelectServiceToAddBookMarkFragment() {
    return new ActionOnlyNavDirections(R.id.action_quickPaymentsFragment_to_selectServiceToAddBookMarkFragment);
  }

  /**
   * Request for the pay-bill screen. Its twenty arguments are non-null strings, boolean flags and
   * two nullable values (voucherId and billIcon). Setters return this so calls can be chained in
   * any order, and a later call for the same key overwrites the earlier value.
   */
  public static class ActionQuickPaymentsFragmentToPayBillFragment implements NavDirections {
    /**
     * Raw map from Bundle key to boxed value: Boolean for flags, String or Integer for the rest.
     * Only the setters write it, and this is why the unchecked casts in the getters and in
     * getArguments hold. A key is present only after its setter has run.
     */
    @SuppressWarnings("compat")
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the static factory in the outer class.
     */
    @SuppressWarnings("unchecked")
    private ActionQuickPaymentsFragmentToPayBillFragment() {
    }

    /**
     * Rejects null at runtime with IllegalArgumentException, because the annotation alone does not
     * stop a caller from passing null. The same check guards every non-null String setter in this
     * class.
     */
    @NonNull
    public ActionQuickPaymentsFragmentToPayBillFragment setNumber(@NonNull String number) {
      if (number == null) {
        throw new IllegalArgumentException("Argument \"number\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("number", number);
      return this;
    }

    /**
     * payccservice and enqccservice are separate keys with the same "-1" default in getArguments,
     * so setting only one of them sends the other as "-1".
     */
    @NonNull
    public ActionQuickPaymentsFragmentToPayBillFragment setPayccservice(@NonNull String payccservice) {
      if (payccservice == null) {
        throw new IllegalArgumentException("Argument \"payccservice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("payccservice", payccservice);
      return this;
    }

    @NonNull
    public ActionQuickPaymentsFragmentToPayBillFragment setEnqccservice(@NonNull String enqccservice) {
      if (enqccservice == null) {
        throw new IllegalArgumentException("Argument \"enqccservice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("enqccservice", enqccservice);
      return this;
    }

    /**
     * Flags are autoboxed into the map. Setting false still adds the key, which matters to equals
     * but not to the Bundle, where an unset flag also goes out as false.
     */
    @NonNull
    public ActionQuickPaymentsFragmentToPayBillFragment setPhoneBill(boolean phoneBill) {
      this.arguments.put("phoneBill", phoneBill);
      return this;
    }

    @NonNull
    public ActionQuickPaymentsFragmentToPayBillFragment setLandLineBill(boolean landLineBill) {
      this.arguments.put("landLineBill", landLineBill);
      return this;
    }

    @NonNull
    public ActionQuickPaymentsFragmentToPayBillFragment setAdslBill(boolean adslBill) {
      this.arguments.put("adslBill", adslBill);
      return this;
    }

    @NonNull
    public ActionQuickPaymentsFragmentToPayBillFragment setUtilityBill(boolean utilityBill) {
      this.arguments.put("utilityBill", utilityBill);
      return this;
    }

    /**
     * The Java name is camel case, but the key stored in the map and written to the Bundle is
     * electronic_number, so the receiving side must read that exact key.
     */
    @NonNull
    public ActionQuickPaymentsFragmentToPayBillFragment setElectronicNumber(
        @NonNull String electronicNumber) {
      if (electronicNumber == null) {
        throw new IllegalArgumentException("Argument \"electronic_number\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("electronic_number", electronicNumber);
      return this;
    }

    /**
     * utilitytype is free text. No check ties it to setUtilityBill, so either can be set without
     * the other.
     */
    @NonNull
    public ActionQuickPaymentsFragmentToPayBillFragment setUtilitytype(@NonNull String utilitytype) {
      if (utilitytype == null) {
        throw new IllegalArgumentException("Argument \"utilitytype\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("utilitytype", utilitytype);
      return this;
    }

    @NonNull
    public ActionQuickPaymentsFragmentToPayBillFragment setDonations(boolean donations) {
      this.arguments.put("donations", donations);
      return this;
    }

    @NonNull
    public ActionQuickPaymentsFragmentToPayBillFragment setGamingCards(boolean gamingCards) {
      this.arguments.put("gamingCards", gamingCards);
      return this;
    }

    /**
     * Like the other String setters, a call with null throws before the map is touched, so an
     * earlier value for provider survives a failed call.
     */
    @NonNull
    public ActionQuickPaymentsFragmentToPayBillFragment setProvider(@NonNull String provider) {
      if (provider == null) {
        throw new IllegalArgumentException("Argument \"provider\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("provider", provider);
      return this;
    }

    @NonNull
    public ActionQuickPaymentsFragmentToPayBillFragment setBillHeader(@NonNull String billHeader) {
      if (billHeader == null) {
        throw new IllegalArgumentException("Argument \"billHeader\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("billHeader", billHeader);
      return this;
    }

    /**
     * amount is carried as a String, not a number. No parsing or range check happens here, and an
     * unset amount goes out as "0".
     */
    @NonNull
    public ActionQuickPaymentsFragmentToPayBillFragment setAmount(@NonNull String amount) {
      if (amount == null) {
        throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amount", amount);
      return this;
    }

    /**
     * Accepts null and stores it, so after setVoucherId(null) the key is present with a null
     * value. getArguments then sends null exactly as for an unset key, yet equals still tells the
     * two requests apart.
     */
    @NonNull
    public ActionQuickPaymentsFragmentToPayBillFragment setVoucherId(@Nullable String voucherId) {
      this.arguments.put("voucherId", voucherId);
      return this;
    }

    /**
     * A nullable boxed Integer stored as given. getArguments handles it apart from the other
     * values because Bundle.putInt takes a primitive and cannot carry null.
     */
    @NonNull
    public ActionQuickPaymentsFragmentToPayBillFragment setBillIcon(@Nullable Integer billIcon) {
      this.arguments.put("billIcon", billIcon);
      return this;
    }

    /**
     * isCreditCard, isWallet and isDigitalWallet are independent flags, and nothing here stops
     * more than one of them from being true.
     */
    @NonNull
    public ActionQuickPaymentsFragmentToPayBillFragment setIsCreditCard(boolean isCreditCard) {
      this.arguments.put("isCreditCard", isCreditCard);
      return this;
    }

    @NonNull
    public ActionQuickPaymentsFragmentToPayBillFragment setIsWallet(boolean isWallet) {
      this.arguments.put("isWallet", isWallet);
      return this;
    }

    @NonNull
    public ActionQuickPaymentsFragmentToPayBillFragment setIsDigitalWallet(
        boolean isDigitalWallet) {
      this.arguments.put("isDigitalWallet", isDigitalWallet);
      return this;
    }

    /**
     * Stored under plate_number. Most other unset strings in this request default to a single
     * space, but an unset plate number goes out as an empty string.
     */
    @NonNull
    public ActionQuickPaymentsFragmentToPayBillFragment setPlateNumber(@NonNull String plateNumber) {
      if (plateNumber == null) {
        throw new IllegalArgumentException("Argument \"plate_number\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("plate_number", plateNumber);
      return this;
    }

    /**
     * Builds a new Bundle on each call, so later setter calls show up the next time it is called,
     * and changes to the returned Bundle do not reach this object. Each key is written in turn: a
     * set key copies its value, and an unset key gets a fixed default, so the Bundle always holds
     * all twenty keys.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("number")) {
        // The cast cannot fail, because setNumber is the only writer of this key and it always
        // stores a String.
        String number = (String) arguments.get("number");
        __result.putString("number", number);
      }
      else {
        // Defaults to a single space, not null. number, electronic_number, utilitytype, provider
        // and billHeader all share this default.
        __result.putString("number", " ");
      }
      if (arguments.containsKey("payccservice")) {
        String payccservice = (String) arguments.get("payccservice");
        __result.putString("payccservice", payccservice);
      }
      else {
        // Both service codes default to the string "-1" when unset.
        __result.putString("payccservice", "-1");
      }
      if (arguments.containsKey("enqccservice")) {
        String enqccservice = (String) arguments.get("enqccservice");
        __result.putString("enqccservice", enqccservice);
      }
      else {
        __result.putString("enqccservice", "-1");
      }
      if (arguments.containsKey("phoneBill")) {
        // The unboxing cast never meets null here, because setPhoneBill takes a primitive and so
        // always stores a non-null Boolean. The same holds for every flag below.
        boolean phoneBill = (boolean) arguments.get("phoneBill");
        __result.putBoolean("phoneBill", phoneBill);
      }
      else {
        __result.putBoolean("phoneBill", false);
      }
      if (arguments.containsKey("landLineBill")) {
        boolean landLineBill = (boolean) arguments.get("landLineBill");
        __result.putBoolean("landLineBill", landLineBill);
      }
      else {
        __result.putBoolean("landLineBill", false);
      }
      if (arguments.containsKey("adslBill")) {
        boolean adslBill = (boolean) arguments.get("adslBill");
        __result.putBoolean("adslBill", adslBill);
      }
      else {
        __result.putBoolean("adslBill", false);
      }
      if (arguments.containsKey("utilityBill")) {
        boolean utilityBill = (boolean) arguments.get("utilityBill");
        __result.putBoolean("utilityBill", utilityBill);
      }
      else {
        __result.putBoolean("utilityBill", false);
      }
      // Reads and writes the snake-case key, matching setElectronicNumber, while the local
      // variable uses the camel-case name.
      if (arguments.containsKey("electronic_number")) {
        String electronicNumber = (String) arguments.get("electronic_number");
        __result.putString("electronic_number", electronicNumber);
      }
      else {
        __result.putString("electronic_number", " ");
      }
      if (arguments.containsKey("utilitytype")) {
        String utilitytype = (String) arguments.get("utilitytype");
        __result.putString("utilitytype", utilitytype);
      }
      else {
        __result.putString("utilitytype", " ");
      }
      if (arguments.containsKey("donations")) {
        boolean donations = (boolean) arguments.get("donations");
        __result.putBoolean("donations", donations);
      }
      else {
        __result.putBoolean("donations", false);
      }
      if (arguments.containsKey("gamingCards")) {
        boolean gamingCards = (boolean) arguments.get("gamingCards");
        __result.putBoolean("gamingCards", gamingCards);
      }
      else {
        __result.putBoolean("gamingCards", false);
      }
      if (arguments.containsKey("provider")) {
        String provider = (String) arguments.get("provider");
        __result.putString("provider", provider);
      }
      else {
        __result.putString("provider", " ");
      }
      if (arguments.containsKey("billHeader")) {
        String billHeader = (String) arguments.get("billHeader");
        __result.putString("billHeader", billHeader);
      }
      else {
        __result.putString("billHeader", " ");
      }
      // The amount is copied as text exactly as given. For example, "12.50" arrives as "12.50",
      // with no rounding or conversion.
      if (arguments.containsKey("amount")) {
        String amount = (String) arguments.get("amount");
        __result.putString("amount", amount);
      }
      else {
        // An unset amount is the string "0", so the receiver still gets text rather than a number.
        __result.putString("amount", "0");
      }
      if (arguments.containsKey("voucherId")) {
        String voucherId = (String) arguments.get("voucherId");
        __result.putString("voucherId", voucherId);
      }
      else {
        // putString with null still creates the key, so the receiving Bundle reports voucherId as
        // present with a null value.
        __result.putString("voucherId", null);
      }
      if (arguments.containsKey("billIcon")) {
        Integer billIcon = (Integer) arguments.get("billIcon");
        // Integer does not implement Parcelable, so this branch is taken only when billIcon is
        // null, and it stores a null Parcelable under the key. A non-null value such as 7 falls
        // through to the next branch because Integer is Serializable, and it is stored with
        // putSerializable.
        if (Parcelable.class.isAssignableFrom(Integer.class) || billIcon == null) {
          __result.putParcelable("billIcon", (Parcelable) Parcelable.class.cast(billIcon));
        } else if (Serializable.class.isAssignableFrom(Integer.class)) {
          __result.putSerializable("billIcon", (Serializable) Serializable.class.cast(billIcon));
        } else {
          throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset icon is stored as a null Serializable, so the billIcon key still exists in the
        // Bundle.
        __result.putSerializable("billIcon", null);
      }
      if (arguments.containsKey("isCreditCard")) {
        boolean isCreditCard = (boolean) arguments.get("isCreditCard");
        __result.putBoolean("isCreditCard", isCreditCard);
      }
      else {
        __result.putBoolean("isCreditCard", false);
      }
      if (arguments.containsKey("isWallet")) {
        boolean isWallet = (boolean) arguments.get("isWallet");
        __result.putBoolean("isWallet", isWallet);
      }
      else {
        __result.putBoolean("isWallet", false);
      }
      if (arguments.containsKey("isDigitalWallet")) {
        boolean isDigitalWallet = (boolean) arguments.get("isDigitalWallet");
        __result.putBoolean("isDigitalWallet", isDigitalWallet);
      }
      else {
        __result.putBoolean("isDigitalWallet", false);
      }
      // Uses the snake-case key plate_number, the same key setPlateNumber writes.
      if (arguments.containsKey("plate_number")) {
        String plateNumber = (String) arguments.get("plate_number");
        __result.putString("plate_number", plateNumber);
      }
      else {
        __result.putString("plate_number", "");
      }
      return __result;
    }

    /**
     * Resource ID of the navigation action. The navigation library uses it to choose the
     * destination, and equals and hashCode include it too.
     */
    @Override
    public int getActionId() {
      return R.id.action_quickPaymentsFragment_to_payBillFragment;
    }

    /**
     * String getters return the map value directly. A key that was never set therefore reads as
     * null here, even though getArguments sends its default (a single space for number). Code that
     * needs what the receiver will see should read getArguments instead.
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
     * Boolean getters unbox what was stored, and return false for an unset key. Every primitive
     * getter in these classes (boolean, int and float) falls back to its getArguments default
     * the same way.
     */
    @SuppressWarnings("unchecked")
    public boolean getPhoneBill() {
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

    /**
     * Reads the snake-case key electronic_number, so it returns null if setElectronicNumber was
     * never called.
     */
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
    @NonNull
    public String getBillHeader() {
      return (String) arguments.get("billHeader");
    }

    /**
     * Returns the amount as stored text, or null when unset; the "0" default exists only in the
     * Bundle.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getAmount() {
      return (String) arguments.get("amount");
    }

    /**
     * Returns null both when voucherId was never set and after setVoucherId(null); this getter
     * cannot tell the two cases apart.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public String getVoucherId() {
      return (String) arguments.get("voucherId");
    }

    /**
     * Returns the boxed Integer as stored, or null if it was never set. It does not read the
     * Bundle, so the Parcelable or Serializable choice in getArguments plays no part here.
     */
    @SuppressWarnings("unchecked")
    @Nullable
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

    /**
     * Returns null when unset, while getArguments sends an empty string for the same key.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getPlateNumber() {
      return (String) arguments.get("plate_number");
    }

    /**
     * Equal only with an object of the same class that has the same action ID and, for each
     * argument, both the same presence in the map and the same value. Presence counts: a request
     * with setPhoneBill(false) is not equal to one where phoneBill was never set, even though both
     * getters and both Bundles give false.
     */
    @Override
    public boolean equals(Object object) {
      // Identity shortcut before any per-argument comparison.
      if (this == object) {
          return true;
      }
      // Compares getClass rather than using instanceof, so only objects of exactly this class can
      // be equal.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionQuickPaymentsFragmentToPayBillFragment that = (ActionQuickPaymentsFragmentToPayBillFragment) object;
      // Presence is checked before value, because for a nullable key such as voucherId the getter
      // returns null whether the key is unset or explicitly null.
      if (arguments.containsKey("number") != that.arguments.containsKey("number")) {
        return false;
      }
      // Null-tolerant String comparison: two nulls are equal, and a null against a value is not.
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
      // getActionId returns a constant, so for two objects of this class this comparison always
      // passes. It keeps equals in step with hashCode, which also folds in the ID.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Hashes the same values in the same order that equals compares them, but not key presence. So
     * a request with setPhoneBill(false) and one without it are unequal yet share a hash, which
     * the hashCode contract allows.
     */
    @Override
    public int hashCode() {
      // Starts at 1 and folds each value in as result = 31 * result + h, with int overflow
      // wrapping silently. For example, with number unset the first step gives 31 * 1 + 0 = 31.
      int result = 1;
      result = 31 * result + (getNumber() != null ? getNumber().hashCode() : 0);
      result = 31 * result + (getPayccservice() != null ? getPayccservice().hashCode() : 0);
      result = 31 * result + (getEnqccservice() != null ? getEnqccservice().hashCode() : 0);
      // Booleans contribute 1 or 0. For example, a running value of 10 becomes 311 if the flag is
      // true and 310 if it is false.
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
      // The action ID is folded in last, matching the final check in equals.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Reports values through the getters, so unset strings print as null and unset flags as false.
     * This can differ from what getArguments sends: number, for example, goes out there as a
     * single space.
     */
    @Override
    public String toString() {
      return "ActionQuickPaymentsFragmentToPayBillFragment(actionId=" + getActionId() + "){"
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

  /**
   * Request for the recharge screen. All fifteen arguments are optional: six boolean flags, eight
   * nullable strings and the int from, which fall back to false, null and -1 respectively.
   */
  public static class ActionQuickPaymentsFragmentToRechargeFragment implements NavDirections {
    /**
     * Same raw key-to-value map as in the pay-bill request. Here the values are Boolean, String,
     * or Integer (for from).
     */
    @SuppressWarnings("compat")
    private final HashMap arguments = new HashMap();

    /**
     * Reached only through the outer static factory.
     */
    @SuppressWarnings("unchecked")
    private ActionQuickPaymentsFragmentToRechargeFragment() {
    }

    /**
     * Unlike in the pay-bill request, no setter here checks for null: the strings are all
     * nullable, and every other setter takes a primitive.
     */
    @NonNull
    public ActionQuickPaymentsFragmentToRechargeFragment setIsCreditCard(boolean isCreditCard) {
      this.arguments.put("isCreditCard", isCreditCard);
      return this;
    }

    @NonNull
    public ActionQuickPaymentsFragmentToRechargeFragment setIsWallet(boolean isWallet) {
      this.arguments.put("isWallet", isWallet);
      return this;
    }

    @NonNull
    public ActionQuickPaymentsFragmentToRechargeFragment setIsDigitalWallet(boolean isDigitalWallet) {
      this.arguments.put("isDigitalWallet", isDigitalWallet);
      return this;
    }

    @NonNull
    public ActionQuickPaymentsFragmentToRechargeFragment setIsVoucher(boolean isVoucher) {
      this.arguments.put("isVoucher", isVoucher);
      return this;
    }

    /**
     * addSim1ToQuickPay and addSim2ToQuickPay are separate flags. Nothing in this class requires
     * the matching sim or quick-pay-name strings to be set when a flag is true.
     */
    @NonNull
    public ActionQuickPaymentsFragmentToRechargeFragment setAddSim1ToQuickPay(
        boolean addSim1ToQuickPay) {
      this.arguments.put("addSim1ToQuickPay", addSim1ToQuickPay);
      return this;
    }

    @NonNull
    public ActionQuickPaymentsFragmentToRechargeFragment setAddSim2ToQuickPay(
        boolean addSim2ToQuickPay) {
      this.arguments.put("addSim2ToQuickPay", addSim2ToQuickPay);
      return this;
    }

    /**
     * Storing null adds the key with a null value, and getArguments then sends null just as it
     * would for an unset key.
     */
    @NonNull
    public ActionQuickPaymentsFragmentToRechargeFragment setSim1(@Nullable String sim1) {
      this.arguments.put("sim1", sim1);
      return this;
    }

    @NonNull
    public ActionQuickPaymentsFragmentToRechargeFragment setVoucherId(@Nullable String voucherId) {
      this.arguments.put("voucherId", voucherId);
      return this;
    }

    @NonNull
    public ActionQuickPaymentsFragmentToRechargeFragment setSim2(@Nullable String sim2) {
      this.arguments.put("sim2", sim2);
      return this;
    }

    /**
     * sim1Amount is text, and this request has no matching amount argument for the second SIM.
     */
    @NonNull
    public ActionQuickPaymentsFragmentToRechargeFragment setSim1Amount(@Nullable String sim1Amount) {
      this.arguments.put("sim1Amount", sim1Amount);
      return this;
    }

    @NonNull
    public ActionQuickPaymentsFragmentToRechargeFragment setSim1QuickPayName(
        @Nullable String sim1QuickPayName) {
      this.arguments.put("sim1QuickPayName", sim1QuickPayName);
      return this;
    }

    @NonNull
    public ActionQuickPaymentsFragmentToRechargeFragment setSim2QuickPayName(
        @Nullable String sim2QuickPayName) {
      this.arguments.put("sim2QuickPayName", sim2QuickPayName);
      return this;
    }

    @NonNull
    public ActionQuickPaymentsFragmentToRechargeFragment setPhoneNumber1(
        @Nullable String phoneNumber1) {
      this.arguments.put("phoneNumber1", phoneNumber1);
      return this;
    }

    @NonNull
    public ActionQuickPaymentsFragmentToRechargeFragment setPhoneNumber2(
        @Nullable String phoneNumber2) {
      this.arguments.put("phoneNumber2", phoneNumber2);
      return this;
    }

    /**
     * The only int argument. It is boxed to an Integer in the map and unboxed again in getFrom and
     * getArguments.
     */
    @NonNull
    public ActionQuickPaymentsFragmentToRechargeFragment setFrom(int from) {
      this.arguments.put("from", from);
      return this;
    }

    /**
     * Writes all fifteen keys on every call, each taken from the map or from its default. String
     * defaults here are null, unlike the space or "-1" defaults of the pay-bill request.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isCreditCard")) {
        boolean isCreditCard = (boolean) arguments.get("isCreditCard");
        __result.putBoolean("isCreditCard", isCreditCard);
      }
      else {
        __result.putBoolean("isCreditCard", false);
      }
      if (arguments.containsKey("isWallet")) {
        boolean isWallet = (boolean) arguments.get("isWallet");
        __result.putBoolean("isWallet", isWallet);
      }
      else {
        __result.putBoolean("isWallet", false);
      }
      if (arguments.containsKey("isDigitalWallet")) {
        boolean isDigitalWallet = (boolean) arguments.get("isDigitalWallet");
        __result.putBoolean("isDigitalWallet", isDigitalWallet);
      }
      else {
        __result.putBoolean("isDigitalWallet", false);
      }
      if (arguments.containsKey("isVoucher")) {
        boolean isVoucher = (boolean) arguments.get("isVoucher");
        __result.putBoolean("isVoucher", isVoucher);
      }
      else {
        __result.putBoolean("isVoucher", false);
      }
      if (arguments.containsKey("addSim1ToQuickPay")) {
        boolean addSim1ToQuickPay = (boolean) arguments.get("addSim1ToQuickPay");
        __result.putBoolean("addSim1ToQuickPay", addSim1ToQuickPay);
      }
      else {
        __result.putBoolean("addSim1ToQuickPay", false);
      }
      if (arguments.containsKey("addSim2ToQuickPay")) {
        boolean addSim2ToQuickPay = (boolean) arguments.get("addSim2ToQuickPay");
        __result.putBoolean("addSim2ToQuickPay", addSim2ToQuickPay);
      }
      else {
        __result.putBoolean("addSim2ToQuickPay", false);
      }
      if (arguments.containsKey("sim1")) {
        String sim1 = (String) arguments.get("sim1");
        __result.putString("sim1", sim1);
      }
      else {
        // putString(key, null) still registers the key, so the receiver sees sim1 as present with
        // a null value. The other seven string keys behave the same way.
        __result.putString("sim1", null);
      }
      if (arguments.containsKey("voucherId")) {
        String voucherId = (String) arguments.get("voucherId");
        __result.putString("voucherId", voucherId);
      }
      else {
        __result.putString("voucherId", null);
      }
      if (arguments.containsKey("sim2")) {
        String sim2 = (String) arguments.get("sim2");
        __result.putString("sim2", sim2);
      }
      else {
        __result.putString("sim2", null);
      }
      if (arguments.containsKey("sim1Amount")) {
        String sim1Amount = (String) arguments.get("sim1Amount");
        __result.putString("sim1Amount", sim1Amount);
      }
      else {
        __result.putString("sim1Amount", null);
      }
      if (arguments.containsKey("sim1QuickPayName")) {
        String sim1QuickPayName = (String) arguments.get("sim1QuickPayName");
        __result.putString("sim1QuickPayName", sim1QuickPayName);
      }
      else {
        __result.putString("sim1QuickPayName", null);
      }
      if (arguments.containsKey("sim2QuickPayName")) {
        String sim2QuickPayName = (String) arguments.get("sim2QuickPayName");
        __result.putString("sim2QuickPayName", sim2QuickPayName);
      }
      else {
        __result.putString("sim2QuickPayName", null);
      }
      if (arguments.containsKey("phoneNumber1")) {
        String phoneNumber1 = (String) arguments.get("phoneNumber1");
        __result.putString("phoneNumber1", phoneNumber1);
      }
      else {
        __result.putString("phoneNumber1", null);
      }
      if (arguments.containsKey("phoneNumber2")) {
        String phoneNumber2 = (String) arguments.get("phoneNumber2");
        __result.putString("phoneNumber2", phoneNumber2);
      }
      else {
        __result.putString("phoneNumber2", null);
      }
      if (arguments.containsKey("from")) {
        // setFrom stored this value from a primitive int, so it is a non-null Integer and the
        // unboxing cast succeeds.
        int from = (int) arguments.get("from");
        __result.putInt("from", from);
      }
      else {
        // An unset "from" is sent as -1; getFrom returns the same default.
        __result.putInt("from", -1);
      }
      return __result;
    }

    /**
     * Action resource ID that the navigation library reads to find the recharge destination.
     */
    @Override
    public int getActionId() {
      return R.id.action_quickPaymentsFragment_to_rechargeFragment;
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
     * Returns null both for an unset key and after an explicit setSim1(null). Every nullable
     * string getter in this class behaves the same way.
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
      return arguments.containsKey("from") ? (int) arguments.get("from") : -1;
    }

    /**
     * Follows the same rules as the pay-bill equals: exact class, then the presence and value of
     * each of the fifteen keys, then the action ID.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionQuickPaymentsFragmentToRechargeFragment that = (ActionQuickPaymentsFragmentToRechargeFragment) object;
      // For example, two requests that both read isCreditCard as false still differ here if only
      // one of them called setIsCreditCard(false).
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
      // Primitive int comparison. An unset from reads as -1, so its value matches an explicit
      // setFrom(-1), and only the presence check above tells those two requests apart.
      if (getFrom() != that.getFrom()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * The same 31-based fold as the pay-bill hash, over the fifteen values and then the action ID.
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
      // from is added as its raw int. An unset -1 gives a total exactly one lower than an explicit
      // 0 would, since 31 * result - 1 versus 31 * result + 0.
      result = 31 * result + getFrom();
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists the fifteen values through the getters, so an unset from prints as -1 and unset
     * strings print as null.
     */
    @Override
    public String toString() {
      return "ActionQuickPaymentsFragmentToRechargeFragment(actionId=" + getActionId() + "){"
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
   * Request for the edit-bookmark screen. bookmarkId is required and set at construction. amount
   * is a float and bookmarkReminder a nullable Integer, and the remaining strings and flags are
   * optional with defaults.
   */
  public static class ActionQuickPaymentsFragmentToEditQuickPaymentsFragment implements NavDirections {
    /**
     * Holds Float, String, Integer and Boolean values by Bundle key. It contains bookmarkId from
     * construction onward.
     */
    @SuppressWarnings("compat")
    private final HashMap arguments = new HashMap();

    /**
     * Called only by the outer static factory.
     */
    @SuppressWarnings("unchecked")
    private ActionQuickPaymentsFragmentToEditQuickPaymentsFragment(@NonNull String bookmarkId) {
      // Null is rejected here as well as in setBookmarkId, so the bookmarkId entry can never hold
      // null once the object exists.
      if (bookmarkId == null) {
        throw new IllegalArgumentException("Argument \"bookmarkId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bookmarkId", bookmarkId);
    }

    /**
     * Takes a primitive float, so the stored value is a non-null Float. Unlike the pay-bill amount
     * it is numeric: 12.5f reaches the receiver as 12.5f.
     */
    @NonNull
    public ActionQuickPaymentsFragmentToEditQuickPaymentsFragment setAmount(float amount) {
      this.arguments.put("amount", amount);
      return this;
    }

    /**
     * Replaces the ID given at construction. The null check keeps bookmarkId present and non-null
     * at all times.
     */
    @NonNull
    public ActionQuickPaymentsFragmentToEditQuickPaymentsFragment setBookmarkId(
        @NonNull String bookmarkId) {
      if (bookmarkId == null) {
        throw new IllegalArgumentException("Argument \"bookmarkId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bookmarkId", bookmarkId);
      return this;
    }

    /**
     * bookmarkName, bookmarkNumber and bookmarkProvider each go out as a single space from
     * getArguments when never set.
     */
    @NonNull
    public ActionQuickPaymentsFragmentToEditQuickPaymentsFragment setBookmarkName(
        @NonNull String bookmarkName) {
      if (bookmarkName == null) {
        throw new IllegalArgumentException("Argument \"bookmarkName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bookmarkName", bookmarkName);
      return this;
    }

    @NonNull
    public ActionQuickPaymentsFragmentToEditQuickPaymentsFragment setBookmarkNumber(
        @NonNull String bookmarkNumber) {
      if (bookmarkNumber == null) {
        throw new IllegalArgumentException("Argument \"bookmarkNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bookmarkNumber", bookmarkNumber);
      return this;
    }

    @NonNull
    public ActionQuickPaymentsFragmentToEditQuickPaymentsFragment setBookmarkProvider(
        @NonNull String bookmarkProvider) {
      if (bookmarkProvider == null) {
        throw new IllegalArgumentException("Argument \"bookmarkProvider\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bookmarkProvider", bookmarkProvider);
      return this;
    }

    /**
     * Nullable like the pay-bill billIcon, and carried the same way: null becomes a null
     * Parcelable, and a value goes through putSerializable.
     */
    @NonNull
    public ActionQuickPaymentsFragmentToEditQuickPaymentsFragment setBookmarkReminder(
        @Nullable Integer bookmarkReminder) {
      this.arguments.put("bookmarkReminder", bookmarkReminder);
      return this;
    }

    /**
     * isBill and isDonations are independent flags, and both may be true at once.
     */
    @NonNull
    public ActionQuickPaymentsFragmentToEditQuickPaymentsFragment setIsBill(boolean isBill) {
      this.arguments.put("isBill", isBill);
      return this;
    }

    @NonNull
    public ActionQuickPaymentsFragmentToEditQuickPaymentsFragment setIsDonations(boolean isDonations) {
      this.arguments.put("isDonations", isDonations);
      return this;
    }

    /**
     * Writes all eight keys on every call, each taken from the map or from its default.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("amount")) {
        float amount = (float) arguments.get("amount");
        __result.putFloat("amount", amount);
      }
      else {
        // An unset amount is sent as 0.0f, and getAmount returns the same default.
        __result.putFloat("amount", 0.0f);
      }
      // No else branch here: the constructor always adds bookmarkId, so this condition holds for
      // every instance and the key is always written.
      if (arguments.containsKey("bookmarkId")) {
        String bookmarkId = (String) arguments.get("bookmarkId");
        __result.putString("bookmarkId", bookmarkId);
      }
      if (arguments.containsKey("bookmarkName")) {
        String bookmarkName = (String) arguments.get("bookmarkName");
        __result.putString("bookmarkName", bookmarkName);
      }
      else {
        __result.putString("bookmarkName", " ");
      }
      if (arguments.containsKey("bookmarkNumber")) {
        String bookmarkNumber = (String) arguments.get("bookmarkNumber");
        __result.putString("bookmarkNumber", bookmarkNumber);
      }
      else {
        __result.putString("bookmarkNumber", " ");
      }
      if (arguments.containsKey("bookmarkProvider")) {
        String bookmarkProvider = (String) arguments.get("bookmarkProvider");
        __result.putString("bookmarkProvider", bookmarkProvider);
      }
      else {
        __result.putString("bookmarkProvider", " ");
      }
      if (arguments.containsKey("bookmarkReminder")) {
        Integer bookmarkReminder = (Integer) arguments.get("bookmarkReminder");
        // Same type test as for billIcon. Integer is not Parcelable, so this branch runs only for
        // a null reminder, and a value such as 3 goes through the Serializable branch.
        if (Parcelable.class.isAssignableFrom(Integer.class) || bookmarkReminder == null) {
          __result.putParcelable("bookmarkReminder", (Parcelable) Parcelable.class.cast(bookmarkReminder));
        } else if (Serializable.class.isAssignableFrom(Integer.class)) {
          __result.putSerializable("bookmarkReminder", (Serializable) Serializable.class.cast(bookmarkReminder));
        } else {
          throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset reminder is stored as a null Serializable, so the key is still present in the
        // Bundle.
        __result.putSerializable("bookmarkReminder", null);
      }
      if (arguments.containsKey("isBill")) {
        boolean isBill = (boolean) arguments.get("isBill");
        __result.putBoolean("isBill", isBill);
      }
      else {
        __result.putBoolean("isBill", false);
      }
      if (arguments.containsKey("isDonations")) {
        boolean isDonations = (boolean) arguments.get("isDonations");
        __result.putBoolean("isDonations", isDonations);
      }
      else {
        __result.putBoolean("isDonations", false);
      }
      return __result;
    }

    /**
     * Action resource ID that the navigation library reads to find the edit destination.
     */
    @Override
    public int getActionId() {
      return R.id.action_quickPaymentsFragment_to_editQuickPaymentsFragment;
    }

    @SuppressWarnings("unchecked")
    public float getAmount() {
      return arguments.containsKey("amount") ? (float) arguments.get("amount") : 0.0f;
    }

    /**
     * Never null after construction, because both writers of this key reject null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getBookmarkId() {
      return (String) arguments.get("bookmarkId");
    }

    /**
     * Reads the map, so it returns null when the name was never set, even though getArguments
     * sends a single space.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getBookmarkName() {
      return (String) arguments.get("bookmarkName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBookmarkNumber() {
      return (String) arguments.get("bookmarkNumber");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBookmarkProvider() {
      return (String) arguments.get("bookmarkProvider");
    }

    /**
     * Returns null both when the reminder was never set and when it was set to null.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public Integer getBookmarkReminder() {
      return (Integer) arguments.get("bookmarkReminder");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsBill() {
      return arguments.containsKey("isBill") ? (boolean) arguments.get("isBill") : false;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsDonations() {
      return arguments.containsKey("isDonations") ? (boolean) arguments.get("isDonations") : false;
    }

    /**
     * Same structure as the other equals methods, over eight keys plus the action ID. bookmarkId
     * is present in both objects from construction, so its presence check always passes and only
     * its value comparison can fail.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionQuickPaymentsFragmentToEditQuickPaymentsFragment that = (ActionQuickPaymentsFragmentToEditQuickPaymentsFragment) object;
      if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
        return false;
      }
      // Uses Float.compare rather than ==, so NaN equals NaN and 0.0f differs from -0.0f. This
      // matches floatToIntBits in hashCode, so equal objects hash alike.
      if (Float.compare(that.getAmount(), getAmount()) != 0) {
        return false;
      }
      if (arguments.containsKey("bookmarkId") != that.arguments.containsKey("bookmarkId")) {
        return false;
      }
      if (getBookmarkId() != null ? !getBookmarkId().equals(that.getBookmarkId()) : that.getBookmarkId() != null) {
        return false;
      }
      if (arguments.containsKey("bookmarkName") != that.arguments.containsKey("bookmarkName")) {
        return false;
      }
      if (getBookmarkName() != null ? !getBookmarkName().equals(that.getBookmarkName()) : that.getBookmarkName() != null) {
        return false;
      }
      if (arguments.containsKey("bookmarkNumber") != that.arguments.containsKey("bookmarkNumber")) {
        return false;
      }
      if (getBookmarkNumber() != null ? !getBookmarkNumber().equals(that.getBookmarkNumber()) : that.getBookmarkNumber() != null) {
        return false;
      }
      if (arguments.containsKey("bookmarkProvider") != that.arguments.containsKey("bookmarkProvider")) {
        return false;
      }
      if (getBookmarkProvider() != null ? !getBookmarkProvider().equals(that.getBookmarkProvider()) : that.getBookmarkProvider() != null) {
        return false;
      }
      if (arguments.containsKey("bookmarkReminder") != that.arguments.containsKey("bookmarkReminder")) {
        return false;
      }
      if (getBookmarkReminder() != null ? !getBookmarkReminder().equals(that.getBookmarkReminder()) : that.getBookmarkReminder() != null) {
        return false;
      }
      if (arguments.containsKey("isBill") != that.arguments.containsKey("isBill")) {
        return false;
      }
      if (getIsBill() != that.getIsBill()) {
        return false;
      }
      if (arguments.containsKey("isDonations") != that.arguments.containsKey("isDonations")) {
        return false;
      }
      if (getIsDonations() != that.getIsDonations()) {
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
      // Float.floatToIntBits turns the amount into its bit pattern. An unset amount of 0.0f
      // contributes 0, so the first step gives 31 * 1 + 0 = 31.
      result = 31 * result + Float.floatToIntBits(getAmount());
      result = 31 * result + (getBookmarkId() != null ? getBookmarkId().hashCode() : 0);
      result = 31 * result + (getBookmarkName() != null ? getBookmarkName().hashCode() : 0);
      result = 31 * result + (getBookmarkNumber() != null ? getBookmarkNumber().hashCode() : 0);
      result = 31 * result + (getBookmarkProvider() != null ? getBookmarkProvider().hashCode() : 0);
      // A null reminder contributes 0, the same as any other null value in this fold.
      result = 31 * result + (getBookmarkReminder() != null ? getBookmarkReminder().hashCode() : 0);
      result = 31 * result + (getIsBill() ? 1 : 0);
      result = 31 * result + (getIsDonations() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints amount through getAmount, so an unset amount shows as 0.0, and unset name, number and
     * provider show as null.
     */
    @Override
    public String toString() {
      return "ActionQuickPaymentsFragmentToEditQuickPaymentsFragment(actionId=" + getActionId() + "){"
          + "amount=" + getAmount()
          + ", bookmarkId=" + getBookmarkId()
          + ", bookmarkName=" + getBookmarkName()
          + ", bookmarkNumber=" + getBookmarkNumber()
          + ", bookmarkProvider=" + getBookmarkProvider()
          + ", bookmarkReminder=" + getBookmarkReminder()
          + ", isBill=" + getIsBill()
          + ", isDonations=" + getIsDonations()
          + "}";
    }
  }
}
