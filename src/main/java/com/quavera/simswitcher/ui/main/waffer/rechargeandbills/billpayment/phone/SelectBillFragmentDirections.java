/*
 * Builds the navigation actions that leave the bill-selection screen. One action carries no
 * arguments. The other is a builder that gathers up to seventeen values for the pay-method screen.
 * A caller gets the builder from the static factory, chains setters that store values in a private
 * map, and passes it to the navigation controller, which reads getActionId and getArguments.
 * getArguments turns the map into a Bundle and fills a fixed default for every key that was never
 * set. The getters, equals, hashCode and toString read the map directly, so they see only what was
 * set.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.phone;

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
 * Holds only static factories and the nested builder, and keeps no state of its own.
 */
public class SelectBillFragmentDirections {
  /**
   * Private, so the class is reached only through its static methods.
   */
  private SelectBillFragmentDirections() {
  }

  /**
   * Returns an action that has a destination id and no arguments, so the target screen gets
   * nothing from this class.
   */
  @NonNull
  public static NavDirections actionSelectBillFragmentToPhoneBillProvider() {
    return new ActionOnlyNavDirections(R.id.action_selectBillFragment_to_phoneBillProvider);
  }

  /**
   * Each call returns a fresh builder with an empty map, so values set on one instance never
   * appear in another. Any argument left unset falls back to its default in getArguments.
   */
  @NonNull
  public static ActionSelectBillFragmentToSelectPayBillMethodFragment actionSelectBillFragmentToSelectPayBillMethodFragment(
      ) {
    return new ActionSelectBillFragmentToSelectPayBillMethodFragment();
  }

  /**
   * Carries the arguments for the move to the pay-method screen. Its constructor is private, so an
   * instance comes only from the outer factory method.
   */
  public static class ActionSelectBillFragmentToSelectPayBillMethodFragment implements NavDirections {
    /**
     * Keyed by the Bundle key names, which differ from the setter names for two entries:
     * electronic_number and plate_number. Whether a key is present matters as well as its value,
     * because equals treats an entry set to its default as different from an unset one. The map
     * has a raw type, so each read casts back to the type its setter stored.
     */
    private final HashMap arguments = new HashMap();

    private ActionSelectBillFragmentToSelectPayBillMethodFragment() {
    }

    @NonNull
    public ActionSelectBillFragmentToSelectPayBillMethodFragment setNumber(@NonNull String number) {
      if (number == null) {
        throw new IllegalArgumentException("Argument \"number\" is marked as non-null but was passed a null value.");
      }
      // put replaces any earlier value, so calling a setter twice keeps only the last value.
      this.arguments.put("number", number);
      return this;
    }

    /**
     * Same null rule as setNumber. payccservice defaults to "-1" in getArguments when it is not
     * set here.
     */
    @NonNull
    public ActionSelectBillFragmentToSelectPayBillMethodFragment setPayccservice(
        @NonNull String payccservice) {
      if (payccservice == null) {
        throw new IllegalArgumentException("Argument \"payccservice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("payccservice", payccservice);
      return this;
    }

    /**
     * Same null rule. enqccservice shares the "-1" default with payccservice.
     */
    @NonNull
    public ActionSelectBillFragmentToSelectPayBillMethodFragment setEnqccservice(
        @NonNull String enqccservice) {
      if (enqccservice == null) {
        throw new IllegalArgumentException("Argument \"enqccservice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("enqccservice", enqccservice);
      return this;
    }

    /**
     * Boolean setters take a primitive, so they need no null check. The value is boxed into the
     * map and unboxed again in getArguments.
     */
    @NonNull
    public ActionSelectBillFragmentToSelectPayBillMethodFragment setPhoneBill(boolean phoneBill) {
      this.arguments.put("phoneBill", phoneBill);
      return this;
    }

    @NonNull
    public ActionSelectBillFragmentToSelectPayBillMethodFragment setLandLineBill(
        boolean landLineBill) {
      this.arguments.put("landLineBill", landLineBill);
      return this;
    }

    @NonNull
    public ActionSelectBillFragmentToSelectPayBillMethodFragment setAdslBill(boolean adslBill) {
      this.arguments.put("adslBill", adslBill);
      return this;
    }

    @NonNull
    public ActionSelectBillFragmentToSelectPayBillMethodFragment setUtilityBill(
        boolean utilityBill) {
      this.arguments.put("utilityBill", utilityBill);
      return this;
    }

    /**
     * Stored under the key electronic_number, not electronicNumber, and the receiving side must
     * read that key. The error message uses the same key.
     */
    @NonNull
    public ActionSelectBillFragmentToSelectPayBillMethodFragment setElectronicNumber(
        @NonNull String electronicNumber) {
      if (electronicNumber == null) {
        throw new IllegalArgumentException("Argument \"electronic_number\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("electronic_number", electronicNumber);
      return this;
    }

    /**
     * Same null rule. utilitytype defaults to a single space when it is not set.
     */
    @NonNull
    public ActionSelectBillFragmentToSelectPayBillMethodFragment setUtilitytype(
        @NonNull String utilitytype) {
      if (utilitytype == null) {
        throw new IllegalArgumentException("Argument \"utilitytype\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("utilitytype", utilitytype);
      return this;
    }

    @NonNull
    public ActionSelectBillFragmentToSelectPayBillMethodFragment setDonations(boolean donations) {
      this.arguments.put("donations", donations);
      return this;
    }

    @NonNull
    public ActionSelectBillFragmentToSelectPayBillMethodFragment setGamingCards(
        boolean gamingCards) {
      this.arguments.put("gamingCards", gamingCards);
      return this;
    }

    /**
     * Same null rule. provider defaults to a single space when it is not set.
     */
    @NonNull
    public ActionSelectBillFragmentToSelectPayBillMethodFragment setProvider(
        @NonNull String provider) {
      if (provider == null) {
        throw new IllegalArgumentException("Argument \"provider\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("provider", provider);
      return this;
    }

    /**
     * One of two setters that accept null. A null stored here still makes the key present, so
     * equals counts it as set even though the Bundle ends up with the same null as the default.
     */
    @NonNull
    public ActionSelectBillFragmentToSelectPayBillMethodFragment setVoucherId(
        @Nullable String voucherId) {
      this.arguments.put("voucherId", voucherId);
      return this;
    }

    @NonNull
    public ActionSelectBillFragmentToSelectPayBillMethodFragment setBillHeader(
        @NonNull String billHeader) {
      if (billHeader == null) {
        throw new IllegalArgumentException("Argument \"billHeader\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("billHeader", billHeader);
      return this;
    }

    /**
     * Takes a boxed Integer so null can be passed. getArguments picks the Bundle method according
     * to whether the value is null.
     */
    @NonNull
    public ActionSelectBillFragmentToSelectPayBillMethodFragment setBillIcon(
        @Nullable Integer billIcon) {
      this.arguments.put("billIcon", billIcon);
      return this;
    }

    /**
     * The amount travels as a String, not a number. When it is not set, getArguments supplies "0".
     */
    @NonNull
    public ActionSelectBillFragmentToSelectPayBillMethodFragment setAmount(@NonNull String amount) {
      if (amount == null) {
        throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amount", amount);
      return this;
    }

    /**
     * Stored under the key plate_number, not plateNumber. It defaults to an empty string when it
     * is not set.
     */
    @NonNull
    public ActionSelectBillFragmentToSelectPayBillMethodFragment setPlateNumber(
        @NonNull String plateNumber) {
      if (plateNumber == null) {
        throw new IllegalArgumentException("Argument \"plate_number\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("plate_number", plateNumber);
      return this;
    }

    /**
     * Builds a new Bundle on every call and writes all seventeen keys: a set value is copied and
     * an unset one gets its default. The receiving screen therefore always finds every key. With
     * nothing set, it gets number " ", payccservice "-1", phoneBill false, voucherId null and
     * amount "0".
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
        // The default for number is a single space, not an empty string. utilitytype, provider and
        // billHeader use the same default, while electronic_number and plate_number default to an
        // empty string.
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
        // The cast unboxes the Boolean the setter stored. It cannot meet null, because the
        // primitive setter never stores one.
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
        // The key is written even when unset, holding null, which matches what an explicit
        // setVoucherId(null) produces.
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
        // Integer does not implement Parcelable, so this branch runs only when the icon is null.
        // putParcelable then stores null under billIcon.
        if (Parcelable.class.isAssignableFrom(Integer.class) || billIcon == null) {
          __result.putParcelable("billIcon", (Parcelable) Parcelable.class.cast(billIcon));
        } else if (Serializable.class.isAssignableFrom(Integer.class)) {
          __result.putSerializable("billIcon", (Serializable) Serializable.class.cast(billIcon));
        } else {
          throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset icon is stored as a null Serializable, so the billIcon key is present in the
        // Bundle either way.
        __result.putSerializable("billIcon", null);
      }
      if (arguments.containsKey("amount")) {
        String amount = (String) arguments.get("amount");
        __result.putString("amount", amount);
      } else {
        __result.putString("amount", "0");
      }
      if (arguments.containsKey("plate_number")) {
        String plateNumber = (String) arguments.get("plate_number");
        __result.putString("plate_number", plateNumber);
      } else {
        __result.putString("plate_number", "");
      }
      return __result;
    }

    /**
     * Returns the destination id for this action. equals and hashCode also fold it in.
     */
    @Override
    public int getActionId() {
      return R.id.action_selectBillFragment_to_selectPayBillMethodFragment;
    }

    /**
     * Reads the map directly, so it returns null when number was never set, even though
     * getArguments would supply " ". The cast relies on the setter having stored a String.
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
     * Boolean.TRUE.equals returns false for a missing key instead of failing while unboxing null.
     * Here, unset and false therefore read the same.
     */
    @SuppressWarnings("unchecked")
    public boolean getPhoneBill() {
      return Boolean.TRUE.equals(arguments.get("phoneBill"));
    }

    @SuppressWarnings("unchecked")
    public boolean getLandLineBill() {
      return Boolean.TRUE.equals(arguments.get("landLineBill"));
    }

    @SuppressWarnings("unchecked")
    public boolean getAdslBill() {
      return Boolean.TRUE.equals(arguments.get("adslBill"));
    }

    @SuppressWarnings("unchecked")
    public boolean getUtilityBill() {
      return Boolean.TRUE.equals(arguments.get("utilityBill"));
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
      return Boolean.TRUE.equals(arguments.get("donations"));
    }

    @SuppressWarnings("unchecked")
    public boolean getGamingCards() {
      return Boolean.TRUE.equals(arguments.get("gamingCards"));
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getProvider() {
      return (String) arguments.get("provider");
    }

    /**
     * Returns null both when the value is unset and when it was set to null. Only the map's key
     * set tells the two apart.
     */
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
     * Returns the Integer exactly as stored. Like voucherId, it is null when unset and when set to
     * null.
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
     * Two actions are equal only if every key is present in both or absent from both, every value
     * matches, and the action ids match. For example, a builder with setPhoneBill(false) and one
     * with nothing set produce identical Bundles but are not equal, because phoneBill is present
     * in only the first.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSelectBillFragmentToSelectPayBillMethodFragment that = (ActionSelectBillFragmentToSelectPayBillMethodFragment) object;
      // Key presence is checked before the value, because the getters alone cannot tell an unset
      // key from one holding null or false.
      if (arguments.containsKey("number") != that.arguments.containsKey("number")) {
        return false;
      }
      // Null-safe comparison: two nulls match, and one null against a value does not.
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
      // Booleans are compared by value. The presence check just above has already separated unset
      // from false.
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
      // Integer.equals compares numeric value, so two separately boxed icons with the same number
      // match.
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
      // Both objects passed the class check, so both return the same constant id here and this
      // check passes whenever the value checks did.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Combines values only, not key presence, using result = 31 * result + h starting from 1. A
     * null String or a false boolean adds 0, so unset and false hash alike, and equal objects
     * still get equal hashes. Example with only phoneBill set to true: the three null strings give
     * 31, 961 and 29791, then 29791 * 31 + 1 = 923522. Overflow wraps as ordinary int arithmetic.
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
     * Prints the getters' values, so unset strings show as null rather than their Bundle defaults
     * and unset booleans show as false. electronicNumber and plateNumber appear under camel-case
     * names, not their Bundle keys.
     */
    @Override
    public String toString() {
      return "ActionSelectBillFragmentToSelectPayBillMethodFragment(actionId=" + getActionId() + "){"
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
