/*
 * Navigation directions for the one route from the phone-bill provider screen to the
 * pay-bill-method screen. A fresh action object collects arguments in a map through chained
 * setters, and getArguments turns that map into a Bundle, writing a fixed default for every key
 * that was never set. The getters read the raw map, so they see only what was set, not the
 * defaults. equals, hashCode and toString are built from those getters plus the action id.
 * PhoneBillProviderFragment sets phoneBill, number, provider, payccservice, enqccservice, billIcon
 * and billHeader, and leaves the rest to their defaults.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.phone.phone_provider;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.R;

import java.io.Serializable;
import java.util.HashMap;

public class PhoneBillProviderFragmentDirections {
  /**
   * No instances; the static factory below is the only entry point.
   */
  private PhoneBillProviderFragmentDirections() {
  }

  /**
   * Each call returns a new action with an empty argument map, so settings never leak between
   * navigations.
   */
  @NonNull
  public static ActionPhoneBillProviderToSelectPayBillMethodFragment actionPhoneBillProviderToSelectPayBillMethodFragment(
      ) {
    return new ActionPhoneBillProviderToSelectPayBillMethodFragment();
  }

  /**
   * The same key string is used in a field's setter, getter, getArguments and equals. Renaming a
   * key means changing all four places, or the Bundle and the getters disagree.
   */
  public static class ActionPhoneBillProviderToSelectPayBillMethodFragment implements NavDirections {
    /**
     * Raw map holding String, Boolean and Integer values. A key present with a null value,
     * possible for voucherId and billIcon, counts as set: getArguments writes the stored null, and
     * equals sees the key as present.
     */
    private final HashMap arguments = new HashMap();

    private ActionPhoneBillProviderToSelectPayBillMethodFragment() {
    }

    @NonNull
    public ActionPhoneBillProviderToSelectPayBillMethodFragment setNumber(
        @NonNull String number) {
      // The annotation alone is not enforced at run time, so null is rejected here. The throw
      // comes before the put, so any earlier value stays in the map.
      if (number == null) {
        throw new IllegalArgumentException("Argument \"number\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("number", number);
      return this;
    }

    @NonNull
    public ActionPhoneBillProviderToSelectPayBillMethodFragment setPayccservice(
        @NonNull String payccservice) {
      if (payccservice == null) {
        throw new IllegalArgumentException("Argument \"payccservice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("payccservice", payccservice);
      return this;
    }

    @NonNull
    public ActionPhoneBillProviderToSelectPayBillMethodFragment setEnqccservice(
        @NonNull String enqccservice) {
      if (enqccservice == null) {
        throw new IllegalArgumentException("Argument \"enqccservice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("enqccservice", enqccservice);
      return this;
    }

    @NonNull
    public ActionPhoneBillProviderToSelectPayBillMethodFragment setPhoneBill(
        boolean phoneBill) {
      // The boolean is autoboxed to a Boolean. getArguments unboxes it, and getPhoneBill compares
      // it with Boolean.TRUE.
      this.arguments.put("phoneBill", phoneBill);
      return this;
    }

    @NonNull
    public ActionPhoneBillProviderToSelectPayBillMethodFragment setLandLineBill(
        boolean landLineBill) {
      this.arguments.put("landLineBill", landLineBill);
      return this;
    }

    @NonNull
    public ActionPhoneBillProviderToSelectPayBillMethodFragment setAdslBill(boolean adslBill) {
      this.arguments.put("adslBill", adslBill);
      return this;
    }

    @NonNull
    public ActionPhoneBillProviderToSelectPayBillMethodFragment setUtilityBill(
        boolean utilityBill) {
      this.arguments.put("utilityBill", utilityBill);
      return this;
    }

    @NonNull
    public ActionPhoneBillProviderToSelectPayBillMethodFragment setElectronicNumber(
        @NonNull String electronicNumber) {
      if (electronicNumber == null) {
        throw new IllegalArgumentException("Argument \"electronic_number\" is marked as non-null but was passed a null value.");
      }
      // The map and Bundle key is snake_case "electronic_number", unlike the method name and the
      // toString label electronicNumber.
      this.arguments.put("electronic_number", electronicNumber);
      return this;
    }

    @NonNull
    public ActionPhoneBillProviderToSelectPayBillMethodFragment setUtilitytype(
        @NonNull String utilitytype) {
      if (utilitytype == null) {
        throw new IllegalArgumentException("Argument \"utilitytype\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("utilitytype", utilitytype);
      return this;
    }

    @NonNull
    public ActionPhoneBillProviderToSelectPayBillMethodFragment setDonations(boolean donations) {
      this.arguments.put("donations", donations);
      return this;
    }

    @NonNull
    public ActionPhoneBillProviderToSelectPayBillMethodFragment setGamingCards(
        boolean gamingCards) {
      this.arguments.put("gamingCards", gamingCards);
      return this;
    }

    @NonNull
    public ActionPhoneBillProviderToSelectPayBillMethodFragment setProvider(
        @NonNull String provider) {
      if (provider == null) {
        throw new IllegalArgumentException("Argument \"provider\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("provider", provider);
      return this;
    }

    @NonNull
    public ActionPhoneBillProviderToSelectPayBillMethodFragment setVoucherId(
        @Nullable String voucherId) {
      // Null is accepted and stored as an explicit entry, so after setVoucherId(null) the key
      // counts as present in equals.
      this.arguments.put("voucherId", voucherId);
      return this;
    }

    @NonNull
    public ActionPhoneBillProviderToSelectPayBillMethodFragment setBillHeader(
        @NonNull String billHeader) {
      if (billHeader == null) {
        throw new IllegalArgumentException("Argument \"billHeader\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("billHeader", billHeader);
      return this;
    }

    @NonNull
    public ActionPhoneBillProviderToSelectPayBillMethodFragment setBillIcon(
        @Nullable Integer billIcon) {
      // Null is accepted here as well; getArguments handles the null case separately.
      this.arguments.put("billIcon", billIcon);
      return this;
    }

    @NonNull
    public ActionPhoneBillProviderToSelectPayBillMethodFragment setAmount(@NonNull String amount) {
      if (amount == null) {
        throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amount", amount);
      return this;
    }

    @NonNull
    public ActionPhoneBillProviderToSelectPayBillMethodFragment setPlateNumber(
        @NonNull String plateNumber) {
      if (plateNumber == null) {
        throw new IllegalArgumentException("Argument \"plate_number\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("plate_number", plateNumber);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Each key is written either with its stored value or with a default. For the fragment's
      // call, phoneBill=true, number, provider, both service ids, icon and header are copied.
      // landLineBill, adslBill, utilityBill, donations and gamingCards become false;
      // electronic_number and plate_number become ""; utilitytype " "; voucherId null; and amount
      // "0".
      Bundle __result = new Bundle();
      if (arguments.containsKey("number")) {
        String number = (String) arguments.get("number");
        __result.putString("number", number);
      }
      else {
        // The default is a single space, not an empty string.
        __result.putString("number", " ");
      }
      if (arguments.containsKey("payccservice")) {
        String payccservice = (String) arguments.get("payccservice");
        __result.putString("payccservice", payccservice);
      }
      else {
        // Both service-id keys default to "-1" when unset.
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
        // Unboxing cannot hit null here, since setPhoneBill only ever stores a non-null Boolean.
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
      if (arguments.containsKey("electronic_number")) {
        String electronicNumber = (String) arguments.get("electronic_number");
        __result.putString("electronic_number", electronicNumber);
      }
      else {
        __result.putString("electronic_number", "");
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
      if (arguments.containsKey("voucherId")) {
        String voucherId = (String) arguments.get("voucherId");
        __result.putString("voucherId", voucherId);
      }
      else {
        // putString with null still creates the key, so the receiver finds voucherId present but
        // null.
        __result.putString("voucherId", null);
      }
      if (arguments.containsKey("billHeader")) {
        String billHeader = (String) arguments.get("billHeader");
        __result.putString("billHeader", billHeader);
      }
      else {
        __result.putString("billHeader", " ");
      }
      if (arguments.containsKey("billIcon")) {
        Integer billIcon = (Integer) arguments.get("billIcon");
        // Integer does not implement Parcelable, so this branch is taken only when billIcon is
        // null; Parcelable.class.cast(null) yields null and the key is stored as null. A non-null
        // value such as R.drawable.ic_phonebill_2 implements Serializable and goes to
        // putSerializable.
        if (Parcelable.class.isAssignableFrom(Integer.class) || billIcon == null) {
          __result.putParcelable("billIcon", (Parcelable) Parcelable.class.cast(billIcon));
        } else if (Serializable.class.isAssignableFrom(Integer.class)) {
          __result.putSerializable("billIcon", (Serializable) Serializable.class.cast(billIcon));
        } else {
          throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      else {
        // An unset icon is stored as a null Serializable, matching the explicit-null case above.
        __result.putSerializable("billIcon", null);
      }
      if (arguments.containsKey("amount")) {
        String amount = (String) arguments.get("amount");
        __result.putString("amount", amount);
      }
      else {
        // Unset amount becomes the string "0", not a number.
        __result.putString("amount", "0");
      }
      if (arguments.containsKey("plate_number")) {
        String plateNumber = (String) arguments.get("plate_number");
        __result.putString("plate_number", plateNumber);
      }
      else {
        __result.putString("plate_number", "");
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // NavController.navigate uses this id to pick the route, and the Bundle above supplies its
      // arguments.
      return R.id.action_phoneBillProvider_to_selectPayBillMethodFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNumber() {
      // Reads the map directly, so this returns null when setNumber was never called; the " "
      // default exists only in getArguments.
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
      // Boolean.TRUE.equals yields false for an absent key, so an unset flag reads the same as
      // false.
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

    @Override
    public boolean equals(Object object) {
      // Each key is compared first by presence, then by value. An action with no amount therefore
      // differs from one given setAmount("0"), even though both produce the same Bundle.
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPhoneBillProviderToSelectPayBillMethodFragment that = (ActionPhoneBillProviderToSelectPayBillMethodFragment) object;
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
      // Booleans are compared through the getters, so an absent key and false agree here; the
      // presence check just above is what separates them.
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
      // The id is a constant of this class, so this check passes whenever the classes match.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Polynomial hash with multiplier 31 over the getter values. Null strings and icons
      // contribute 0, and booleans contribute 1 or 0. Presence is ignored, which keeps it
      // consistent with equals: equal objects have equal getter values. Example: starting at 1, a
      // number of "a" gives 31*1 + 97 = 128 after this line.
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

    @Override
    public String toString() {
      // Shows the getter values, so unset strings print as null and unset flags as false, not the
      // defaults the Bundle would carry.
      return "ActionPhoneBillProviderToSelectPayBillMethodFragment(actionId=" + getActionId() + "){"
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
