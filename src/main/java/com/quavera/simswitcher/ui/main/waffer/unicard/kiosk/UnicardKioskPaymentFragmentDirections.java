package com.quavera.simswitcher.ui.main.waffer.unicard.kiosk;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.R;

/**
 * Navigation actions that start at the kiosk payment screen.
 */
public class UnicardKioskPaymentFragmentDirections {
  private UnicardKioskPaymentFragmentDirections() {
  }

  @NonNull
  public static ActionUnicardKioskPaymentFragmentToUnicardKioskStatusFragment actionUnicardKioskPaymentFragmentToUnicardKioskStatusFragment(
      int amount, @NonNull String delivery) {
    return new ActionUnicardKioskPaymentFragmentToUnicardKioskStatusFragment(amount, delivery);
  }

  /**
   * Carries amount and delivery to the kiosk status screen.
   */
  public static class ActionUnicardKioskPaymentFragmentToUnicardKioskStatusFragment implements NavDirections {
    private final int amount;
    @NonNull
    private final String delivery;

    private ActionUnicardKioskPaymentFragmentToUnicardKioskStatusFragment(int amount,
        @NonNull String delivery) {
      if (delivery == null) {
        throw new IllegalArgumentException("Argument \"delivery\" is marked as non-null but was passed a null value.");
      }
      this.amount = amount;
      this.delivery = delivery;
    }

    @Override
    public int getActionId() {
      return R.id.action_unicard_kiosk_payment_fragment_to_unicard_kiosk_status_fragment;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle result = new Bundle();
      result.putInt("amount", amount);
      result.putString("delivery", delivery);
      return result;
    }
  }
}
