/*
 * Carries the navigation arguments from the landline screen to the pay-bill-method destination as
 * a Navigation NavDirections. The fragment gets a builder from the static factory and chains
 * setters that store values in one map. Navigation then calls getArguments and getActionId.
 * getArguments turns the map into a Bundle and fills in a default for every key that was never
 * set, so the destination always sees all seventeen keys. The getters, equals, hashCode and
 * toString read the same map. Only getArguments applies the defaults, so the getters report an
 * unset string as null.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.landline;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.R;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The constructor is private, so the class is used only through its static factory.
 */
public class PayLandLineBillFragmentDirections {
  private PayLandLineBillFragmentDirections() {
  }

  /**
   * Each call returns a new action with an empty map, so values set on one action never leak into
   * another.
   */
  @NonNull
  public static ActionPayLandLineBillFragmentToSelectPayBillMethodFragment actionPayLandLineBillFragmentToSelectPayBillMethodFragment(
      ) {
    return new ActionPayLandLineBillFragmentToSelectPayBillMethodFragment();
  }

  /**
   * The setters return this, which lets callers chain them as the landline fragment does.
   */
  public static class ActionPayLandLineBillFragmentToSelectPayBillMethodFragment implements NavDirections {
    /**
     * This is a raw map from argument key to boxed value. A key's presence, not its value, tells
     * whether a setter was called, and getArguments and equals both depend on that difference.
     */
    private final HashMap arguments = new HashMap();

    private ActionPayLandLineBillFragmentToSelectPayBillMethodFragment() {
    }

    @NonNull
    public ActionPayLandLineBillFragmentToSelectPayBillMethodFragment setNumber(
        @NonNull String number) {
      // Each non-null string setter checks its argument and throws IllegalArgumentException before
      // storing anything, so a null never enters the map under these keys.
      if (number == null) {
        throw new IllegalArgumentException("Argument \"number\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("number", number);
      return this;
    }

    @NonNull
    public ActionPayLandLineBillFragmentToSelectPayBillMethodFragment setPayccservice(
        @NonNull String payccservice) {
      if (payccservice == null) {
        throw new IllegalArgumentException("Argument \"payccservice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("payccservice", payccservice);
      return this;
    }

    @NonNull
    public ActionPayLandLineBillFragmentToSelectPayBillMethodFragment setEnqccservice(
        @NonNull String enqccservice) {
      if (enqccservice == null) {
        throw new IllegalArgumentException("Argument \"enqccservice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("enqccservice", enqccservice);
      return this;
    }

    /**
     * The boolean setters take primitives and cannot receive null. They store a boxed Boolean that
     * the getters and getArguments unbox.
     */
    @NonNull
    public ActionPayLandLineBillFragmentToSelectPayBillMethodFragment setPhoneBill(
        boolean phoneBill) {
      this.arguments.put("phoneBill", phoneBill);
      return this;
    }

    @NonNull
    public ActionPayLandLineBillFragmentToSelectPayBillMethodFragment setLandLineBill(
        boolean landLineBill) {
      this.arguments.put("landLineBill", landLineBill);
      return this;
    }

    @NonNull
    public ActionPayLandLineBillFragmentToSelectPayBillMethodFragment setAdslBill(
        boolean adslBill) {
      this.arguments.put("adslBill", adslBill);
      return this;
    }

    @NonNull
    public ActionPayLandLineBillFragmentToSelectPayBillMethodFragment setUtilityBill(
        boolean utilityBill) {
      this.arguments.put("utilityBill", utilityBill);
      return this;
    }

    @NonNull
    public ActionPayLandLineBillFragmentToSelectPayBillMethodFragment setElectronicNumber(
        @NonNull String electronic_number) {
      if (electronic_number == null) {
        throw new IllegalArgumentException("Argument \"electronic_number\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("electronic_number", electronic_number);
      return this;
    }

    @NonNull
    public ActionPayLandLineBillFragmentToSelectPayBillMethodFragment setUtilitytype(
        @NonNull String utilitytype) {
      if (utilitytype == null) {
        throw new IllegalArgumentException("Argument \"utilitytype\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("utilitytype", utilitytype);
      return this;
    }

    @NonNull
    public ActionPayLandLineBillFragmentToSelectPayBillMethodFragment setDonations(
        boolean donations) {
      this.arguments.put("donations", donations);
      return this;
    }

    @NonNull
    public ActionPayLandLineBillFragmentToSelectPayBillMethodFragment setGamingCards(
        boolean gamingCards) {
      this.arguments.put("gamingCards", gamingCards);
      return this;
    }

    @NonNull
    public ActionPayLandLineBillFragmentToSelectPayBillMethodFragment setProvider(
        @NonNull String provider) {
      if (provider == null) {
        throw new IllegalArgumentException("Argument \"provider\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("provider", provider);
      return this;
    }

    /**
     * voucherId is the only nullable string. A null value is still stored, so the key counts as
     * present even though its value is null.
     */
    @NonNull
    public ActionPayLandLineBillFragmentToSelectPayBillMethodFragment setVoucherId(
        @Nullable String voucherId) {
      this.arguments.put("voucherId", voucherId);
      return this;
    }

    @NonNull
    public ActionPayLandLineBillFragmentToSelectPayBillMethodFragment setBillHeader(
        @NonNull String billHeader) {
      if (billHeader == null) {
        throw new IllegalArgumentException("Argument \"billHeader\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("billHeader", billHeader);
      return this;
    }

    /**
     * Because this takes an Integer, the landline fragment's int drawable id is autoboxed. Passing
     * null stores a present key with a null value.
     */
    @NonNull
    public ActionPayLandLineBillFragmentToSelectPayBillMethodFragment setBillIcon(
        @Nullable Integer billIcon) {
      this.arguments.put("billIcon", billIcon);
      return this;
    }

    @NonNull
    public ActionPayLandLineBillFragmentToSelectPayBillMethodFragment setAmount(
        @NonNull String amount) {
      if (amount == null) {
        throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amount", amount);
      return this;
    }

    @NonNull
    public ActionPayLandLineBillFragmentToSelectPayBillMethodFragment setPlateNumber(
        @NonNull String plate_number) {
      if (plate_number == null) {
        throw new IllegalArgumentException("Argument \"plate_number\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("plate_number", plate_number);
      return this;
    }

    /**
     * A new Bundle is built on each call, and every key is written exactly once. For the landline
     * flow, the set keys carry the caller's values: landLineBill true, provider, the two service
     * codes, both numbers, the icon and the header. The unset keys fall back to defaults:
     * phoneBill, adslBill, utilityBill, donations and gamingCards are false, utilitytype is " ",
     * voucherId is null, amount is "0" and plate_number is "".
     */
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("number")) {
        String number = (String) arguments.get("number");
        __result.putString("number", number);
      } else {
        // The defaults are not uniform. number, utilitytype, provider and billHeader default to a
        // single space, while electronic_number and plate_number default to an empty string. Code
        // reading the bundle has to treat these differently.
        __result.putString("number", " ");
      }
      if (arguments.containsKey("payccservice")) {
        String payccservice = (String) arguments.get("payccservice");
        __result.putString("payccservice", payccservice);
      } else {
        // Both service codes default to "-1" when unset.
        __result.putString("payccservice", "-1");
      }
      if (arguments.containsKey("enqccservice")) {
        String enqccservice = (String) arguments.get("enqccservice");
        __result.putString("enqccservice", enqccservice);
      } else {
        __result.putString("enqccservice", "-1");
      }
      if (arguments.containsKey("phoneBill")) {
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
        // An unset voucherId is still written as a null string, so the key exists in the bundle.
        __result.putString("voucherId", null);
      }
      if (arguments.containsKey("billHeader")) {
        String billHeader = (String) arguments.get("billHeader");
        __result.putString("billHeader", billHeader);
      } else {
        __result.putString("billHeader", " ");
      }
      // Integer does not implement Parcelable, so the first test passes only when billIcon is
      // null, and then a null Parcelable is stored. A non-null icon such as the landline drawable
      // id takes the Serializable branch, because Integer is Serializable.
      if (arguments.containsKey("billIcon")) {
        Integer billIcon = (Integer) arguments.get("billIcon");
        if (Parcelable.class.isAssignableFrom(Integer.class) || billIcon == null) {
          __result.putParcelable("billIcon", (Parcelable) Parcelable.class.cast(billIcon));
        } else if (Serializable.class.isAssignableFrom(Integer.class)) {
          __result.putSerializable("billIcon", (Serializable) Serializable.class.cast(billIcon));
        } else {
          throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset icon stores a null Serializable under the key.
        __result.putSerializable("billIcon", null);
      }
      if (arguments.containsKey("amount")) {
        String amount = (String) arguments.get("amount");
        __result.putString("amount", amount);
      } else {
        // amount defaults to the string "0", not to an empty value.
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
     * This id selects the navigation graph action. It is also part of equals and hashCode.
     */
    @Override
    public int getActionId() {
      return R.id.action_payLandLineBillFragment_to_selectPayBillMethodFragment;
    }

    /**
     * String getters read the map, not the defaults from getArguments. An unset string argument
     * returns null here even where the bundle would carry a default.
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
     * The boolean getters return false for unset keys, matching the getArguments defaults. This
     * differs from the string getters, which return null.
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
      // This returns null both when voucherId was never set and when it was set to null. equals
      // still tells these two states apart by key presence.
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
      // This returns the raw boxed icon id, or null if it was unset or set to null.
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
     * For each key, equals first compares whether the key is present in both maps and then
     * compares the values. For example, an action with setVoucherId(null) does not equal an
     * otherwise identical action that never called setVoucherId, even though both getters return
     * null.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPayLandLineBillFragmentToSelectPayBillMethodFragment that = (ActionPayLandLineBillFragmentToSelectPayBillMethodFragment) object;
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
      // After the presence check passes, boolean values are compared as primitives. When the key
      // is absent on both sides, both getters return false and the comparison passes.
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
      // Two actions with identical maps can only differ here if their action ids differ. For this
      // class the id comes from one constant, so in practice the maps decide equality.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * This uses the 31-multiplier scheme over the getter values in declaration order. Strings
     * contribute their hashCode or 0 for null, and booleans contribute 1 or 0. For example, with
     * nothing set, the first string step gives 31 * 1 + 0 = 31. Key presence is ignored, so
     * actions that equals treats as different, such as an unset voucherId versus a null one, can
     * share a hash. Equal actions still always hash alike.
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
     * The output is built from the getters, so unset strings print as null rather than the
     * defaults used in getArguments.
     */
    @Override
    public String toString() {
      return "ActionPayLandLineBillFragmentToSelectPayBillMethodFragment(actionId=" + getActionId() + "){"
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
