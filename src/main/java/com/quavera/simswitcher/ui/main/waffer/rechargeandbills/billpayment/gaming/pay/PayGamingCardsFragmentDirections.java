/*
 * Builds the navigation action that leads from the gaming-card payment screen to the
 * pay-bill-method screen, and carries seventeen named arguments. A caller gets a fresh action from
 * the static factory and chains setters, each of which stores one value in the action's private
 * map. As a NavDirections it supplies getActionId() and getArguments(). getArguments() turns the
 * map into a Bundle and fills a fixed default for each key that was never set. The typed getters
 * read the raw map instead, and equals, hashCode and toString are all built on those getters.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.gaming.pay;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.R;

import java.io.Serializable;
import java.util.HashMap;

public class PayGamingCardsFragmentDirections {
  /**
   * Private, so the outer class only serves as a namespace for the static factory method and is
   * never instantiated.
   */
  private PayGamingCardsFragmentDirections() {
  }

  @NonNull
  public static ActionPayGamingCardsFragmentToSelectPayBillMethodFragment actionPayGamingCardsFragmentToSelectPayBillMethodFragment() {
    // Each call returns a new action with an empty map, so setters on one action never leak into
    // another.
    return new ActionPayGamingCardsFragmentToSelectPayBillMethodFragment();
  }

  /**
   * A mutable builder: every setter returns this so calls can chain, and calling a setter twice
   * keeps only the last value.
   */
  public static class ActionPayGamingCardsFragmentToSelectPayBillMethodFragment implements NavDirections {
    /**
     * Holds only keys that were set, so the getters return null for any argument never set. The
     * boolean getters return their default, false, for an unset flag.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the outer factory method.
     */
    private ActionPayGamingCardsFragmentToSelectPayBillMethodFragment() {
    }

    @NonNull
    public ActionPayGamingCardsFragmentToSelectPayBillMethodFragment setNumber(@NonNull String number) {
      // Null is rejected here instead of being stored, so a set non-null String key never maps to
      // null even for Java callers that ignore @NonNull; each @NonNull String setter below does
      // the same.
      if (number == null) {
        throw new IllegalArgumentException("Argument \"number\" is marked as non-null but was passed a null value.");
      }
      arguments.put("number", number);
      return this;
    }

    @NonNull
    public ActionPayGamingCardsFragmentToSelectPayBillMethodFragment setPayccservice(@NonNull String payccservice) {
      if (payccservice == null) {
        throw new IllegalArgumentException("Argument \"payccservice\" is marked as non-null but was passed a null value.");
      }
      arguments.put("payccservice", payccservice);
      return this;
    }

    @NonNull
    public ActionPayGamingCardsFragmentToSelectPayBillMethodFragment setEnqccservice(@NonNull String enqccservice) {
      if (enqccservice == null) {
        throw new IllegalArgumentException("Argument \"enqccservice\" is marked as non-null but was passed a null value.");
      }
      arguments.put("enqccservice", enqccservice);
      return this;
    }

    @NonNull
    public ActionPayGamingCardsFragmentToSelectPayBillMethodFragment setPhoneBill(boolean phoneBill) {
      // The boolean is boxed to Boolean in the raw map, and getArguments and the getters unbox it
      // again with a (boolean) cast.
      arguments.put("phoneBill", phoneBill);
      return this;
    }

    @NonNull
    public ActionPayGamingCardsFragmentToSelectPayBillMethodFragment setLandLineBill(boolean landLineBill) {
      arguments.put("landLineBill", landLineBill);
      return this;
    }

    @NonNull
    public ActionPayGamingCardsFragmentToSelectPayBillMethodFragment setAdslBill(boolean adslBill) {
      arguments.put("adslBill", adslBill);
      return this;
    }

    @NonNull
    public ActionPayGamingCardsFragmentToSelectPayBillMethodFragment setUtilityBill(boolean utilityBill) {
      arguments.put("utilityBill", utilityBill);
      return this;
    }

    @NonNull
    public ActionPayGamingCardsFragmentToSelectPayBillMethodFragment setElectronicNumber(@NonNull String electronic_number) {
      if (electronic_number == null) {
        throw new IllegalArgumentException("Argument \"electronic_number\" is marked as non-null but was passed a null value.");
      }
      arguments.put("electronic_number", electronic_number);
      return this;
    }

    @NonNull
    public ActionPayGamingCardsFragmentToSelectPayBillMethodFragment setUtilitytype(@NonNull String utilitytype) {
      if (utilitytype == null) {
        throw new IllegalArgumentException("Argument \"utilitytype\" is marked as non-null but was passed a null value.");
      }
      arguments.put("utilitytype", utilitytype);
      return this;
    }

    @NonNull
    public ActionPayGamingCardsFragmentToSelectPayBillMethodFragment setDonations(boolean donations) {
      arguments.put("donations", donations);
      return this;
    }

    @NonNull
    public ActionPayGamingCardsFragmentToSelectPayBillMethodFragment setGamingCards(boolean gamingCards) {
      arguments.put("gamingCards", gamingCards);
      return this;
    }

    @NonNull
    public ActionPayGamingCardsFragmentToSelectPayBillMethodFragment setProvider(@NonNull String provider) {
      if (provider == null) {
        throw new IllegalArgumentException("Argument \"provider\" is marked as non-null but was passed a null value.");
      }
      arguments.put("provider", provider);
      return this;
    }

    @NonNull
    public ActionPayGamingCardsFragmentToSelectPayBillMethodFragment setVoucherId(@Nullable String voucherId) {
      // Null is accepted and stored, so the key counts as set for equals even when its value is
      // null.
      arguments.put("voucherId", voucherId);
      return this;
    }

    @NonNull
    public ActionPayGamingCardsFragmentToSelectPayBillMethodFragment setBillHeader(@NonNull String billHeader) {
      if (billHeader == null) {
        throw new IllegalArgumentException("Argument \"billHeader\" is marked as non-null but was passed a null value.");
      }
      arguments.put("billHeader", billHeader);
      return this;
    }

    @NonNull
    public ActionPayGamingCardsFragmentToSelectPayBillMethodFragment setBillIcon(@Nullable Integer billIcon) {
      // Null is allowed here, and getArguments sends a null icon down the putParcelable branch.
      arguments.put("billIcon", billIcon);
      return this;
    }

    @NonNull
    public ActionPayGamingCardsFragmentToSelectPayBillMethodFragment setAmount(@NonNull String amount) {
      if (amount == null) {
        throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
      }
      arguments.put("amount", amount);
      return this;
    }

    @NonNull
    public ActionPayGamingCardsFragmentToSelectPayBillMethodFragment setPlateNumber(@NonNull String plate_number) {
      if (plate_number == null) {
        throw new IllegalArgumentException("Argument \"plate_number\" is marked as non-null but was passed a null value.");
      }
      arguments.put("plate_number", plate_number);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Every key is written whether it was set or not, so the receiving side always finds all
      // seventeen entries, and unset keys get the defaults below.
      Bundle __result = new Bundle();
      if (arguments.containsKey("number")) {
        // The cast holds because only setNumber writes this key, and it only ever stores a
        // non-null String.
        String number = (String) arguments.get("number");
        __result.putString("number", number);
      } else {
        // An unset number becomes a single space, not an empty string; utilitytype, provider and
        // billHeader use the same one-space default.
        __result.putString("number", " ");
      }
      if (arguments.containsKey("payccservice")) {
        String payccservice = (String) arguments.get("payccservice");
        __result.putString("payccservice", payccservice);
      } else {
        // payccservice and enqccservice both default to the string "-1" when unset.
        __result.putString("payccservice", "-1");
      }
      if (arguments.containsKey("enqccservice")) {
        String enqccservice = (String) arguments.get("enqccservice");
        __result.putString("enqccservice", enqccservice);
      } else {
        __result.putString("enqccservice", "-1");
      }
      if (arguments.containsKey("phoneBill")) {
        // The key exists only after setPhoneBill ran with a primitive, so the unboxing cast never
        // meets null; the other flags follow the same pattern.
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
        // electronic_number and plate_number default to an empty string, unlike the one-space
        // default used for number.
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
        // An unset voucherId is still written, as a null string, so the key is present in the
        // Bundle with no value.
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
        // Integer does not implement Parcelable, so this branch is taken only when billIcon is
        // null. For example, setBillIcon(null) leads to putParcelable with null, while
        // setBillIcon(5) fails both tests here and goes on to putSerializable with 5.
        if (Parcelable.class.isAssignableFrom(Integer.class) || billIcon == null) {
          __result.putParcelable("billIcon", (Parcelable) Parcelable.class.cast(billIcon));
        } else if (Serializable.class.isAssignableFrom(Integer.class)) {
          __result.putSerializable("billIcon", (Serializable) Serializable.class.cast(billIcon));
        } else {
          // Never reached for Integer, because Integer implements Serializable and the branch
          // above catches every non-null value.
          throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset billIcon is written as a null Serializable, so the key exists with a null
        // value, the same as an icon set to null.
        __result.putSerializable("billIcon", null);
      }
      if (arguments.containsKey("amount")) {
        String amount = (String) arguments.get("amount");
        __result.putString("amount", amount);
      } else {
        // An unset amount defaults to the string "0", and it stays a String like every other
        // amount value here.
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

    @Override
    public int getActionId() {
      // The id comes from the R class, so every instance of this action reports the same id.
      return R.id.action_payGamingCardsFragment_to_selectPayBillMethodFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNumber() {
      // Unlike getArguments(), which gives a single space for an unset number, this reads the raw
      // map and so returns null despite the @NonNull mark.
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
     * Returns false if setPhoneBill was never called. The same holds for every
     * boolean getter here.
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

    @Nullable
    @SuppressWarnings("unchecked")
    public String getVoucherId() {
      // A null result here can mean either that the value was never set or that it was set to
      // null; only containsKey on the map tells the two apart, and equals checks it.
      return (String) arguments.get("voucherId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBillHeader() {
      return (String) arguments.get("billHeader");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public Integer getBillIcon() {
      // Returns the boxed value as it was stored, so an icon set to null and an icon never set
      // both give null here.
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
     * Two actions are equal only if the same keys were set and the values match. An action with
     * phoneBill explicitly set to false is not equal to one where it was left unset, even though
     * their Bundles are identical. An unset boolean flag compares as false.
     */
    @Override
    public boolean equals(Object object) {
      // A same-reference check that returns early before the per-key comparisons.
      if (this == object) {
          return true;
      }
      // Requires the exact same runtime class, so a subclass instance never compares equal to this
      // class.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPayGamingCardsFragmentToSelectPayBillMethodFragment that = (ActionPayGamingCardsFragmentToSelectPayBillMethodFragment) object;
      // For each key, equals first requires both maps to agree on whether the key was set, then
      // compares the values, treating two nulls as equal.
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
      // Flags are compared through their getters, so once the set-check above passes, two
      // explicitly set values are what is compared.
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
      // Integer.equals compares numeric value, so two separately boxed icons with the same value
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
      // Two instances of this class always share the same action id, so this test cannot fail
      // between them.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Set-versus-unset is not hashed, so objects that are equal still get equal hashes. An unset
     * flag hashes as false. Each step is result = 31 *
     * result + part, with null strings adding 0 and flags adding 1 or 0.
     */
    @Override
    public int hashCode() {
      // With nothing set, every string is null and every flag is false, so the first step gives 31
      // * 1 + 0 = 31 and the next gives 31 * 31 + 0 = 961, and so on until the action id is added
      // last. Int overflow wraps silently.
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
     * Calls every getter, so an unset boolean flag prints as false.
     */
    @Override
    public String toString() {
      // Unset string arguments print as null here rather than as the defaults that getArguments()
      // would put in the Bundle.
      return "ActionPayGamingCardsFragmentToSelectPayBillMethodFragment(actionId=" + getActionId() + "){"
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
