/*
 * Supplies the navigation action from the provider screen to the loan confirm screen. The static
 * factory returns an empty action. Callers such as openConfirmScreen chain setters that store the
 * loan tier, provider, service id and phone number in a HashMap. NavController reads getActionId
 * and getArguments. getArguments builds a new Bundle on each call and fills in defaults for unset
 * keys: a null tier, a single space for the provider and phone number, and 0 for the service id.
 * equals, hashCode and toString go through the getters.
 */
package com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step1;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.loans.LoanItem;

import java.io.Serializable;
import java.util.HashMap;

public class LoanVoucherProviderFragmentDirections {
  /**
   * Only the static factory below creates actions.
   */
  private LoanVoucherProviderFragmentDirections() {
  }

  @NonNull
  public static ActionLoanVoucherFragmentToLoanConfirmFragment actionLoanVoucherFragmentToLoanConfirmFragment(
      ) {
    return new ActionLoanVoucherFragmentToLoanConfirmFragment();
  }

  public static class ActionLoanVoucherFragmentToLoanConfirmFragment implements NavDirections {
    /**
     * Tracks which setters were called. For provider and phoneNumber, getArguments turns an unset
     * key into " ", but the getters return null.
     */
    private final HashMap arguments = new HashMap();

    private ActionLoanVoucherFragmentToLoanConfirmFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionLoanVoucherFragmentToLoanConfirmFragment setLoanTier(@Nullable LoanItem loanTier) {
      this.arguments.put("loan_tier", loanTier);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionLoanVoucherFragmentToLoanConfirmFragment setProvider(@NonNull String provider) {
      // @NonNull is not enforced at run time, so this explicit check throws
      // IllegalArgumentException for a null provider.
      if (provider == null) {
        throw new IllegalArgumentException("Argument \"provider\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("provider", provider);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionLoanVoucherFragmentToLoanConfirmFragment setServiceId(int serviceId) {
      // Stored boxed as an Integer and unboxed again in getArguments and getServiceId.
      this.arguments.put("service_id", serviceId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionLoanVoucherFragmentToLoanConfirmFragment setPhoneNumber(@NonNull String phoneNumber) {
      if (phoneNumber == null) {
        throw new IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.");
      }
      // The key is camel case, unlike "loan_tier" and "service_id"; the confirm screen must read
      // this exact key.
      this.arguments.put("phoneNumber", phoneNumber);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("loan_tier")) {
        LoanItem loanTier = (LoanItem) arguments.get("loan_tier");
        // Uses the same Parcelable-or-Serializable rule as
        // LoanVoucherProviderFragmentArgs.toBundle, so a null tier is written with putParcelable.
        if (Parcelable.class.isAssignableFrom(LoanItem.class) || loanTier == null) {
          __result.putParcelable("loan_tier", Parcelable.class.cast(loanTier));
        } else if (Serializable.class.isAssignableFrom(LoanItem.class)) {
          __result.putSerializable("loan_tier", Serializable.class.cast(loanTier));
        } else {
          throw new UnsupportedOperationException(LoanItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("loan_tier", null);
      }
      if (arguments.containsKey("provider")) {
        String provider = (String) arguments.get("provider");
        __result.putString("provider", provider);
      } else {
        // An unset provider goes into the bundle as a single space, not as null.
        __result.putString("provider", " ");
      }
      if (arguments.containsKey("service_id")) {
        int serviceId = (int) arguments.get("service_id");
        __result.putInt("service_id", serviceId);
      } else {
        // An unset service id is sent as 0.
        __result.putInt("service_id", 0);
      }
      if (arguments.containsKey("phoneNumber")) {
        String phoneNumber = (String) arguments.get("phoneNumber");
        __result.putString("phoneNumber", phoneNumber);
      } else {
        __result.putString("phoneNumber", " ");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // NavController looks this id up from the current destination. That is why the fragment
      // navigates only while it is still on loanVoucherFragment.
      return R.id.action_loanVoucherFragment_to_loanConfirmFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public LoanItem getLoanTier() {
      return (LoanItem) arguments.get("loan_tier");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getProvider() {
      // Returns null when setProvider was never called, despite the @NonNull annotation.
      return (String) arguments.get("provider");
    }

    @SuppressWarnings("unchecked")
    public int getServiceId() {
      // Returns the getArguments default 0 if setServiceId was never called.
      return arguments.containsKey("service_id") ? (int) arguments.get("service_id") : 0;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPhoneNumber() {
      // Returns null when setPhoneNumber was never called, despite the @NonNull annotation.
      return (String) arguments.get("phoneNumber");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLoanVoucherFragmentToLoanConfirmFragment that = (ActionLoanVoucherFragmentToLoanConfirmFragment) object;
      // Each argument is compared first by key presence and then by value. An action with provider
      // set to " " therefore differs from one that never set it, although both produce the same
      // bundle.
      if (arguments.containsKey("loan_tier") != that.arguments.containsKey("loan_tier")) {
        return false;
      }
      if (getLoanTier() != null ? !getLoanTier().equals(that.getLoanTier()) : that.getLoanTier() != null) {
        return false;
      }
      if (arguments.containsKey("provider") != that.arguments.containsKey("provider")) {
        return false;
      }
      if (getProvider() != null ? !getProvider().equals(that.getProvider()) : that.getProvider() != null) {
        return false;
      }
      if (arguments.containsKey("service_id") != that.arguments.containsKey("service_id")) {
        return false;
      }
      // This calls getServiceId, which gives 0 for an unset service_id instead of throwing.
      if (getServiceId() != that.getServiceId()) {
        return false;
      }
      if (arguments.containsKey("phoneNumber") != that.arguments.containsKey("phoneNumber")) {
        return false;
      }
      if (getPhoneNumber() != null ? !getPhoneNumber().equals(that.getPhoneNumber()) : that.getPhoneNumber() != null) {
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
      result = 31 * result + (getLoanTier() != null ? getLoanTier().hashCode() : 0);
      result = 31 * result + (getProvider() != null ? getProvider().hashCode() : 0);
      // An unset service_id hashes as its default 0.
      result = 31 * result + getServiceId();
      result = 31 * result + (getPhoneNumber() != null ? getPhoneNumber().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints getter values, so an unset provider shows as null here while the bundle holds " ".
      return "ActionLoanVoucherFragmentToLoanConfirmFragment(actionId=" + getActionId() + "){"
          + "loanTier=" + getLoanTier()
          + ", provider=" + getProvider()
          + ", serviceId=" + getServiceId()
          + ", phoneNumber=" + getPhoneNumber()
          + "}";
    }
  }
}
