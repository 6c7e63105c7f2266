/*
 * Builds the navigation action that leads from the traffic-fine payment screen to the
 * pay-bill-method screen, carrying up to seventeen named arguments. A caller gets an action from
 * the static factory and chains setters that record values in a private map. The action is then
 * read through the NavDirections contract, getActionId and getArguments. getArguments copies the
 * map into a Bundle and fills a fixed default for every key left unset, while the typed getters,
 * equals, hashCode and toString read the map directly. Setters may be called in any order and
 * repeated; the last value stored for a key wins.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.traffic_fines.pay;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.R;

import java.io.Serializable;
import java.util.HashMap;

public class PayTrafficFinesFragmentDirections {
  /**
   * Private, so the outer class is never instantiated and only supplies the static factory method.
   */
  private PayTrafficFinesFragmentDirections() {
  }

  /**
   * Each call returns a new action with an empty argument map, so values set on one action never
   * carry over to another.
   */
  @NonNull
  public static ActionPayTrafficFinesFragmentToSelectPayBillMethodFragment actionPayTrafficFinesFragmentToSelectPayBillMethodFragment(
      ) {
    return new ActionPayTrafficFinesFragmentToSelectPayBillMethodFragment();
  }

  public static class ActionPayTrafficFinesFragmentToSelectPayBillMethodFragment implements NavDirections {
    /**
     * Keys are the Bundle keys, not the setter names: electronicNumber and plateNumber are stored
     * under electronic_number and plate_number. The raw map returns Object, so the getters and
     * getArguments cast each value back. Whether a key is present matters on its own, because
     * equals and getArguments treat a present key differently from an absent one.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private so that instances come only from the outer factory method.
     */
    private ActionPayTrafficFinesFragmentToSelectPayBillMethodFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPayTrafficFinesFragmentToSelectPayBillMethodFragment setNumber(@NonNull String number) {
      // The annotation alone does not stop a caller from passing null, so this runtime check
      // throws instead. Every String setter repeats the check except setVoucherId.
      if (number == null) {
        throw new IllegalArgumentException("Argument \"number\" is marked as non-null but was passed a null value.");
      }
      // Returning this lets calls chain, e.g. action.setNumber(n).setAmount(a).
      this.arguments.put("number", number);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPayTrafficFinesFragmentToSelectPayBillMethodFragment setPayccservice(
        @NonNull String payccservice) {
      if (payccservice == null) {
        throw new IllegalArgumentException("Argument \"payccservice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("payccservice", payccservice);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPayTrafficFinesFragmentToSelectPayBillMethodFragment setEnqccservice(
        @NonNull String enqccservice) {
      if (enqccservice == null) {
        throw new IllegalArgumentException("Argument \"enqccservice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("enqccservice", enqccservice);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPayTrafficFinesFragmentToSelectPayBillMethodFragment setPhoneBill(boolean phoneBill) {
      // The boolean is autoboxed into the map; getPhoneBill and getArguments unbox it again. The
      // other flag setters follow the same pattern.
      this.arguments.put("phoneBill", phoneBill);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPayTrafficFinesFragmentToSelectPayBillMethodFragment setLandLineBill(
        boolean landLineBill) {
      this.arguments.put("landLineBill", landLineBill);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPayTrafficFinesFragmentToSelectPayBillMethodFragment setAdslBill(boolean adslBill) {
      this.arguments.put("adslBill", adslBill);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPayTrafficFinesFragmentToSelectPayBillMethodFragment setUtilityBill(
        boolean utilityBill) {
      this.arguments.put("utilityBill", utilityBill);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPayTrafficFinesFragmentToSelectPayBillMethodFragment setElectronicNumber(
        @NonNull String electronicNumber) {
      if (electronicNumber == null) {
        throw new IllegalArgumentException("Argument \"electronic_number\" is marked as non-null but was passed a null value.");
      }
      // The setter is camelCase but the key is electronic_number, and getArguments and
      // getElectronicNumber use that same key, so renaming it in one place means renaming it in
      // all three.
      this.arguments.put("electronic_number", electronicNumber);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPayTrafficFinesFragmentToSelectPayBillMethodFragment setUtilitytype(
        @NonNull String utilitytype) {
      if (utilitytype == null) {
        throw new IllegalArgumentException("Argument \"utilitytype\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("utilitytype", utilitytype);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPayTrafficFinesFragmentToSelectPayBillMethodFragment setDonations(boolean donations) {
      this.arguments.put("donations", donations);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPayTrafficFinesFragmentToSelectPayBillMethodFragment setGamingCards(
        boolean gamingCards) {
      this.arguments.put("gamingCards", gamingCards);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPayTrafficFinesFragmentToSelectPayBillMethodFragment setProvider(
        @NonNull String provider) {
      if (provider == null) {
        throw new IllegalArgumentException("Argument \"provider\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("provider", provider);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPayTrafficFinesFragmentToSelectPayBillMethodFragment setVoucherId(
        @Nullable String voucherId) {
      // No null check here, and a null still puts the key. After that, containsKey is true and
      // equals treats this action differently from one where the setter was never called, even
      // though getArguments writes null in both cases.
      this.arguments.put("voucherId", voucherId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPayTrafficFinesFragmentToSelectPayBillMethodFragment setBillHeader(
        @NonNull String billHeader) {
      if (billHeader == null) {
        throw new IllegalArgumentException("Argument \"billHeader\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("billHeader", billHeader);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPayTrafficFinesFragmentToSelectPayBillMethodFragment setBillIcon(
        @Nullable Integer billIcon) {
      // Accepts null like setVoucherId; getArguments later writes a stored non-null Integer to the
      // Bundle as a Serializable.
      this.arguments.put("billIcon", billIcon);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPayTrafficFinesFragmentToSelectPayBillMethodFragment setAmount(@NonNull String amount) {
      if (amount == null) {
        throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
      }
      // The amount is kept as text, not as a number, and no format check is done, so any non-null
      // string is accepted.
      this.arguments.put("amount", amount);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPayTrafficFinesFragmentToSelectPayBillMethodFragment setPlateNumber(
        @NonNull String plateNumber) {
      if (plateNumber == null) {
        throw new IllegalArgumentException("Argument \"plate_number\" is marked as non-null but was passed a null value.");
      }
      // Stored under plate_number, the same key that getArguments and getPlateNumber read.
      this.arguments.put("plate_number", plateNumber);
      return this;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      // Builds a new Bundle on each call from the current map. Setter calls made afterwards show
      // up in the next call's Bundle but not in one already returned.
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("number")) {
        String number = (String) arguments.get("number");
        __outArguments.putString("number", number);
      } else {
        // An unset number becomes a single space rather than null, so the receiver always finds a
        // String under this key.
        __outArguments.putString("number", " ");
      }
      if (arguments.containsKey("payccservice")) {
        String payccservice = (String) arguments.get("payccservice");
        __outArguments.putString("payccservice", payccservice);
      } else {
        // An unset payccservice becomes the string "-1"; enqccservice below uses the same default.
        __outArguments.putString("payccservice", "-1");
      }
      if (arguments.containsKey("enqccservice")) {
        String enqccservice = (String) arguments.get("enqccservice");
        __outArguments.putString("enqccservice", enqccservice);
      } else {
        __outArguments.putString("enqccservice", "-1");
      }
      if (arguments.containsKey("phoneBill")) {
        // The cast unboxes the stored Boolean. Only the boolean setter writes this key, so the
        // cast does not meet another type.
        boolean phoneBill = (boolean) arguments.get("phoneBill");
        __outArguments.putBoolean("phoneBill", phoneBill);
      } else {
        __outArguments.putBoolean("phoneBill", false);
      }
      if (arguments.containsKey("landLineBill")) {
        boolean landLineBill = (boolean) arguments.get("landLineBill");
        __outArguments.putBoolean("landLineBill", landLineBill);
      } else {
        __outArguments.putBoolean("landLineBill", false);
      }
      if (arguments.containsKey("adslBill")) {
        boolean adslBill = (boolean) arguments.get("adslBill");
        __outArguments.putBoolean("adslBill", adslBill);
      } else {
        __outArguments.putBoolean("adslBill", false);
      }
      if (arguments.containsKey("utilityBill")) {
        boolean utilityBill = (boolean) arguments.get("utilityBill");
        __outArguments.putBoolean("utilityBill", utilityBill);
      } else {
        __outArguments.putBoolean("utilityBill", false);
      }
      if (arguments.containsKey("electronic_number")) {
        String electronicNumber = (String) arguments.get("electronic_number");
        __outArguments.putString("electronic_number", electronicNumber);
      } else {
        // An unset electronic_number defaults to an empty string, as plate_number does below.
        // number, utilitytype, provider and billHeader default to a single space instead.
        __outArguments.putString("electronic_number", "");
      }
      if (arguments.containsKey("utilitytype")) {
        String utilitytype = (String) arguments.get("utilitytype");
        __outArguments.putString("utilitytype", utilitytype);
      } else {
        __outArguments.putString("utilitytype", " ");
      }
      if (arguments.containsKey("donations")) {
        boolean donations = (boolean) arguments.get("donations");
        __outArguments.putBoolean("donations", donations);
      } else {
        __outArguments.putBoolean("donations", false);
      }
      if (arguments.containsKey("gamingCards")) {
        boolean gamingCards = (boolean) arguments.get("gamingCards");
        __outArguments.putBoolean("gamingCards", gamingCards);
      } else {
        __outArguments.putBoolean("gamingCards", false);
      }
      if (arguments.containsKey("provider")) {
        String provider = (String) arguments.get("provider");
        __outArguments.putString("provider", provider);
      } else {
        __outArguments.putString("provider", " ");
      }
      if (arguments.containsKey("voucherId")) {
        String voucherId = (String) arguments.get("voucherId");
        __outArguments.putString("voucherId", voucherId);
      } else {
        // voucherId defaults to null, but the key is still written. Every branch in this method
        // writes its key, so the returned Bundle always holds all seventeen keys.
        __outArguments.putString("voucherId", null);
      }
      if (arguments.containsKey("billHeader")) {
        String billHeader = (String) arguments.get("billHeader");
        __outArguments.putString("billHeader", billHeader);
      } else {
        __outArguments.putString("billHeader", " ");
      }
      if (arguments.containsKey("billIcon")) {
        Integer billIcon = (Integer) arguments.get("billIcon");
        // Integer is not Parcelable, so this branch runs only for a stored null, where
        // Parcelable.class.cast(null) yields null and a null entry is put. A non-null Integer,
        // e.g. 5, fails this test and is stored by the next branch with putSerializable, since
        // Integer implements Serializable.
        if (Parcelable.class.isAssignableFrom(Integer.class) || billIcon == null) {
          __outArguments.putParcelable("billIcon", (Parcelable) Parcelable.class.cast(billIcon));
        } else if (Serializable.class.isAssignableFrom(Integer.class)) {
          __outArguments.putSerializable("billIcon", (Serializable) Serializable.class.cast(billIcon));
        } else {
          throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset billIcon still writes the key, with a null value.
        __outArguments.putSerializable("billIcon", null);
      }
      if (arguments.containsKey("amount")) {
        String amount = (String) arguments.get("amount");
        __outArguments.putString("amount", amount);
      } else {
        // An unset amount becomes the string "0".
        __outArguments.putString("amount", "0");
      }
      if (arguments.containsKey("plate_number")) {
        String plateNumber = (String) arguments.get("plate_number");
        __outArguments.putString("plate_number", plateNumber);
      } else {
        __outArguments.putString("plate_number", "");
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation action. It is the same for every instance, and equals and
      // hashCode include it.
      return R.id.action_payTrafficFinesFragment_to_selectPayBillMethodFragment;
    }

    /**
     * String getters read the map directly and skip the getArguments defaults, so an unset
     * string argument returns null here.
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

    @SuppressWarnings("unchecked")
    public boolean getPhoneBill() {
      // Boolean getters fall back to false when the key is absent, matching the getArguments
      // default, so an unset flag and one set to false read the same here.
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
      // Returns null both when voucherId was never set and when it was set to null. Only equals,
      // through key presence, tells the two apart.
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
      // Returns the stored Integer or null, without the Parcelable or Serializable handling that
      // getArguments applies.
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
      if (this == object) {
          return true;
      }
      // Comparing getClass instead of using instanceof means an instance of a subclass never
      // equals an instance of this class.
      if (object != null && getClass() == object.getClass()) {
        ActionPayTrafficFinesFragmentToSelectPayBillMethodFragment that = (ActionPayTrafficFinesFragmentToSelectPayBillMethodFragment) object;
        // Each argument is compared in two steps: first whether its key was set, then its value.
        // For example, an action with phoneBill set to false differs from one where phoneBill was
        // never set, although both return false from getPhoneBill and produce the same Bundle.
        if (arguments.containsKey("number") != that.arguments.containsKey("number")) {
          return false;
        }
        // Null-safe comparison: two nulls match, while a null against a value does not.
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
        // getActionId returns a constant, so this check never differs between two instances of
        // this class.
        if (getActionId() != that.getActionId()) {
          return false;
        }
        return true;
      }
      // null and objects of any other class are never equal.
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the seventeen argument values and then the action id with multiplier 31, in the same
      // order as equals. Key presence is left out, so unset and explicitly false or null values
      // hash alike; this stays consistent with equals, which only adds further ways to be unequal.
      // Example: with nothing set every term is 0, so the result is 31 to the 18th power plus the
      // action id, wrapped in int arithmetic.
      int result = 1;
      result = 31 * result + (getNumber() != null ? getNumber().hashCode() : 0);
      result = 31 * result + (getPayccservice() != null ? getPayccservice().hashCode() : 0);
      result = 31 * result + (getEnqccservice() != null ? getEnqccservice().hashCode() : 0);
      // A boolean term adds 1 for true and 0 for false.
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
      // The action id is the last term; it is the same for every instance, so it shifts all hashes
      // by the same amount.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Reads through the getters, so an unset String argument prints as null rather than its
      // getArguments default. The two snake_case keys are printed under camelCase labels.
      return "ActionPayTrafficFinesFragmentToSelectPayBillMethodFragment(actionId=" + getActionId() + "){"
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
